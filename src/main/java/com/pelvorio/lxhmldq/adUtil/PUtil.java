/*
 * Reads the screen width in pixels from the context's display metrics, so it follows rotation.
 */
package com.pelvorio.lxhmldq.adUtil;

import android.content.Context;

public class PUtil {

    //屏幕宽度（像素）
    public static int getScreenW(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
