// Stand-in for AgentWeb's AgentWebView: a plain android.webkit.WebView. setBackgroundColor also sets a colour
// drawable as the view background, so getBackground() is not null afterwards.
package com.just.agentweb;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AgentWebView extends WebView {
    public AgentWebView(Context context) {
        super(context);
    }

    public AgentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        setBackground(new ColorDrawable(color));
    }
}
