/*
 * Two independent helpers for an activity's status bar: one sets layout flags on the decor view,
 * the other paints the bar a solid colour.
 */
package com.pelvorio.lxhmldq.util;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    /**
     * 沉浸式状态栏：内容延伸到状态栏下面；darkText 为 true 时状态栏文字用深色
     */
    public static void setImmersiveStatusBar(Activity activity, boolean darkText) {
        // setSystemUiVisibility replaces the earlier flags rather than adding to them.
        // LAYOUT_FULLSCREEN lets content run under the status bar, and LAYOUT_STABLE keeps the
        // insets steady.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only with the translucent flag cleared and
        // DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
