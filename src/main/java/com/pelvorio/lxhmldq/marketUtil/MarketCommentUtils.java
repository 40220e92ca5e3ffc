/*
 * Drives the rating prompt. marketCommentLooperTask fetches the ad config, then on the main thread
 * checks the prompt conditions every interval and posts MarketCommentEvent. marketComment records
 * the leave time and opens the market. The two meet through SPUtils.
 */
package com.pelvorio.lxhmldq.marketUtil;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.adUtil.ADConfigInfoEntity;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.util.MarketUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 应用市场好评：定时弹出好评引导，跳转本应用在手机品牌市场的详情页
 */
public class MarketCommentUtils {
    private static final MarketCommentUtils instance = new MarketCommentUtils();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MarketCommentUtils getInstance() {
        return instance;
    }

    /**
     * 按广告配置的场景间隔（秒）循环，直到 activity 销毁：场景开启、未好评、非会员且引导未在显示时发出 MarketCommentEvent
     */
    public void marketCommentLooperTask(Activity activity) {
        // The activity must be a LifecycleOwner, or the cast throws ClassCastException.
        MyApplication.getInstance().getADConfigInfo((LifecycleOwner) activity, activity, new MyApplication.OnHttpListener() {
            @Override
            public void onSuccess(ADConfigInfoEntity entity) {
                // Seconds to milliseconds, e.g. 300 becomes 300000; zero or a negative value turns
                // the loop off.
                long interval = entity.getData().getScene().getLooperInterval() * 1000L;
                if (interval <= 0) {
                    return;
                }
                // Each call starts its own repeating runnable, so two calls for one activity
                // double the checks.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Checked first, so the loop ends for good once the activity is gone;
                        // nothing is posted again after that.
                        if (activity.isDestroyed()) {
                            return;
                        }
                        SPUtils sp = SPUtils.getInstance();
                        if (sp.getAdSceneStatus() != 0 && !sp.getMarketCommented() && !MyApplication.getInstance().isVip()
                                && !sp.getMarketCommentShowing()) {
                            EventBus.getDefault().post(new MarketCommentEvent());
                        }
                        // Posted again whether or not a prompt was sent, so the conditions are
                        // checked again every interval.
                        handler.postDelayed(this, interval);
                    }
                }, interval);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 去市场好评：记下跳转时间（回来时 SPUtils.getMarketCommentTime 据此判断停留是否够久）
     */
    public void marketComment(Activity activity) {
        SPUtils.getInstance().setMarketCommentTime(System.currentTimeMillis());
        MarketUtils.getTools().startMarket(activity);
    }
}
