/*
 * Hosts an About screen that shows the app version and ICP number and opens web pages for the
 * filing site, the privacy policy, the user agreement, the personal-info list and the SDK list
 * through WebActivity. onCreate registers the activity and its root view in MyApplication's
 * survive lists, and onDestroy removes the same two objects. After a remote delay check, a feed ad
 * may be placed into rlAd by MyApplication.initInfoAd. A private feed path is also present:
 * initInfoAd loads one ad into mTTFeedAd, and showFeedAd renders it into rlAd either as an express
 * template, added on render success, or as a self-rendered view built by FeedAdUtils.
 */
package com.pelvorio.lxhmldq.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.pelvorio.lxhmldq.BaseActivity;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.adUtil.FeedAdUtils;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.databinding.ActivityAboutBinding;
import com.pelvorio.lxhmldq.marketUtil.IsDelayEntity;
import com.pelvorio.lxhmldq.util.StatusBarUtil;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

public class AboutActivity extends BaseActivity {

    /**
     * Any Context works for the call as written, but a non-Activity context such as the
     * application would need FLAG_ACTIVITY_NEW_TASK, which is not added here.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    ActivityAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created before anything reads binding.rootView, so the survive-list add
        // below and the remove in onDestroy both use this one root view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        // Each added entry must be removed in onDestroy, or the application-wide lists keep the
        // finished activity and its views reachable.
        MyApplication.getInstance().getSurviveActivityList().add(this);//列表保存所有存活activity
        MyApplication.getInstance().getSurviveRootViewList().add(binding.rootView);//列表保存所有存活rootView
        this.activity = this;
        initview();
    }

    Activity activity;
    TTFeedAd mTTFeedAd;

    /**
     * 初始化
     */
    private void initview() {
        // The version name comes from this app's own PackageInfo, for example "1.2.0" is shown as
        // "版本：v1.2.0".
        try {
            PackageManager manager = getPackageManager();
            String version = manager.getPackageInfo(getPackageName(), 0).versionName;
            binding.tvVersion.setText("版本：v" + version);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is rethrown unchecked, so a failed lookup crashes onCreate
            // instead of leaving the label blank.
            throw new RuntimeException(e);
        }
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        binding.icNum.setText(MyApplication.ICP_NUM);
        binding.icNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.launch(AboutActivity.this, "https://beian.miit.gov.cn/");
            }
        });
        binding.llYs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.launch(AboutActivity.this, MyApplication.getInstance().getmPrivacyUrl());

            }
        });

        binding.llUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.launch(AboutActivity.this, MyApplication.getInstance().getmUserUrl());

            }
        });
        binding.llGetPersoninfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.launch(AboutActivity.this, MyApplication.getInstance().getmPersonInfoUrl());

            }
        });
        binding.llSdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.launch(AboutActivity.this, MyApplication.getInstance().getmSdkUrl());

            }
        });

        // The ad decision waits for the asynchronous delay check, and onError does nothing, so a
        // failed check never shows an ad.
        MyApplication.getInstance().getIsDelay(AboutActivity.this, new MyApplication.OnADListener() {
            @Override
            public void onSuccess(IsDelayEntity isDelayEntity) {
                // The server value is stored first and then read back through SPUtils; when it
                // reads true, no ad is loaded at all.
                SPUtils.getInstance().setMarketCommented(isDelayEntity.getData());
                if (SPUtils.getInstance().getMarketCommented()) {

                } else {
                    // The ad loads only when the flag above is false and ad_boo7 is set, with
                    // showAdId7 as the slot id and rlAd as the container.
                    if (MyApplication.getInstance().ad_boo7) {
                        //加载信息流广告
                        MyApplication.getInstance().initInfoAd(AboutActivity.this, binding.rlAd, MyApplication.getInstance().showAdId7);

                    }

                }

            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }


    /**
     * 信息流 获取广告数据 与渲染
     */
    private void initInfoAd() {

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);
        //feed广告请求类型参数
        DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
        // The accepted width is widthPixels, the raw screen width in pixels, so a 1080-pixel-wide
        // display requests a 1080-wide express view.
        float dpWidth = dm.widthPixels;
        // One ad is requested, and the mediation extras set muted autoplay that always plays,
        // Wi-Fi-only video caching and no download confirmation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(MyApplication.getInstance().showAdId7)
                .setExpressViewAcceptedSize(dpWidth, 0f)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("key_gdt_video_option", new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                                .build())
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)
                        .setExtraObject("key_gdt_min_video_duration", 1000)
                        .setExtraObject("key_gdt_max_video_duration", 2000)
                        .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm)
                        .build())
                .build();

        //调用feed广告异步请求接口
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("王", "feed load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    Log.d("王", "feed load success");
                    // The first ad is kept in the field because the express render callback later
                    // reads the field, not the argument passed to showFeedAd.
                    mTTFeedAd = ads.get(0);
                    showFeedAd(mTTFeedAd);
                } else {
                    Log.d("王", "feed load success, but list is null");
                }
            }
        });

    }

    /**
     * 信息流渲染
     **/
    private void showFeedAd(TTFeedAd mTTFeedAd) {
        if (mTTFeedAd == null) {
            Log.i("王", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        //设置不喜欢回调
        mTTFeedAd.setDislikeCallback(this, getDislikeCallback());
        // When there is no mediation manager, neither branch runs and nothing is added to rlAd.
        MediationNativeManager mediationManager = mTTFeedAd.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                //新模板渲染流程
                mTTFeedAd.setExpressRenderListener(getExpressAdInteractionListener());
                // Rendering is asynchronous; the view is only attached in onRenderSuccess, so
                // adding it here would add an unrendered view.
                mTTFeedAd.render();
                //注意：广告视图在模板广告渲染成功回调里添加
            } else {
                // The self-rendered path builds its view synchronously; a null result leaves any
                // existing content in rlAd untouched.
                View feedView = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, AboutActivity.this, getAdInteractionListener());
                if (feedView != null) {
                    //渲染自渲染视图
                    binding.rlAd.removeAllViews();
                    binding.rlAd.addView(feedView);
                }
            }
        }

    }

    private MediationExpressRenderListener getExpressAdInteractionListener() {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d("王", "feed express click");
            }

            @Override
            public void onAdShow() {
                Log.d("王", "feed express show");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d("王", "feed express render fail, errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean mediationRit) {
                Log.d("王", "feed express render success");
                // This checks the activity field; if it is null when rendering finishes, the
                // rendered view is dropped.
                if (mTTFeedAd != null) {
                    View adView = mTTFeedAd.getAdView();
                    //渲染模板视图
                    binding.rlAd.removeAllViews();
                    binding.rlAd.addView(adView);
                }
            }
        };
    }

    /**
     * 获取广告的交互监听
     */
    private TTNativeAd.AdInteractionListener getAdInteractionListener() {
        // These callbacks only log and do not change the layout or any state.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d("王", "feed show");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d("王", "feed creative click");
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d("王", "feed click");
            }
        };
    }

    /**
     * 不喜欢回调
     **/
    private TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        // The dislike callbacks are all empty, so choosing a dislike reason leaves the ad view in
        // rlAd as it is.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }


            @Override
            public void onSelected(int position, String value, boolean enforce) {

            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.getInstance().getSurviveActivityList().remove(this);//从存活activity列表移除
        // binding is never reassigned after onCreate, so this removes the same root view that
        // onCreate added.
        MyApplication.getInstance().getSurviveRootViewList().remove(binding.rootView);//从存活rootView列表移除

    }
}
