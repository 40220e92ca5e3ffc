/*
 * Stand-in for Tencent's MMKV (com.tencent:mmkv), whose served AAR holds only Android native
 * libraries that do not load on the JVM. A small key-value store with the members the app calls,
 * kept in the app's private SharedPreferences file "mmkv" so that values survive a restart.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    /**
     * Nothing is created or loaded at the returned path, and no native library is loaded, unlike
     * MMKV.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        defaultInstance = null;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /**
     * Returns whether the commit succeeded, whereas MMKV's putString hands back the editor itself
     * for chaining.
     */
    public boolean putString(String key, String value) {
        return store.edit().putString(key, value).commit();
    }

    public String getString(String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public boolean putInt(String key, int value) {
        return store.edit().putInt(key, value).commit();
    }

    public int getInt(String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }
}
