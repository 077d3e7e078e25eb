// Stand-in for TUIKit: the notice bar above a chat (the app's GoodsNoticeLayout implements it).
package com.tencent.qcloud.tim.uikit.base;

import android.view.View;
import android.widget.TextView;

public interface INoticeLayout {
    TextView getContent();

    TextView getContentExtra();

    void setOnNoticeClickListener(View.OnClickListener listener);

    void setVisibility(int visibility);

    void alwaysShow(boolean show);

    void setNoticeData(String data);
}
