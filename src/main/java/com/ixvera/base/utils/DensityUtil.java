/*
 * Gives the screen width from the given context. dp2px uses the system display density and rounds
 * by adding 0.5, so 15dp at density 2.75 is 41.25 + 0.5, truncated to 41.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.content.res.Resources;

public class DensityUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
