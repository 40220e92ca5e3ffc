/*
 * Stand-in for the ad SDK's ad loader (com.bytedance.sdk.openadsdk, not served). No network: each
 * load answers on the main thread with one ad (a feed load: one self-rendered ad), or with an error
 * while the SDK has not been started.
 */
package com.bytedance.sdk.openadsdk;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    private static final int NOT_READY = 4000;

    TTAdNative() {
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        TTAdSdk.answer(() -> {
            if (!TTAdSdk.isSdkReady()) listener.onError(NOT_READY, "sdk not started");
            else listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(slot.getCodeId())));
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTAdSdk.answer(() -> {
            if (!TTAdSdk.isSdkReady()) {
                listener.onError(NOT_READY, "sdk not started");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            // Here the load and both cached callbacks arrive in one main-thread task, while the
            // SDK reports the video cached only after it has downloaded, later than the load.
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTAdSdk.answer(() -> {
            if (!TTAdSdk.isSdkReady()) {
                listener.onError(NOT_READY, "sdk not started");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
