// Stand-in for SmartRefreshLayout 1.x: the layout as its listeners and header/footer creators see it.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

public interface RefreshLayout {
    /** Colours (resource ids) of the header and footer: background first, then text. */
    RefreshLayout setPrimaryColorsId(int... primaryColorId);

    ViewGroup getLayout();
}
