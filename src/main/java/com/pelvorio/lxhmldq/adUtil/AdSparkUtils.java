/*
 * Starts the TT ad SDK. It first calls init with the application context, the app id, the app name
 * and mediation on, then calls start, whose result is only logged. Callers get no readiness
 * signal, so code requesting ads cannot tell whether start succeeded.
 */
package com.pelvorio.lxhmldq.adUtil;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;

/**
 * 穿山甲初始化：start 成功之前的广告请求都会失败
 */
public class AdSparkUtils {
    private static final AdSparkUtils instance = new AdSparkUtils();

    public static AdSparkUtils getInstance() {
        return instance;
    }

    public void initAdSpark(Context context) {
        TTAdSdk.init(context.getApplicationContext(), new TTAdConfig.Builder()
                .appId(MyApplication.AD_App_id)
                .appName(context.getString(R.string.app_name))
                .useMediation(true)
                .build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.d("AdSpark", "start success");
            }

            @Override
            public void fail(int code, String msg) {
                Log.e("AdSpark", "start fail: " + code + ", " + msg);
            }
        });
    }
}
