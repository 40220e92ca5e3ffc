/*
 * Runs the profile tab: it shows the signed-in user's avatar, nickname and membership state, links
 * to settings, feedback, email contact and an app-market review prompt, and places a feed ad in
 * rlAd. Login starts from a consent popup that sends a WeChat auth request. The code that comes
 * back on the "wxcode_me" event is exchanged with the server in OwnLogin, whose result is stored
 * on MyApplication, in the shared EasyHttp headers and in MMKV under "loginInfo"; getVipTime then
 * fetches membership and redraws the header. Logout, account cancellation, membership changes and
 * ad removal arrive as LiveEventBus events that reset or refresh the same views and application
 * state. Ad and review-row visibility is recomputed after most of these steps from MyApplication's
 * ad flags, the VIP flag and the market-comment values in SPUtils.
 */
package com.pelvorio.lxhmldq.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.DeviceUtils;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.activity.AboutActivity;
import com.pelvorio.lxhmldq.activity.ActiveSetActivity;
import com.pelvorio.lxhmldq.activity.AdviceActivity;
import com.pelvorio.lxhmldq.activity.MainActivity;
import com.pelvorio.lxhmldq.activity.MemberCenterActivity;
import com.pelvorio.lxhmldq.activity.MySetCenterActivity;
import com.pelvorio.lxhmldq.activity.WebActivity;
import com.pelvorio.lxhmldq.adUtil.ADConfigInfoEntity;
import com.pelvorio.lxhmldq.adUtil.AdChaPingAppLooperUtils;
import com.pelvorio.lxhmldq.adUtil.DeviceIdUtil;
import com.pelvorio.lxhmldq.adUtil.FeedAdUtils;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.adUtil.Utils;
import com.pelvorio.lxhmldq.custom.ExSimpleCallBack;
import com.pelvorio.lxhmldq.databinding.FragmentMyBinding;
import com.pelvorio.lxhmldq.databinding.PopWxLoginBinding;
import com.pelvorio.lxhmldq.dialog.PopWxLogin;
import com.pelvorio.lxhmldq.entity.PrivacyEntity;
import com.pelvorio.lxhmldq.entity.VipEntity;
import com.pelvorio.lxhmldq.entity.WXLoginEntity;
import com.pelvorio.lxhmldq.entity.WXUserInfoBean;
import com.pelvorio.lxhmldq.it.InterfaceUrl;
import com.pelvorio.lxhmldq.it.MyCallBack;
import com.pelvorio.lxhmldq.marketUtil.IsDelayEntity;
import com.pelvorio.lxhmldq.marketUtil.MarketCommentUtils;
import com.pelvorio.lxhmldq.util.MarketUtils;
import com.pelvorio.lxhmldq.util.NoFastClickListener;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.utils.ToastUtils;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpHeaders;

import java.util.List;

public class MyFragment extends Fragment {

    /**
     * Binding for fragment_my, assigned in onCreateView; every view update in the class, including
     * those in network and event callbacks, goes through it.
     */
    FragmentMyBinding fragmentMyBinding;
    /**
     * Binding of the login popup's layout, taken from popWxLogin in popupInit so the popup's
     * WeChat button and policy links can be wired here.
     */
    PopWxLoginBinding popWxLoginBinding;

    PopWxLogin popWxLogin;

    /**
     * Latest auth code received on the "wxcode_me" channel; OwnLogin reads it, and each new event
     * overwrites it before the next login request is sent.
     */
    String wxCode;

    /**
     * Opens MemberCenterActivity; its callback runs on every return to refresh ads and, on
     * RESULT_OK, reloads the profile and membership state.
     */
    ActivityResultLauncher launcher;

    /**
     * Default MMKV store; the "loginInfo" key holds the Gson JSON of the last WXLoginEntity after
     * a login and an empty string after logout or account cancellation.
     */
    private MMKV mmkv;

