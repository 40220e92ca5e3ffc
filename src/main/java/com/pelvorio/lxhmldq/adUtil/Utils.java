/*
 * Static helpers over Android system services and the app's manifest. getChannelName builds on
 * getAppMetaData with the application context, so it works without an activity.
 */
package com.pelvorio.lxhmldq.adUtil;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.util.AppInfoTools;

public class Utils {

    //复制到剪贴板
    public static void copy(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    //读取 AndroidManifest 中的 meta-data，没有时返回 null
    public static String getAppMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // getString gives null for a missing key and for a value that is not a string, such as
            // a number.
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    //渠道名
    public static String getChannelName() {
        // Null when the manifest has no UMENG_CHANNEL entry; WelcomeActivity passes it straight to
        // UMConfigure.preInit.
        return getAppMetaData(MyApplication.getContext(), "UMENG_CHANNEL");
    }

    public static String getVersionName(Context context) {
        return AppInfoTools.getVersionName(context);
    }
}
