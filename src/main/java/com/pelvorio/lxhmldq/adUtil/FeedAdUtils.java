/*
 * Builds a self-rendered feed ad card. getFeedAdFromFeedInfo inflates one of three bindings,
 * chosen by the ad's image mode, and collects the same set of views from each. It then fills in
 * text and images and registers the card for clicks. The switch only picks views and everything
 * after it is shared, so a new layout must assign every local. Images load asynchronously through
 * Glide, tied to the activity.
 */
package com.pelvorio.lxhmldq.adUtil;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.pelvorio.lxhmldq.databinding.ListitemAdGroupPicBinding;
import com.pelvorio.lxhmldq.databinding.ListitemAdLargePicBinding;
import com.pelvorio.lxhmldq.databinding.MediationListitemAdVerticalPicBinding;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 自渲染信息流：按素材的图片模式（大图、三图、竖图）搭出广告视图，其他模式返回 null
 */
public class FeedAdUtils {

    /**
     * listener is handed unchanged to the SDK's registerViewForInteraction, so it receives the
     * SDK's click and show callbacks.
     */
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, TTNativeAd.AdInteractionListener listener) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        ViewGroup root;
        TextView title, desc, source;
        ImageView icon, dislike;
        Button creative;
        // Image views in display order: the i-th image of the ad goes to the i-th view.
        List<ImageView> pictures;
        // Each case assigns the same seven views plus pictures from a different layout.
        switch (ad.getImageMode()) {
            case TTAdConstant.IMAGE_MODE_LARGE_IMG: {
                ListitemAdLargePicBinding b = ListitemAdLargePicBinding.inflate(inflater);
                root = b.getRoot();
                title = b.adTitleCreativeBtnLayout.tvListitemAdTitle;
                creative = b.adTitleCreativeBtnLayout.btnListitemCreative;
                desc = b.tvListitemAdDesc;
                source = b.iconSourceLayout.tvListitemAdSource;
                icon = b.iconSourceLayout.ivListitemIcon;
                dislike = b.iconSourceLayout.ivListitemDislike;
                pictures = Collections.singletonList(b.ivListitemImage);
                break;
            }
            case TTAdConstant.IMAGE_MODE_GROUP_IMG: {
                ListitemAdGroupPicBinding b = ListitemAdGroupPicBinding.inflate(inflater);
                root = b.getRoot();
                title = b.adTitleCreativeBtnLayout.tvListitemAdTitle;
                creative = b.adTitleCreativeBtnLayout.btnListitemCreative;
                desc = b.tvListitemAdDesc;
                source = b.iconSourceLayout.tvListitemAdSource;
                icon = b.iconSourceLayout.ivListitemIcon;
                dislike = b.iconSourceLayout.ivListitemDislike;
                pictures = Arrays.asList(b.ivListitemImage1, b.ivListitemImage2, b.ivListitemImage3);
                break;
            }
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG: {
                MediationListitemAdVerticalPicBinding b = MediationListitemAdVerticalPicBinding.inflate(inflater);
                root = b.getRoot();
                // The vertical layout has these views at top level, while the other two reach them
                // through nested includes.
                title = b.tvListitemAdTitle;
                creative = b.btnListitemCreative;
                desc = b.tvListitemAdDesc;
                source = b.tvListitemAdSource;
                icon = b.ivListitemIcon;
                dislike = b.ivListitemDislike;
                pictures = Collections.singletonList(b.ivListitemImage);
                break;
            }
            default:
                return null;
        }
        // Text goes in as the ad gives it, with no fallback.
        title.setText(ad.getTitle());
        desc.setText(ad.getDescription());
        source.setText(ad.getSource());
        creative.setText(ad.getButtonText());
        // A missing icon leaves the icon view as the layout defines it.
        if (ad.getIcon() != null) {
            Glide.with(activity).load(ad.getIcon().getImageUrl()).into(icon);
        }
        List<TTImage> images = ad.getImageList();
        // Stops at the shorter list: a group card with 2 images fills views 1 and 2 and leaves the
        // third as it is; a null image list loads nothing.
        for (int i = 0; i < pictures.size() && images != null && i < images.size(); i++) {
            Glide.with(activity).load(images.get(i).getImageUrl()).into(pictures.get(i));
        }
        //不感兴趣：把广告从所在容器里拿掉
        dislike.setOnClickListener(v -> ((ViewGroup) root.getParent()).removeView(root));
        //整张卡片可点击，按钮为创意点击
        ad.registerViewForInteraction(root, Collections.singletonList(root), Collections.singletonList(creative), listener);
        // The card is returned unattached; the dislike handler casts root.getParent() to
        // ViewGroup, so it only works once the caller has added the card to a container.
        return root;
    }
}
