/*
 * One shared instance loads a full-screen video through the TT ad SDK. showAD snapshots the
 * current listener and round counter when the request is made, so each request reports to the
 * listener it was made with. destroyAD bumps round, which invalidates every request still in
 * flight. A load error, a skipped show and the user closing the ad each end in onAdClose.
 */
package com.pelvorio.lxhmldq.adUtil;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 插屏（全屏广告）：showAD 请求并展示，广告结束（关闭，或没有可展示的）时回调 listener；
 * destroyAD 之后，此前请求的广告回来也不再展示
 */
public class AdChaPingAppLooperUtils {
    private static final AdChaPingAppLooperUtils instance = new AdChaPingAppLooperUtils();
    /**
     * Replaced by every getInstance call; showAD reads it once at the start.
     */
    private OnAdCloseListener listener;
    /**
     * Generation counter compared with the value captured in showAD.
     */
    private int round;

    public interface OnAdCloseListener {
        void onAdClose();
    }

    public static AdChaPingAppLooperUtils getInstance(OnAdCloseListener listener) {
        instance.listener = listener;
        return instance;
    }

    public void showAD(Activity activity, String adId) {
        // Snapshot so a later getInstance with another listener doesn't take this request's
        // callback.
        OnAdCloseListener closeListener = listener;
        // Example: showAD captures 0, then destroyAD makes round 1, so the cached ad is dropped.
        int current = round;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(adId).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("ChaPing", "load fail: " + code + ", " + message);
                // A failed load still reports close, so whoever waits on the listener can
                // continue.
                closeListener.onAdClose();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Only this cached callback acts; the load and no-argument cached callbacks do
            // nothing, so nothing shows until the video is cached.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                //广告回来时已 destroyAD、免广告场景已生效或页面已关闭：不展示
                if (current != round || SPUtils.getInstance().getMarketCommented() || activity.isFinishing()) {
                    closeListener.onAdClose();
                    return;
                }
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                        closeListener.onAdClose();
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.showFullScreenVideoAd(activity);
            }
        });
    }

    public void destroyAD() {
        // Cancels no load; results that are still pending are dropped when they arrive.
        round++;
    }
}
