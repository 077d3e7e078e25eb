// Stand-in for SmartRefreshLayout 1.x: what headers and footers share (their view and colours).
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshInternal {
    View getView();

    /** Background colour first, then text colour. */
    void setPrimaryColors(int... colors);
}
