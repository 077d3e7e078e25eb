// Stand-in for SmartRefreshLayout 1.x: a footer, shown below the content while loading more or when there is no more data.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    /** Switches the footer to (or from) its "no more data" state. */
    boolean setNoMoreData(boolean noMoreData);
}
