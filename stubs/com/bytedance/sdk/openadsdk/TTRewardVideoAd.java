/*
 * Stand-in for the ad SDK's reward video (com.bytedance.sdk.openadsdk, not served). Shown, it plays
 * nothing: it reports the show, the reward (with the slot's reward name and amount) and the close,
 * in that order, on the main thread.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity argument is never used, while the SDK opens its player from it; with no
     * listener set, nothing happens at all.
     */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        MediationAdSlot m = slot.getMediationAdSlot();
        Bundle extra = new Bundle();
        if (m != null) {
            extra.putString("reward_extra_key_reward_name", m.getRewardName());
            extra.putInt("reward_extra_key_reward_amount", m.getRewardAmount());
        }
        TTAdSdk.answer(() -> {
            l.onAdShow();
            l.onRewardArrived(true, 0, extra);
            l.onAdClose();
        });
    }
}
