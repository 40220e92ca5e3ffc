/*
 * Stand-in for the ad SDK's self-rendered ad (com.bytedance.sdk.openadsdk, not served): its
 * material (title, description, images as data: URLs, so nothing goes to the network) and the
 * views the app registers for clicks.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    private static final String PNG = "data:image/png;base64,";
    private final String codeId;

    TTNativeAd(String codeId) {
        this.codeId = codeId;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "推荐应用";
    }

    public String getDescription() {
        return "示例信息流广告（广告位 " + codeId + "）";
    }

    public String getButtonText() {
        return "查看详情";
    }

    public String getSource() {
        return "广告";
    }

    public TTImage getIcon() {
        return new TTImage(16, 16, PNG + "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR42mNwav1CEmIY1TCqYfhqAADQu7sQzMqUQgAAAABJRU5ErkJggg==");
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(64, 36, PNG + "iVBORw0KGgoAAAANSUhEUgAAAEAAAAAkCAIAAAC2bqvFAAAAN0lEQVR42u3PMQ0AAAwDoPoXUa3VsHMJOCB9LgICAgICAgICAgICAgICAgICAgICAgICAgICNwNP9KrxaNPMpAAAAABJRU5ErkJggg=="));
    }

    /**
     * Always a large image in this stub, whatever the slot asked for, while the SDK gives the mode
     * of the served material, so the app's other layouts never show here.
     */
    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    /**
     * Always the browser type here, so a download-type ad never reaches the app.
     */
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    /** Clicks on the given views are reported; the show is reported once the container is on screen. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View v : clickViews) v.setOnClickListener(view -> listener.onAdClicked(view, this));
        for (View v : creativeViews) v.setOnClickListener(view -> listener.onAdCreativeClick(view, this));
        container.post(() -> listener.onAdShow(this));
    }
}
