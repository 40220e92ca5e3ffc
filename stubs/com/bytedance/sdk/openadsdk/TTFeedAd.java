/*
 * Stand-in for the ad SDK's feed ad (com.bytedance.sdk.openadsdk, not served). It is always a
 * self-rendered ad: its mediation manager says not express, so the app builds the view from the
 * material; render() answers a failure and there is no express view.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;

    TTFeedAd(String codeId) {
        super(codeId);
    }

    /** The SDK's own dislike dialog belongs to express views; a self-rendered ad never opens it. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public MediationNativeManager getMediationManager() {
        return () -> false;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        if (renderListener != null) TTAdSdk.answer(() -> renderListener.onRenderFail(null, "not an express ad", 40000));
    }

    public View getAdView() {
        return null;
    }
}
