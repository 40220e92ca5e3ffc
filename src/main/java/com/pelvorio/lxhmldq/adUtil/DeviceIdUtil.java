/*
 * Looks up the ANDROID_ID entry of Settings.Secure through the given context's content resolver
 * and returns it as a string.
 */
package com.pelvorio.lxhmldq.adUtil;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdUtil {

    /**
     * 获取Andorid_ID
     * @return 获取ANDROID_ID
     */
    public static String getAndroidId(Context context){
        // Read on every call with no caching or fallback; the setting can be null.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
