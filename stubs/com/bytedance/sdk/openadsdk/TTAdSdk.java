/*
 * Stand-in for the ad SDK's entry point (com.bytedance.sdk.openadsdk, not served by any registry).
 * No network: init keeps the config, start makes the SDK ready (given an app id) and answers success on the main
 * thread; loads made before start answer an error, as the real SDK does.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TTAdSdk {
    private static TTAdConfig config;
    private static boolean ready;
    private static final TTAdManager manager = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        return true;
    }

    public static void start(Callback callback) {
        ready = config != null && !TextUtils.isEmpty(config.appId);
        answer(() -> {
            if (ready) callback.success();
            else callback.fail(4000, "init with an app id first");
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    /** Callbacks of the SDK come on the main thread, after the call that asked for them. */
    static void answer(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
