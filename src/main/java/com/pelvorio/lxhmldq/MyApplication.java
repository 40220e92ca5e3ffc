/*
 * Holds app-wide state and sets up shared services when the process starts: it restores the saved
 * login from MMKV, points EasyHttp at the backend with JSON and token headers, registers the WX
 * API and fetches the agreement links. Ad switches and ids sit in public fields that
 * getADConfigInfo fills from the server. initInfoAd, initInsertAD and initOpenADExit show ads with
 * them, and removeAD clears the rl_ad container of every root view held in surviveRootViewList.
 * The "closeAD" LiveEventBus key and MarketCommentRemoveAdEvent on EventBus both become a
 * "removeAD" post. onCreate must have run before getInstance or getContext is used.
 */
package com.pelvorio.lxhmldq;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.DeviceUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.adUtil.ADConfigInfoEntity;
import com.pelvorio.lxhmldq.adUtil.AdChaPingAppLooperUtils;
import com.pelvorio.lxhmldq.adUtil.FeedAdUtils;
import com.pelvorio.lxhmldq.adUtil.OnAdKaiPingExitAppListener;
import com.pelvorio.lxhmldq.adUtil.PUtil;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.adUtil.Utils;
import com.pelvorio.lxhmldq.entity.PrivacyEntity;
import com.pelvorio.lxhmldq.entity.WXLoginEntity;
import com.pelvorio.lxhmldq.it.InterfaceUrl;
import com.pelvorio.lxhmldq.marketUtil.IsDelayEntity;
import com.pelvorio.lxhmldq.marketUtil.MarketCommentRemoveAdEvent;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.request.PostRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class MyApplication extends Application {
    // Placeholders: no real values are known.
    public static final String CODE = "CODE";
    public static final String ICP_NUM = "ICP备案号";
    public static final String AD_App_id = "ad-app-id";
    public static final String umeng_App_Key = "umeng-app-key";
    private static final String WX_APP_ID = "wx-app-id";

    /**
     * Set at the start of onCreate and null before that.
     */
    private static MyApplication instance;
    private static Activity currentActivity;

    /**
     * The getters return these lists themselves, so callers add and remove entries directly;
     * removeAD walks the root views and skips null entries.
     */
    private final List<Activity> surviveActivityList = new ArrayList<>();
    private final List<View> surviveRootViewList = new ArrayList<>();

    private MMKV mmkv;
    /**
     * Filled once in onCreate and passed to EasyHttp as common headers; getHttpHeaders returns
     * this object.
     */
    private final HttpHeaders httpHeaders = new HttpHeaders();
    private IWXAPI iwxapi;

    /**
     * login, token and wxLoginEntity are restored together in onCreate from the saved "loginInfo"
     * JSON; without it login stays false and token stays the empty string.
     */
    private boolean login;
    private boolean vip;
    private boolean paying;
    private boolean click_user;
    private boolean click_privacy;
    private String token = "";
    private String fromActivity;
    private WXLoginEntity wxLoginEntity;
    private int position;

    /**
     * The first three are filled asynchronously by getProductUrl, so they are null until their
     * responses arrive and stay null if a request fails; mPersonInfoUrl and mSdkUrl are set only
     * through their setters.
     */
    private String mPrivacyUrl;
    private String mUserUrl;
    private String mPayUrl;
    private String mPersonInfoUrl;
    private String mSdkUrl;

    //巨量的did，"bd_id" 表示未取到
    public String bd_id = "bd_id";

    //广告位开关与id：2 启动插屏，5 切换tab插屏，7 信息流，17 退出登录插屏，exit 退出广告，reward 激励视频
    public boolean ad_boo2, ad_boo5, ad_boo7, ad_boo_17, ad_boo_exit;
    /**
     * Each id stays null until getADConfigInfo finds its location in the list; "reward" has only
     * an id and no switch.
     */
    public String showAdId2, showAdId5, showAdId7, showAdId17, showAdIdExit, showAdIdReward;
    //切换几次tab展示一次插屏
    public int switchTimes5;

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * Throws a NullPointerException if called before onCreate has set instance.
     */
    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // MMKV has to be initialized before defaultMMKV is requested, and the login read below
        // depends on it.
        MMKV.initialize(this);
        mmkv = MMKV.defaultMMKV();

        //登录信息，"" 表示未登录
        String loginInfo = mmkv.getString("loginInfo", "");
        if (!TextUtils.isEmpty(loginInfo)) {
            // loginInfo holds the JSON of a WXLoginEntity. Its token goes into the request headers
            // below, so this block must run before those headers are built.
            wxLoginEntity = new Gson().fromJson(loginInfo, WXLoginEntity.class);
            token = wxLoginEntity.getData().getToken();
            login = true;
        }

        //网络请求：地址取系统属性 backend.url，没有时取 manifest 的 BACKEND_URL
        EasyHttp.init(this);
        EasyHttp.getInstance().setBaseUrl(System.getProperty("backend.url", Utils.getAppMetaData(this, "BACKEND_URL")));
        httpHeaders.put("Content-Type", "application/json");//代表请求参数是json
        // The token is copied into the header here, once; with no saved login the header carries
        // the empty string.
        httpHeaders.put("token", token);
        EasyHttp.getInstance().addCommonHeaders(httpHeaders);

        // registerApp has to follow createWXAPI before any request goes through iwxapi.
        iwxapi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        iwxapi.registerApp(WX_APP_ID);

        //隐私政策、用户协议、会员协议的链接
        getProductUrl(1);
        getProductUrl(2);
        getProductUrl(3);

        //免广告场景生效（MainActivity 发 closeAD）：与 removeAD 一样清掉各页面的广告
        LiveEventBus.get("closeAD", String.class).observeForever(s -> LiveEventBus.get("removeAD").post(""));
        //好评免广告生效（MainActivity 发 MarketCommentRemoveAdEvent）：同样清掉广告
        if (!EventBus.getDefault().isRegistered(this)) {
            // EventBus throws on a second registration of the same subscriber, so the isRegistered
            // check guards it.
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread; it only relays the event as a "removeAD" post for whoever
     * observes that key.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMarketCommentRemoveAd(MarketCommentRemoveAdEvent event) {
        LiveEventBus.get("removeAD").post("");
    }

    /**
     * 信息流：自渲染的广告放进 container；开关关着、免广告场景生效、会员或页面已关闭时不放
     */
    public void initInfoAd(Activity activity, ViewGroup container, String adId) {
        // The accepted image width is the screen width and the height is 0. Only one ad is
        // requested, so ads.get(0) below is the ad used.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setImageAcceptedSize(PUtil.getScreenW(activity), 0)
                .setAdCount(1)
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("feed", "feed load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                //广告回来时再看：等待期间开关、场景或会员状态可能已变
                if (ads == null || ads.isEmpty() || !ad_boo7 || vip || SPUtils.getInstance().getMarketCommented() || activity.isFinishing()) {
                    return;
                }
                // FeedAdUtils builds the view from the ad. A null view leaves the container as it
                // is. Otherwise the old content is removed first, so calling this again replaces
                // the ad instead of stacking a second one.
                View adView = FeedAdUtils.getFeedAdFromFeedInfo(ads.get(0), activity, new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        Log.d("feed", "feed click");
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        Log.d("feed", "feed creative click");
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        Log.d("feed", "feed show");
                    }
                });
                if (adView != null) {
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        });
    }

    /**
     * 插屏：delay 毫秒后请求并展示；请求挂在页面的 view 上，页面不在了就不请求
     */
    public void initInsertAD(String adId, Activity activity, View view, int delay) {
        // The request goes onto the view's message queue and runs after delay milliseconds. The
        // empty lambda is the close callback, so nothing happens when the ad closes.
        view.postDelayed(() -> AdChaPingAppLooperUtils.getInstance(() -> {
        }).showAD(activity, adId), delay);
    }

    /**
     * 退出广告：没有开屏广告（它会放在 view 里），用全屏广告；广告关闭或没有广告可展示时回调 listener
     */
    public void initOpenADExit(String adId, Activity activity, View view, OnAdKaiPingExitAppListener listener) {
        // listener::onAdClose becomes the close callback of the AdChaPingAppLooperUtils instance,
        // and the ad is then shown with adId.
        AdChaPingAppLooperUtils.getInstance(listener::onAdClose).showAD(activity, adId);
    }

    /**
     * 清掉所有存活页面的信息流广告位
     */
    public void removeAD() {
        // Looks up R.id.rl_ad in each root view. Null entries and views without that id are
        // skipped.
        for (View rootView : surviveRootViewList) {
            ViewGroup adContainer = rootView == null ? null : rootView.findViewById(R.id.rl_ad);
            if (adContainer != null) {
                adContainer.removeAllViews();
            }
        }
    }

    /**
     * Posts the package name and the type, and the reply's data is the link. Type 1 fills
     * mPrivacyUrl, type 2 fills mUserUrl and any other value fills mPayUrl. Errors are dropped,
     * which leaves the field null.
     */
    private void getProductUrl(int type) {
        EasyHttp.post(InterfaceUrl.getPosivacyAndUserAndVip.PATH)
                .json(InterfaceUrl.getPosivacyAndUserAndVip.packAgeName, getPackageName())
                .json(InterfaceUrl.getPosivacyAndUserAndVip.type, type)
                .execute(new SimpleCallBack<PrivacyEntity>() {
                    @Override
                    public void onSuccess(PrivacyEntity entity) {
                        if (type == 1) {
                            mPrivacyUrl = entity.getData();
                        } else if (type == 2) {
                            mUserUrl = entity.getData();
                        } else {
                            mPayUrl = entity.getData();
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }

    /**
     * 免广告是否生效中（data 为 1），结果交给 listener
     */
    public void getIsDelay(Context context, OnADListener listener) {
        // The device is identified by its unique device id, the OAID saved in SPUtils and the
        // channel name.
        PostRequest request = EasyHttp.post(InterfaceUrl.getIsDelay.PATH)
                .json(InterfaceUrl.getIsDelay.packageName, getPackageName())
                .json(InterfaceUrl.getIsDelay.device_id, DeviceUtils.getUniqueDeviceId())
                .json(InterfaceUrl.getIsDelay.file_id, SPUtils.getInstance().getOaid())
                .json(InterfaceUrl.getIsDelay.channel, Utils.getChannelName());
        // Only a LifecycleOwner can be passed to bindLife, which ties the request to that owner's
        // lifecycle; with a plain Context the request is sent unbound.
        if (context instanceof LifecycleOwner) {
            request.bindLife((LifecycleOwner) context);
        }
        // Both results go straight to the listener, which is left to read whether data is 1.
        request.execute(new SimpleCallBack<IsDelayEntity>() {
            @Override
            public void onSuccess(IsDelayEntity entity) {
                listener.onSuccess(entity);
            }

            @Override
            public void onError(ApiException e) {
                listener.onError(e);
            }
        });
    }

    /**
     * 拉取广告配置：填好各广告位的开关与id、场景配置，再交给 listener
     */
    public void getADConfigInfo(LifecycleOwner owner, Activity activity, OnHttpListener listener) {
        // personnel is 1 for a VIP and 0 otherwise; userId is the logged-in user's id, or an empty
        // string when no one is logged in.
        EasyHttp.post(InterfaceUrl.getADConfigInfo.PATH)
                .bindLife(owner)
                .json(InterfaceUrl.getADConfigInfo.version, Utils.getVersionName(this))
                .json(InterfaceUrl.getADConfigInfo.personnel, vip ? 1 : 0)
                .json(InterfaceUrl.getADConfigInfo.agentId, Utils.getChannelName())
                .json(InterfaceUrl.getADConfigInfo.appId, AD_App_id)
                .json(InterfaceUrl.getADConfigInfo.deviceId, DeviceUtils.getUniqueDeviceId())
                .json(InterfaceUrl.getADConfigInfo.userId, wxLoginEntity != null ? String.valueOf(wxLoginEntity.getData().getId()) : "")
                .execute(new SimpleCallBack<ADConfigInfoEntity>() {
                    @Override
                    public void onSuccess(ADConfigInfoEntity entity) {
                        // The location of each entry picks which switch and id it sets. An unknown
                        // location is ignored, and a location missing from the list keeps its
                        // earlier values. Example: location "5", open, times 3 sets ad_boo5 to
                        // true, showAdId5 to its id and switchTimes5 to 3.
                        for (ADConfigInfoEntity.AdBean ad : entity.getData().getAdList()) {
                            switch (ad.getLocation()) {
                                case "2":
                                    ad_boo2 = ad.isOpen();
                                    showAdId2 = ad.getAdId();
                                    break;
                                case "5":
                                    ad_boo5 = ad.isOpen();
                                    showAdId5 = ad.getAdId();
                                    switchTimes5 = ad.getTimes();
                                    break;
                                case "7":
                                    ad_boo7 = ad.isOpen();
                                    showAdId7 = ad.getAdId();
                                    break;
                                case "17":
                                    ad_boo_17 = ad.isOpen();
                                    showAdId17 = ad.getAdId();
                                    break;
                                case "exit":
                                    ad_boo_exit = ad.isOpen();
                                    showAdIdExit = ad.getAdId();
                                    break;
                                case "reward":
                                    showAdIdReward = ad.getAdId();
                                    break;
                            }
                        }
                        // The scene settings are saved through SPUtils before the listener runs,
                        // so the listener already sees them.
                        ADConfigInfoEntity.SceneBean scene = entity.getData().getScene();
                        SPUtils.getInstance().setAdSceneConfigId(scene.getConfigId());
                        SPUtils.getInstance().setAdSceneStatus(scene.getStatus());
                        SPUtils.getInstance().setAdSceneFixedStatus(scene.getFixedStatus());
                        SPUtils.getInstance().setAdSceneFloatStatus(scene.getFloatStatus());
                        SPUtils.getInstance().setMarketCommentBenefit(scene.getBenefitHours());
                        SPUtils.getInstance().setMarketCommentPraise(scene.getPraise());
                        listener.onSuccess(entity);
                    }

                    @Override
                    public void onError(ApiException e) {
                        listener.onError(e);
                    }
                });
    }

    /**
     * Callback for getIsDelay; onError receives the ApiException from the request.
     */
    public interface OnADListener {
        void onSuccess(IsDelayEntity entity);

        void onError(Throwable e);
    }

    /**
     * Callback for getADConfigInfo; onSuccess runs after the ad fields and the scene settings have
     * been updated.
     */
    public interface OnHttpListener {
        void onSuccess(ADConfigInfoEntity entity);

        void onError(Throwable e);
    }

    public List<Activity> getSurviveActivityList() {
        return surviveActivityList;
    }

    public List<View> getSurviveRootViewList() {
        return surviveRootViewList;
    }

    public MMKV getMmkv() {
        return mmkv;
    }

    public HttpHeaders getHttpHeaders() {
        return httpHeaders;
    }

    public IWXAPI getIwxapi() {
        return iwxapi;
    }

    public String getWX_APP_ID() {
        return WX_APP_ID;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public WXLoginEntity getWxLoginEntity() {
        return wxLoginEntity;
    }

    public void setWxLoginEntity(WXLoginEntity wxLoginEntity) {
        this.wxLoginEntity = wxLoginEntity;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public void setPaying(boolean paying) {
        this.paying = paying;
    }

    public String getFromActivity() {
        return fromActivity;
    }

    public void setFromActivity(String fromActivity) {
        this.fromActivity = fromActivity;
    }

    public void setClick_user(boolean click_user) {
        this.click_user = click_user;
    }

    public void setClick_privacy(boolean click_privacy) {
        this.click_privacy = click_privacy;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getmPrivacyUrl() {
        return mPrivacyUrl;
    }

    public String getmUserUrl() {
        return mUserUrl;
    }

    public String getmPayUrl() {
        return mPayUrl;
    }

    public String getmPersonInfoUrl() {
        return mPersonInfoUrl;
    }

    public void setmPersonInfoUrl(String mPersonInfoUrl) {
        this.mPersonInfoUrl = mPersonInfoUrl;
    }

    public String getmSdkUrl() {
        return mSdkUrl;
    }

    public void setmSdkUrl(String mSdkUrl) {
        this.mSdkUrl = mSdkUrl;
    }
}