    /**
     * Creates the fragment with an empty argument Bundle; nothing in the class reads arguments, so
     * the Bundle carries no data.
     */
    public static MyFragment newFragment() {
        Bundle args = new Bundle();
        MyFragment fragment = new MyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching, because the fragment manager adds the returned view itself;
        // DataBindingUtil.bind then wraps the already inflated view.
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        fragmentMyBinding = DataBindingUtil.bind(view);

        // The store must exist before initview runs, because the logout and cancel observers
        // registered there write "loginInfo" through this field.
        mmkv = MMKV.defaultMMKV();

        // initview's click listeners refer to popWxLogin, which popupInit assigns only on the next
        // line; this order works because those listeners can only fire on a user click after the
        // view is returned.
        initview();
        popupInit();

        // Two independent requests that store URLs on MyApplication; their results are not awaited
        // here, and a failed request leaves the earlier stored value in place.
        PostPersonInfo();
        PostSdk();

        // Shows the feed ad at once when the ad_boo7 flag is already set; this calls
        // MyApplication's initInfoAd with the rlAd container, not this class's private initInfoAd.
        if (MyApplication.getInstance().ad_boo7) {
            MyApplication.getInstance().initInfoAd(getActivity(), fragmentMyBinding.rlAd, MyApplication.getInstance().showAdId7);
        }

        // The launcher is registered while the view is being created; it is only used by the
        // goVipBtn click, which cannot happen before this method returns.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {

                        // Runs for every result code, so the ad area follows the latest ad
                        // configuration even when the user backs out of the member page without
                        // buying.
                        MyApplication.getInstance().getADConfigInfo(getActivity(), getActivity(), new MyApplication.OnHttpListener() {
                            @Override
                            public void onSuccess(ADConfigInfoEntity entity) {
                                if (MyApplication.getInstance().ad_boo7) {
                                    MyApplication.getInstance().initInfoAd(getActivity(), fragmentMyBinding.rlAd, MyApplication.getInstance().showAdId7);
                                } else {
                                    fragmentMyBinding.rlAd.removeAllViews();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        });

                        // Only a RESULT_OK return reloads the profile, and only when MyApplication
                        // holds a login entity with data; otherwise the header keeps its current
                        // contents.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            WXLoginEntity wxLoginEntity = MyApplication.getInstance().getWxLoginEntity();
                            if (wxLoginEntity != null) {
                                if (wxLoginEntity.getData() != null) {
                                    Glide.with(getActivity())
                                            .load(wxLoginEntity.getData().getHeadImgUrl())
                                            .into(fragmentMyBinding.rivAvatar);
                                    fragmentMyBinding.tvName.setText(wxLoginEntity.getData().getNickname());

                                    // Writing the entity back keeps the MMKV copy in step with the
                                    // one held in memory; getVipTime then fetches the membership
                                    // state.
                                    mmkv.putString("loginInfo", new Gson().toJson(wxLoginEntity));
                                    getVipTime();
                                }
                            }
                        }
                    }
                });

        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Acts only when the fragment becomes visible again after a hide and show by its host.
        // Hiding it does nothing.
        if (!hidden) {

            // When isLogin is true this reads getData() without a null check, so it relies on a
            // login entity with data being set whenever the login flag is.
            if (MyApplication.getInstance().isLogin()) {
                WXLoginEntity wxLoginEntity = MyApplication.getInstance().getWxLoginEntity();
                Glide.with(getActivity())
                        .load(wxLoginEntity.getData().getHeadImgUrl())
                        .into(fragmentMyBinding.rivAvatar);
                fragmentMyBinding.tvName.setText(wxLoginEntity.getData().getNickname());
                getVipTime();
            }

            //控制推荐弹窗得显示
            MyApplication.getInstance().getIsDelay(getActivity(), new MyApplication.OnADListener() {
                @Override
                public void onSuccess(IsDelayEntity entity) {
                    // The result of getIsDelay is stored first, so the branch below and the
                    // review-row rule both read the fresh value. A true flag clears the feed ad;
                    // otherwise the ad is shown again when ad_boo7 is set.
                    SPUtils.getInstance().setMarketCommented(entity.getData());
                    if (SPUtils.getInstance().getMarketCommented()) {
                        fragmentMyBinding.rlAd.removeAllViews();
                    } else {
                        if (MyApplication.getInstance().ad_boo7) {
                            MyApplication.getInstance().initInfoAd(getActivity(), fragmentMyBinding.rlAd, MyApplication.getInstance().showAdId7);
                        }
                    }

                    // The review row is visible only when all three hold: the market comment is
                    // not yet marked done, the ad scene status is not 0, and the user is not a
                    // VIP. The same rule appears in initview and in the row's click handler.
                    if (!SPUtils.getInstance().getMarketCommented() && SPUtils.getInstance().getAdSceneFixedStatus() != 0 && !MyApplication.getInstance().isVip()) {
                        fragmentMyBinding.llRecomment.setVisibility(View.VISIBLE);
                    } else {
                        fragmentMyBinding.llRecomment.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });

        }
    }

    /**
     * Last feed ad loaded by the private initInfoAd; the express render listener reads this field
     * rather than a parameter, so it must be set before render() is called.
     */
    TTFeedAd mTTFeedAd;

    /**
     * Rewarded ad filled in by the load listeners in initListeners; showRewardVideoAd returns
     * early while it is still null.
     */
    private TTRewardVideoAd mTTRewardVideoAd;
    /**
     * Ad slot id for the rewarded ad, copied from MyApplication in initview and read by
     * loadRewardVideoAd.
     */
    public String mMediaId;

    /**
     * Wires everything that lives for the fragment's lifetime. It runs the first review-row check,
     * restores a logged-in header, sets the click listeners, and subscribes to the LiveEventBus
     * channels. Those subscriptions are bound to the fragment's own lifecycle, not to the view's.
     */
    private void initview() {
        // The slot id is read once here, so a later change on MyApplication is not seen by
        // loadRewardVideoAd.
        mMediaId = MyApplication.getInstance().showAdIdReward;

        //控制推荐弹窗得显示
        MyApplication.getInstance().getIsDelay(getActivity(), new MyApplication.OnADListener() {
            @Override
            public void onSuccess(IsDelayEntity entity) {
                // The same visibility rule as in onHiddenChanged, without touching the ad area; a
                // failed request leaves the row as set in the layout.
                SPUtils.getInstance().setMarketCommented(entity.getData());
                if (!SPUtils.getInstance().getMarketCommented() && SPUtils.getInstance().getAdSceneFixedStatus() != 0 && !MyApplication.getInstance().isVip()) {
                    fragmentMyBinding.llRecomment.setVisibility(View.VISIBLE);
                } else {
                    fragmentMyBinding.llRecomment.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });

        // Restores the header from the stored login entity without a new login request, then
        // refreshes membership from the server.
        if (MyApplication.getInstance().isLogin()) {
            Glide.with(getActivity())
                    .load(MyApplication.getInstance().getWxLoginEntity().getData().getHeadImgUrl())
                    .into(fragmentMyBinding.rivAvatar);
            fragmentMyBinding.tvName.setText(MyApplication.getInstance().getWxLoginEntity().getData().getNickname());
            getVipTime();
        }

        // The avatar opens the login popup when logged out and the settings center when logged in;
        // userCenter below behaves the same way.
        fragmentMyBinding.rivAvatar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (!MyApplication.getInstance().isLogin()) {//未登陆
                    popWxLogin.show(getActivity().getWindow().getDecorView());
                } else {
                    MySetCenterActivity.launch(getActivity());
                }
            }
        });

        fragmentMyBinding.userCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!MyApplication.getInstance().isLogin()) {//未登陆
                    popWxLogin.show(getActivity().getWindow().getDecorView());
                } else {
                    MySetCenterActivity.launch(getActivity());
                }
            }
        });
        // The name view only opens the login popup; when the user is logged in, a click on it does
        // nothing.
        fragmentMyBinding.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!MyApplication.getInstance().isLogin()) {//未登陆
                    popWxLogin.show(getActivity().getWindow().getDecorView());
                }
            }
        });


        //跳转开通会员界面
        fragmentMyBinding.goVipBtn.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                // Started through the launcher, not with startActivity, so the result callback
                // registered in onCreateView runs when the member page closes.
                Intent intent = new Intent(getActivity(), MemberCenterActivity.class);
                launcher.launch(intent);
            }
        });

        //关于我们
        fragmentMyBinding.llAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AboutActivity.start(getContext());
            }
        });

        //活跃度设置
        fragmentMyBinding.llSetActive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActiveSetActivity.launch(getActivity());
            }
        });

        //问题反馈
        fragmentMyBinding.llProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdviceActivity.launch(getActivity());
            }
        });

        //联系我们
        fragmentMyBinding.llContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the contact email through emailClick, which falls back to a toast when no
                // mail app can handle the intent.
                emailClick();
            }
        });

        //一键好评
        fragmentMyBinding.llRecomment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The condition is checked again at click time because the comment flag, the scene
                // status or the VIP state may have changed since the row was shown. When it no
                // longer holds, the click only opens the market page.
                if (!SPUtils.getInstance().getMarketCommented() && SPUtils.getInstance().getAdSceneFixedStatus() != 0 && !MyApplication.getInstance().isVip()) {
                    // Copies the prepared praise text to the clipboard only when SPUtils holds a
                    // non-empty one; the market comment flow starts either way.
                    if (!TextUtils.isEmpty(SPUtils.getInstance().getMarketCommentPraise())) {
                        Utils.copy(SPUtils.getInstance().getMarketCommentPraise(), getActivity());
                        Toast.makeText(getActivity(), "已为您复制简便评论，粘贴即可使用", Toast.LENGTH_LONG).show();
                    }
                    // Sets MainActivity's isJumpMarketComment flag through its static instance
                    // before handing off to MarketCommentUtils, so MainActivity must already
                    // exist.
                    MainActivity.getInstance().isJumpMarketComment = true;
                    MarketCommentUtils.getInstance().marketComment(getActivity());
                } else {
                    MarketUtils.getTools().startMarket(getActivity());
                }


            }
        });


        //微信code返回
        LiveEventBus.get("wxcode_me", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                Log.i("dev", "wxcode received");
                // Each new code replaces the stored one and starts a fresh server login right
                // away.
                wxCode = code;

                OwnLogin();
            }
        });

        //微信登录成功的用户信息返回
        LiveEventBus.get("wxinfo", WXUserInfoBean.class).observe(this, new Observer<WXUserInfoBean>() {
            @Override
            public void onChanged(WXUserInfoBean bean) {

                // Updates only the avatar and name shown on screen; it changes no login state,
                // token or stored data.
                Glide.with(getActivity())
                        .load(bean.getHeadimgurl())
                        .into(fragmentMyBinding.rivAvatar);

                fragmentMyBinding.tvName.setText(bean.getNickname());

            }
        });

        //会员信息状态改变
        LiveEventBus.get("reflashVip", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                //控制推荐弹窗得显示
                MyApplication.getInstance().getIsDelay(getActivity(), new MyApplication.OnADListener() {
                    @Override
                    public void onSuccess(IsDelayEntity entity) {
                        // After a membership change, the comment flag is refreshed and the ad area
                        // is cleared when that flag is set; getVipTime then reloads membership
                        // regardless of that request's outcome.
                        SPUtils.getInstance().setMarketCommented(entity.getData());
                        if (SPUtils.getInstance().getMarketCommented()) {
                            fragmentMyBinding.rlAd.removeAllViews();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

                getVipTime();
            }
        });

        //退出登录
        LiveEventBus.get("loginout", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // Resets the header to the logged-out look: default avatar, placeholder texts, and
                // the non-member panel.
                Glide.with(getActivity())
                        .load(R.mipmap.ic_default_avatar)
                        .into(fragmentMyBinding.rivAvatar);
                fragmentMyBinding.tvName.setText("未登录");
                fragmentMyBinding.tvDayNum.setText("开通会员，享受更多权益~");
                fragmentMyBinding.goVipBtn.setText("立即开通");
                fragmentMyBinding.infoVip.setVisibility(View.GONE);
                fragmentMyBinding.infoNoVip.setVisibility(View.VISIBLE);

                // The in-memory login state is cleared before the ad configuration is fetched, so
                // later isLogin and isVip checks see the logged-out values.
                MyApplication.getInstance().setToken("");
                MyApplication.getInstance().setLogin(false);
                MyApplication.getInstance().setVip(false);
                MyApplication.getInstance().setWxLoginEntity(null);


                // After logout, an interstitial is shown when ad_boo_17 is set, and the feed ad is
                // shown or removed according to ad_boo7.
                MyApplication.getInstance().getADConfigInfo(MyFragment.this, getActivity(), new MyApplication.OnHttpListener() {
                    @Override
                    public void onSuccess(ADConfigInfoEntity entity) {
                        if (MyApplication.getInstance().ad_boo_17) {
                            //显示插屏广告
                            AdChaPingAppLooperUtils.getInstance(() -> {

                            }).showAD(getActivity(), MyApplication.getInstance().showAdId17);
                        }

                        if (MyApplication.getInstance().ad_boo7) {
                            MyApplication.getInstance().initInfoAd(getActivity(), fragmentMyBinding.rlAd, MyApplication.getInstance().showAdId7);
                        } else {
                            fragmentMyBinding.rlAd.removeAllViews();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

                // Registers common headers with an empty token so later EasyHttp requests stop
                // carrying the old one.
                HttpHeaders httpHeaders = new HttpHeaders();//统一添加头
                httpHeaders.put("Content-Type", "application/json");
                httpHeaders.put("token", "");
                EasyHttp.getInstance().addCommonHeaders(httpHeaders);

                // Stores an empty string rather than removing the key, so a later read of
                // "loginInfo" finds an empty value.
                mmkv.putString("loginInfo", "");
            }
        });


        //注销账号
        LiveEventBus.get("cancelAccount", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // Account cancellation repeats the logout handler's steps in the same order: it
                // resets the views, clears the app state, refreshes ads and headers, and blanks
                // "loginInfo".
                Glide.with(getActivity())
                        .load(R.mipmap.ic_default_avatar)
                        .into(fragmentMyBinding.rivAvatar);
                fragmentMyBinding.tvName.setText("未登录");
                fragmentMyBinding.tvDayNum.setText("开通会员，享受更多权益~");
                fragmentMyBinding.goVipBtn.setText("立即开通");
                fragmentMyBinding.infoVip.setVisibility(View.GONE);
                fragmentMyBinding.infoNoVip.setVisibility(View.VISIBLE);

                MyApplication.getInstance().setToken("");
                MyApplication.getInstance().setLogin(false);
                MyApplication.getInstance().setVip(false);
                MyApplication.getInstance().setWxLoginEntity(null);


                MyApplication.getInstance().getADConfigInfo(MyFragment.this, getActivity(), new MyApplication.OnHttpListener() {
                    @Override
                    public void onSuccess(ADConfigInfoEntity entity) {
                        if (MyApplication.getInstance().ad_boo_17) {
                            //显示插屏广告
                            AdChaPingAppLooperUtils.getInstance(() -> {

                            }).showAD(getActivity(), MyApplication.getInstance().showAdId17);
                        }

                        if (MyApplication.getInstance().ad_boo7) {
                            MyApplication.getInstance().initInfoAd(getActivity(), fragmentMyBinding.rlAd, MyApplication.getInstance().showAdId7);
                        } else {
                            fragmentMyBinding.rlAd.removeAllViews();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

                HttpHeaders httpHeaders = new HttpHeaders();//统一添加头
                httpHeaders.put("Content-Type", "application/json");
                httpHeaders.put("token", "");
                EasyHttp.getInstance().addCommonHeaders(httpHeaders);

                mmkv.putString("loginInfo", "");
            }
        });


        //移除广告
        LiveEventBus.get("removeAD", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Clears the feed ad and hides the review row; nothing here changes flags, so a
                // later visibility check can show them again.
                fragmentMyBinding.rlAd.removeAllViews();
                fragmentMyBinding.llRecomment.setVisibility(View.GONE);
            }
        });

    }


    /**
     * Builds a mailto intent to the address stored in SPUtils, with a prefilled subject and body.
     */
    private void emailClick() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:" + SPUtils.getInstance().getEmail()));
        // For an app named "X" with version name "1.2", the subject becomes "用户反馈-X-1.2".
        intent.putExtra(Intent.EXTRA_SUBJECT, "用户反馈-" + getString(R.string.app_name) + "-" + Utils.getVersionName(getActivity()));
        intent.putExtra(Intent.EXTRA_TEXT, "尊敬的用户您好，请在下方【详情】下描述您遇到问题，并点击发送邮件，我们会尽快为您解决哦！\n详情：");
        // Querying the package manager first avoids starting an intent that no installed app
        // handles; in that case a toast is shown instead.
        if (!getContext().getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
            startActivity(intent);
        } else {
            Toast.makeText(getContext(), "无法找到可使用的邮件客户端", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends a WeChat auth request with the userinfo scope, or shows a toast when the WeChat app is
     * not installed. The code returned later reaches this class through the "wxcode_me" event.
     */
    private void WXLogin() {

        if (!MyApplication.getInstance().getIwxapi().isWXAppInstalled()) {
            ToastUtils.showToast(getActivity(), "您还未安装微信客户端！");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            MyApplication.getInstance().getIwxapi().sendReq(req);


            // Records "me" as the origin of the login request on MyApplication, which runs only
            // after the request is sent.
            MyApplication.getInstance().setFromActivity("me");
        }

    }

    /**
     * Creates the login popup once per view creation and connects its WeChat button and policy
     * links.
     */
    private void popupInit() {
        popWxLogin = new PopWxLogin(getActivity());

        popWxLoginBinding = popWxLogin.getPopWxLoginBinding();

        popWxLoginBinding.ivWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The login request is sent only after the agreement checkbox is ticked; the popup
                // closes right after the request goes out.
                if (popWxLoginBinding.ckb.isChecked()) {
                    WXLogin();
                    popWxLogin.getPopupWindow().dismiss();
                } else {
                    ToastUtils.showToast(getActivity(), "请阅读并同意隐私政策和服务条款!");
                }
            }
        });

        popWxLoginBinding.tvPovicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both links open WebActivity with URLs held on MyApplication, the privacy policy
                // here and the user terms below.
                WebActivity.launch(getActivity(), MyApplication.getInstance().getmPrivacyUrl());
            }
        });

        popWxLoginBinding.tvUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebActivity.launch(getActivity(), MyApplication.getInstance().getmUserUrl());
            }
        });
    }

    //====POST
    private void OwnLogin() {
        // Exchanges wxCode for a server login. On success the token and entity go to MyApplication
        // and the shared headers, the entity is saved to MMKV, ads and the comment flag are
        // refreshed, and membership is loaded. A failure is only logged.
        try {
            // Looking up the app's own package should not fail; if it does, the catch below
            // rethrows the error as a RuntimeException instead of sending the request.
            String versionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;

            DeviceIdUtil.getAndroidId(getActivity());
            DeviceUtils.getUniqueDeviceId();
            // The body carries the package name, the auth code, the SDK level, a device id, the
            // app version, the channel name and the stored OAID.
            EasyHttp.post(InterfaceUrl.WXLogin.PATH)
                    .bindLife(this)
                    .json(InterfaceUrl.WXLogin.packageName, getActivity().getPackageName())
                    .json(InterfaceUrl.WXLogin.code, wxCode)
                    .json(InterfaceUrl.WXLogin.deviceVersion, Build.VERSION.SDK_INT)
                    .json(InterfaceUrl.WXLogin.deviceId, DeviceUtils.getUniqueDeviceId())
                    .json(InterfaceUrl.WXLogin.versionNumber, versionName)
                    .json(InterfaceUrl.WXLogin.agentId, Utils.getChannelName())
                    .json(InterfaceUrl.WXLogin.fileId, SPUtils.getInstance().getOaid())
                    .execute(new ExSimpleCallBack<WXLoginEntity>(getActivity()) {
                        @Override
                        public void onError(ApiException e) {
                            Log.i("dev", "onError: " + e.getMessage());
                        }

                        @Override
                        public void onSuccess(WXLoginEntity entity) {
                            Log.i("dev", "wx登录onSuccess");

                            Glide.with(getActivity())
                                    .load(entity.getData().getHeadImgUrl())
                                    .into(fragmentMyBinding.rivAvatar);
                            fragmentMyBinding.tvName.setText(entity.getData().getNickname());

                            // The token, login flag and entity are stored before any follow-up
                            // request, so getVipTime and the ad config call run as the logged-in
                            // user.
                            MyApplication.getInstance().setToken(entity.getData().getToken());
                            MyApplication.getInstance().setLogin(true);
                            MyApplication.getInstance().setWxLoginEntity(entity);

                            // The shared headers get the new token only when it is non-empty;
                            // otherwise they keep whatever token they had before.
                            if (!TextUtils.isEmpty(entity.getData().getToken())) {
                                MyApplication.getInstance().getHttpHeaders().put("token", entity.getData().getToken());
                                EasyHttp.getInstance().addCommonHeaders(MyApplication.getInstance().getHttpHeaders());
                            }


                            mmkv.putString("loginInfo", new Gson().toJson(entity));

                            // Refreshes the ad configuration for the new login; its result is not
                            // used here, and the ad area is handled by the comment-flag check and
                            // getVipTime below.
                            MyApplication.getInstance().getADConfigInfo(getActivity(), getActivity(), new MyApplication.OnHttpListener() {
                                @Override
                                public void onSuccess(ADConfigInfoEntity entity) {
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            });


                            //控制推荐弹窗得显示
                            MyApplication.getInstance().getIsDelay(getActivity(), new MyApplication.OnADListener() {
                                @Override
                                public void onSuccess(IsDelayEntity entity) {
                                    // The same comment-flag refresh as elsewhere; here a set flag
                                    // only clears the ad area and the review row is left as it is.
                                    SPUtils.getInstance().setMarketCommented(entity.getData());
                                    if (SPUtils.getInstance().getMarketCommented()) {
                                        fragmentMyBinding.rlAd.removeAllViews();
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            });


                            getVipTime();

                        }
                    });
        } catch (PackageManager.NameNotFoundException e) {
            // Stops the login flow with an unchecked exception so the request is never sent
            // without a version name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loads the membership state and redraws the header and ad area. When the server answers with
     * code 10020 or 10021, it refreshes the token, registers it in the common headers, and calls
     * itself again. Each success of the refresh triggers one more attempt.
     */
    private void getVipTime() {
        EasyHttp.post(InterfaceUrl.getVipTime.PATH)
                .bindLife(this)
                .execute(new ExSimpleCallBack<VipEntity>(getActivity()) {
                    @Override
                    public void onError(ApiException e) {
                        Log.i("dev", "getVipTime onError: " + e.getMessage());

                        // The refresh request reads the user id from the stored login entity, so
                        // this path requires a login entity with data.
                        if (e.getCode() == 10020 || e.getCode() == 10021) {
                            //token过期了，刷新一下
                            EasyHttp.post(InterfaceUrl.reflashToken.PATH)
                                    .json(InterfaceUrl.reflashToken.packageName, getActivity().getPackageName())
                                    .json(InterfaceUrl.reflashToken.userId, MyApplication.getInstance().getWxLoginEntity().getData().getId())
                                    .execute(new SimpleCallBack<String>() {
                                        @Override
                                        public void onError(ApiException e) {
                                            Log.i("dev", "reflashToken onError: " + e.getMessage());
                                        }

                                        @Override
                                        public void onSuccess(String s) {
                                            Log.i("dev", "reflashToken onSuccess");
                                            // An empty refresh response leaves the headers
                                            // unchanged and stops the retry; otherwise the
                                            // response is parsed as a WXLoginEntity to take its
                                            // token.
                                            if (!TextUtils.isEmpty(s)) {
                                                WXLoginEntity wxLoginEntity = new Gson().fromJson(s, WXLoginEntity.class);
                                                String token = wxLoginEntity.getData().getToken();

                                                // A new HttpHeaders with the refreshed token is
                                                // registered, so the retried getVipTime request
                                                // carries it.
                                                HttpHeaders httpHeaders = new HttpHeaders();//统一添加头
                                                httpHeaders.put("Content-Type", "application/json");
                                                httpHeaders.put("token", token);
                                                EasyHttp.getInstance().addCommonHeaders(httpHeaders);

                                                getVipTime();
                                            }
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onSuccess(VipEntity entity) {
                        Log.i("dev", "getVipTime onSuccess: " + new Gson().toJson(entity));

                        // The VIP flag is updated before the ad configuration is fetched below,
                        // because that callback shows the feed ad only while isVip() is false.
                        MyApplication.getInstance().setVip(entity.getData().isIsMember());

                        // Redraws the header from the stored entity, so this success path also
                        // requires a login entity with data.
                        WXLoginEntity wxLoginEntity = MyApplication.getInstance().getWxLoginEntity();
                        Glide.with(getActivity())
                                .load(wxLoginEntity.getData().getHeadImgUrl())
                                .into(fragmentMyBinding.rivAvatar);
                        fragmentMyBinding.tvName.setText(wxLoginEntity.getData().getNickname());

                        // Members see the expiry date from the response and the renewal texts, and
                        // the feed ad is removed at once. Non-members get the default texts and
                        // the non-member panel.
                        if (entity.getData().isIsMember()) {//是否是VIP用户 true为是，false不是
                            fragmentMyBinding.infoVip.setVisibility(View.VISIBLE);
                            fragmentMyBinding.infoNoVip.setVisibility(View.GONE);

                            fragmentMyBinding.tvDayNum.setText("有效期至：" + entity.getData().getTime());
                            fragmentMyBinding.goVipBtn.setText("续费会员");
                            fragmentMyBinding.tvVip.setText("续费会员，继续享受会员特权");


                            fragmentMyBinding.rlAd.removeAllViews();

                        } else {
                            fragmentMyBinding.tvVip.setText("开通会员，享受更多权益~");
                            fragmentMyBinding.goVipBtn.setText("立即开通");
                            fragmentMyBinding.infoVip.setVisibility(View.GONE);
                            fragmentMyBinding.infoNoVip.setVisibility(View.VISIBLE);
                        }

                        MyApplication.getInstance().getADConfigInfo(MyFragment.this, getActivity(), new MyApplication.OnHttpListener() {
                            @Override
                            public void onSuccess(ADConfigInfoEntity entity) {
                                // The feed ad is added back only for non-members.
                                if (!MyApplication.getInstance().isVip()) {
                                    if (MyApplication.getInstance().ad_boo7) {
                                        MyApplication.getInstance().initInfoAd(getActivity(), fragmentMyBinding.rlAd, MyApplication.getInstance().showAdId7);
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        });


                    }
                });
    }

    /**
     * Holds an int initialised to 0; none of the methods shown here read or write it.
     */
    private int type = 0;

    /**
     * Requests the entry with type 5 from the shared policy endpoint and stores its data as the
     * personal-info URL on MyApplication.
     */
    private void PostPersonInfo() {
        EasyHttp.post(InterfaceUrl.getPosivacyAndUserAndVip.PATH)
                .bindLife(this)
                .json(InterfaceUrl.getPosivacyAndUserAndVip.packAgeName, getActivity().getPackageName())
                .json(InterfaceUrl.getPosivacyAndUserAndVip.type, 5)
                .execute(new MyCallBack<PrivacyEntity>(getActivity()) {
                    @Override
                    public void onSuccess(PrivacyEntity entity) {
                        MyApplication.getInstance().setmPersonInfoUrl(entity.getData());
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    /**
     * Same request as PostPersonInfo with type 6; the returned data is stored as the SDK URL on
     * MyApplication.
     */
    private void PostSdk() {
        EasyHttp.post(InterfaceUrl.getPosivacyAndUserAndVip.PATH)
                .bindLife(this)
                .json(InterfaceUrl.getPosivacyAndUserAndVip.packAgeName, getActivity().getPackageName())
                .json(InterfaceUrl.getPosivacyAndUserAndVip.type, 6)
                .execute(new MyCallBack<PrivacyEntity>(getActivity()) {
                    @Override
                    public void onSuccess(PrivacyEntity entity) {
                        MyApplication.getInstance().setmSdkUrl(entity.getData());
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }


    /*--------------信息流广告：sdk是穿山甲-----------开始*/
    private void initInfoAd() {

        //step1:创建TTAdNative对象，用于请求广告
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        //step2:创建拉取广告的AdSlot，宽度取屏幕宽度，高度为0
        DisplayMetrics dm = getContext().getApplicationContext().getResources().getDisplayMetrics();
        // The accepted width is the screen width in pixels taken from the application context's
        // display metrics; a height of 0 is passed as the accepted height.
        float expressViewAcceptedWidth = dm.widthPixels;
        float expressViewAcceptedHeight = 0;

        // Requests one feed ad for the slot id in showAdId7, with extra settings passed through
        // the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(MyApplication.getInstance().showAdId7)
                .setExpressViewAcceptedSize(expressViewAcceptedWidth, expressViewAcceptedHeight)
                .setAdCount(1) //请求广告数量为1
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("key_gdt_video_option", new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)  // 视频自动播放的设置
                                .build()) //设置广点通视频配置
                        .setExtraObject("key_baidu_cache_video_only_wifi", true) //是否只在wifi下载缓存视频
                        .setExtraObject("key_gdt_min_video_duration", 1000) // 设置GDT 视频广告素材最小视频时长
                        .setExtraObject("key_gdt_max_video_duration", 2000) // 设置GDT 视频广告素材最大视频时长
                        .setExtraObject("key_gdt_down_app_config_policy", DownAPPConfirmPolicy.NOConfirm) //设置GDT 下载类广告的二次确认弹窗的样式
                        .build())
                .build();
        //step3:请求广告，监听广告的加载
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                Log.d("dev", "feed load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of a non-empty list is used; an empty or null list is only
                // logged and leaves the ad area unchanged.
                if (list != null && list.size() > 0) {
                    Log.d("dev", "feed load success");
                    // The field is set before showFeedAd so that the express render listener,
                    // which reads the field, finds this same ad.
                    mTTFeedAd = list.get(0);
                    showFeedAd(mTTFeedAd);
                } else {
                    Log.d("dev", "feed load success, but list is null");
                }
            }
        });
    }

    /**
     * The parameter has the same name as the field and hides it inside this method; the render
     * listener created below still reads the field.
     */
    private void showFeedAd(TTFeedAd mTTFeedAd) {

        // Returns without changes when no ad is loaded yet.
        if (mTTFeedAd == null) {
            Log.i("dev", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }

        //设置dislike回调
        mTTFeedAd.setDislikeCallback(getActivity(), getDislikeCallback());

        // With no mediation manager the ad is neither rendered nor added, and the ad area keeps
        // its old contents.
        MediationNativeManager mediationManager = mTTFeedAd.getMediationManager();
        if (mediationManager != null) {
            // Express ads render asynchronously, and their view is added in onRenderSuccess. Other
            // ads are built into a view by FeedAdUtils and added at once.
            if (mediationManager.isExpress()) {

                //模板广告：设置渲染回调并渲染
                mTTFeedAd.setExpressRenderListener(getExpressAdInteractionListener());
                mTTFeedAd.render();
            } else {
                View adView = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, getActivity(), getAdInteractionListener());
                // The old contents are cleared before the new view is added, so the container
                // holds at most this one ad view.
                if (adView != null) {
                    fragmentMyBinding.rlAd.removeAllViews();
                    fragmentMyBinding.rlAd.addView(adView);
                }
            }
        }
    }

    /**
     * Logs render, click and show events; only a successful render changes the UI.
     */
    private MediationExpressRenderListener getExpressAdInteractionListener() {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(@NonNull View view, @Nullable String msg, int code) {
                Log.d("dev", "feed express render fail, errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onAdClick() {

                Log.d("dev", "feed express click");
            }

            @Override
            public void onAdShow() {

                Log.d("dev", "feed express show");
            }

            @Override
            public void onRenderSuccess(@NonNull View view, float width, float height, boolean mediationRit) {

                Log.d("dev", "feed express render success");
                // Uses the field's ad view instead of the view passed to the callback, replacing
                // whatever rlAd held before.
                if (mTTFeedAd != null) {
                    View adView = mTTFeedAd.getAdView();
                    fragmentMyBinding.rlAd.removeAllViews();
                    fragmentMyBinding.rlAd.addView(adView);
                }
            }
        };
    }

    /**
     * Listener for self-rendered feed ads; it only logs clicks and impressions.
     */
    private TTNativeAd.AdInteractionListener getAdInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d("dev", "feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

                Log.d("dev", "feed creative click");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {

                Log.d("dev", "feed show");
            }
        };
    }

    /**
     * Dislike callback set on each shown feed ad; its methods leave the ad area as it is.
     */
    private TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {

            }

            @Override
            public void onCancel() {

                //取消弹窗的回调
            }

            @Override
            public void onShow() {
                //弹窗展示的回调
            }
        };
    }

    /*--------------信息流广告：sdk是穿山甲-----------结束*/


    /*--------------激励广告：sdk是穿山甲-----------开始*/
    private void loadRewardVideoAd() {

        // Builds the rewarded slot from mMediaId with orientation 1 and a reward name and amount
        // of 100 passed through the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mMediaId)
                .setOrientation(1) // 期望视频的播放方向
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setRewardName("rewardName") //奖励的名称
                        .setRewardAmount(100)  //奖励的数量
                        .build())
                .build();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getContext());

        // initListeners must run before the load call, because mRewardVideoListener is passed to
        // it by value here and would otherwise still be null.
        initListeners();
        mTTAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);
    }

    /**
     * 展示广告
     */
    private void showRewardVideoAd() {
        // Shows the loaded rewarded ad, returning early while none has arrived yet.
        if (mTTRewardVideoAd == null) {
            Log.i("ad_reward", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }

        // The interaction listener is attached before the ad is shown, so its callbacks cover the
        // whole playback.
        mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        mTTRewardVideoAd.showRewardVideoAd(getActivity());
    }


    /**
     * Both listeners are created together in initListeners and replaced on each call to it.
     */
    private TTAdNative.RewardVideoAdListener mRewardVideoListener;
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;

    /**
     * The load listener stores the ad on load and again on the cache callback that carries the ad,
     * and shows it as soon as that cache callback arrives. The interaction listener only logs
     * playback events.
     */
    private void initListeners() {
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("ad_reward", "reward load fail: errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Log.i("ad_reward", "reward load success");
                // Only stores the ad; showing waits for the cache callback below, so playback
                // starts after the video is cached.
                mTTRewardVideoAd = ttRewardVideoAd;
            }

            @Override
            public void onRewardVideoCached() {
                Log.i("ad_reward", "reward cached success");

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i("ad_reward", "reward cached success 2");
                mTTRewardVideoAd = ttRewardVideoAd;

                // Shows the ad as soon as it is cached, without waiting for any user action.
                showRewardVideoAd();

            }

        };


        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i("ad_reward", "reward show");

            }

            @Override
            public void onAdVideoBarClick() {
                Log.i("ad_reward", "reward click");
            }

            @Override
            public void onAdClose() {
                Log.i("ad_reward", "reward close");
            }

            @Override
            public void onVideoComplete() {
                Log.i("ad_reward", "reward onVideoComplete");

            }

            @Override
            public void onVideoError() {
                Log.i("ad_reward", "reward onVideoError");
            }

            // Reward verification and arrival are only logged, so no reward is granted in this
            // class.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.i("ad_reward", "reward onRewardVerify");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

                Log.i("ad_reward", "reward onRewardArrived");
            }

            @Override
            public void onSkippedVideo() {
                Log.i("ad_reward", "reward onSkippedVideo");
            }
        };
    }

    /*--------------激励广告：sdk是穿山甲-----------结束*/


}
