/*
 * Reads two facts as plain strings: the installed app's version name from the package manager, and
 * a lowercase brand key chosen by a case-insensitive match on Build.MANUFACTURER. Both methods are
 * static and keep no state.
 */
package com.pelvorio.lxhmldq.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppInfoTools {
    /**
     * 获取版本名称
     */
    public static String getVersionName(Context context){
        // Stays empty when the package lookup throws, so callers get "" rather than an exception.
        String version = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flags 0 asks only for the basic package record, which is enough to read versionName.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  version;
    }

    /**
     * 厂家名称
     */
    public static String getBrandName() {
        String brand = "";
        // Matching ignores case, so a manufacturer of "Xiaomi" or "XIAOMI" gives "xiaomi".
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            brand = "xiaomi";
        } else if ("huawei".equalsIgnoreCase(Build.MANUFACTURER)) {
            brand = "huawei";
        } else if ("meizu".equalsIgnoreCase(Build.MANUFACTURER)) {
            brand = "meizu";
        } else if ("oppo".equalsIgnoreCase(Build.MANUFACTURER)) {
            brand = "oppo";
        } else if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            brand = "vivo";
        } else if ("rongyao".equalsIgnoreCase(Build.MANUFACTURER)) {
            brand = "rongyao";
        } else if ("qq".equalsIgnoreCase(Build.MANUFACTURER)) {
            brand = "qq";
        } else {
            // 其他品牌手机
            brand = "huawei";
        }
        // A manufacturer not listed takes the last branch, so "samsung" returns "huawei"; the
        // result is never empty.
        return brand;
    }
}
