/*
 * A single shared instance drives a main-thread Handler. getInstance stores the activity.
 * showInsertAd clears any pending loop, fetches the ad configuration through MyApplication, then
 * posts a Runnable that reposts itself every looperInterval seconds. Each tick checks ad_boo2 and
 * the market-comment flag before asking AdChaPingAppLooperUtils to show showAdId2.
 */
package com.pelvorio.lxhmldq.adUtil;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.pelvorio.lxhmldq.MyApplication;

/**
 * 轮播插屏：广告配置给出间隔（秒，0 为不轮播），此后每隔这么久在该页面展示一次插屏（位置 2），
 * 开关关着或免广告场景生效时跳过；页面关闭后停止
 */
public class AdAppLooperUtils {
    private static final AdAppLooperUtils instance = new AdAppLooperUtils();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;

    public static AdAppLooperUtils getInstance(Context context) {
        // The context must be an Activity, and for showInsertAd also a LifecycleOwner, or the
        // casts throw ClassCastException.
        instance.activity = (Activity) context;
        return instance;
    }

    public void showInsertAd() {
        // Kept local so a later getInstance for another page doesn't redirect this loop.
        Activity page = activity;
        // Clearing first makes a second call restart the loop rather than run two.
        handler.removeCallbacksAndMessages(null);
        MyApplication.getInstance().getADConfigInfo((LifecycleOwner) page, page, new MyApplication.OnHttpListener() {
            @Override
            public void onSuccess(ADConfigInfoEntity entity) {
                // Long arithmetic: 30 seconds gives 30000 ms; 0 or less starts no loop.
                long interval = entity.getData().getScene().getLooperInterval() * 1000L;
                if (interval > 0) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Returning without reposting is what ends the loop.
                            if (page.isFinishing()) {
                                return;
                            }
                            MyApplication app = MyApplication.getInstance();
                            if (app.ad_boo2 && !SPUtils.getInstance().getMarketCommented()) {
                                AdChaPingAppLooperUtils.getInstance(() -> {
                                }).showAD(page, app.showAdId2);
                            }
                            handler.postDelayed(this, interval);
                        }
                    }, interval);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }
}
