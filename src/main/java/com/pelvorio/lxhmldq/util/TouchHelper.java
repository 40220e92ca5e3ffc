/*
 * Reads device settings and package metadata to report whether developer options are on, whether
 * the app has no recorded installer, and whether touch points are drawn on screen. The methods are
 * static and keep no shared state. The touch check combines the standard show_touches flag with a
 * scan of alternative system keys. Failures in the installer and touch checks are logged and
 * reported as false instead of thrown.
 */
package com.pelvorio.lxhmldq.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;

public class TouchHelper {

    public static boolean isDeveloperModeEnabled(Context context) {
        // A missing setting falls back to 0, so only a stored value of exactly 1 counts as
        // enabled.
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
    }

    /**
     * Any exception from the package manager calls yields false, so a lookup failure is treated as
     * not installed via ADB.
     */
    public static boolean isDefinitelyInstalledViaADB(Context context) {
        try {
            PackageManager pm = context.getPackageManager();

            //可用于检查是否是通过 ADB 安装的
            String installer = pm.getInstallerPackageName(context.getPackageName());
            // 获取包签名信息（结果未使用）
            pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Both a null and an empty installer name count as no recorded installer; any
            // non-empty name returns false.
            Log.d("isDefinitelyInstalledViaADB", "检查安装器=" + installer);
            // 安装来源为空时视为通过 ADB 安装
            return installer == null || installer.isEmpty();

        } catch (Exception e) {
            Log.w("InstallSource", "检查ADB安装状态失败: " + e.getMessage());
        }
        return false;
    }

    public static boolean isTouchVisualizationEnabled(Activity activity) {
        try {
            int showTouches = Settings.System.getInt(
                    activity.getContentResolver(),
                    "show_touches",
                    0
            );

            // The default 0 covers a missing key; only exactly 1 counts.
            boolean touchesEnabled = showTouches == 1;

            // 检查vivo特有的触摸点设置
            boolean vivoEnabled = isVivoTouchPointsEnabled(activity);

            //调试
            Settings.System.getInt(
                    activity.getContentResolver(),
                    "show_touches",
                    0);
            Settings.Global.getString(activity.getContentResolver(), "pointer_location");

            Log.d("DeviceTouch", "显示触摸操作状态: 普通=" + touchesEnabled);
            // Either source is enough: show_touches at 0 with an alternative key at 1 still
            // returns true.
            return touchesEnabled || vivoEnabled;
        } catch (Exception e) {
            Log.w("DeviceTouch", "检查触摸可视化设置失败: " + e.getMessage());
        }
        return false;
    }

    private static boolean isVivoTouchPointsEnabled(Activity activity) {
        try {
            // 尝试vivo特有的设置项
            String[] vivoSettings = {
                    "vivo_show_touches",
                    "show_touches_ex",
                    "touch_point_visible",
                    "gesture_touch_visible",
                    "floating_window_switch"
            };

            // Keys are tried in array order and the first one set to 1 ends the scan; a failed
            // read on one key is swallowed so the remaining keys are still tried.
            for (String setting : vivoSettings) {
                try {
                    // The default -1 marks a key absent on this device, so it is skipped; a
                    // present key counts only when it equals 1, and values such as 0 or 2 move on
                    // to the next key.
                    int value = Settings.System.getInt(activity.getContentResolver(), setting, -1);
                    if (value != -1) {
                        boolean enabled = value == 1;
                        if (enabled) {
                            Log.d("VivoTouch", "检测到vivo触摸点设置项: " + setting + " = " + value);
                            return true;
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            // Reached when no key is present with value 1, including when none of them exist.
            return false;
        } catch (Exception e) {
            Log.w("VivoTouch", "检查vivo触摸点设置失败: " + e.getMessage());
            return false;
        }
    }

}
