/*
 * Hosts the app's main screen: a bottom bar with two tabs backed by two fragments, plus the ad,
 * analytics and event-bus wiring that runs while the screen is alive. onCreate builds the views
 * and tabs first, then starts the SDKs, registers the EventBus subscriber and the
 * accessibility-event receiver, and observes LiveEventBus topics for permissions, accessibility
 * settings, VIP refresh and the VIP-limit dialog. The back key shows an optional exit ad and then
 * sends the user to the launcher instead of finishing. A review flow runs from onResume or
 * onActivityResult through marketCommentCallback and sceneSave to a server call. Its result
 * returns through MyHandler as a message, and onDestroy undoes the registrations made in onCreate.
 */
package com.pelvorio.lxhmldq.activity;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.pelvorio.lxhmldq.BaseActivity;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.adUtil.ADConfigInfoEntity;
import com.pelvorio.lxhmldq.adUtil.AdAppLooperUtils;
import com.pelvorio.lxhmldq.adUtil.AdChaPingAppLooperUtils;
import com.pelvorio.lxhmldq.adUtil.AdSparkUtils;
import com.pelvorio.lxhmldq.adUtil.OnAdKaiPingExitAppListener;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.adUtil.Tanc_vipLimit;
import com.pelvorio.lxhmldq.adUtil.Utils;
import com.pelvorio.lxhmldq.custom.MyBtBar;
import com.pelvorio.lxhmldq.custom.MyTab;
import com.pelvorio.lxhmldq.databinding.ActivityMainBinding;
import com.pelvorio.lxhmldq.entity.ClickBall;
import com.pelvorio.lxhmldq.fragment.MainFragment;
import com.pelvorio.lxhmldq.fragment.MyFragment;
import com.pelvorio.lxhmldq.marketUtil.BaseResult;
import com.pelvorio.lxhmldq.marketUtil.HttpUtils;
import com.pelvorio.lxhmldq.marketUtil.IsDelayEntity;
import com.pelvorio.lxhmldq.marketUtil.MarketCommentActivity;
import com.pelvorio.lxhmldq.marketUtil.MarketCommentAdConfigEvent;
import com.pelvorio.lxhmldq.marketUtil.MarketCommentEvent;
import com.pelvorio.lxhmldq.marketUtil.MarketCommentRemoveAdEvent;
import com.pelvorio.lxhmldq.marketUtil.MarketCommentUtils;
import com.pelvorio.lxhmldq.service.MyAccessibilityService;
import com.pelvorio.lxhmldq.util.FragmentBarUtils;
import com.pelvorio.lxhmldq.util.GsonUtil;
import com.pelvorio.lxhmldq.util.ScreenshotDetector;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.v3.WaitDialog;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {
    public ActivityMainBinding viewBinding;
    /**
     * Matched in onActivityResult so that returning from the overlay-permission screen can start
     * the accessibility service once permission is granted.
     */
    private static final int OVERLAY_PERMISSION_CODE = 1000; // 权限请求码
    /**
     * List order fixes tab positions: index 0 is mainFragment and index 1 is myFragment, matching
     * the order in which initBar adds the two tabs.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    public FragmentBarUtils fragmentBarUtils;
    public MainFragment mainFragment;
    private MyFragment myFragment;

    private static final int MY_REQUEST_CODE = 9999; // 自定义请求码
    private DevicePolicyManager policyManager;
    private ComponentName componentName;

    /**
     * Set in onCreate and returned by getInstance; it is null until the first onCreate has run.
     */
    private static MainActivity mainActivity;
    private long[] mPattern = {0, 100};
    private IWXAPI iwxapi;
    public static ActivityResultLauncher launcher; // 定义全局变量

    private ArrayList<ClickBall> clickBallList;
    private Vibrator mVibrator;
    private MMKV mmkv;
    public String mMediaId;
    /**
     * Set by onRewardArrived and read in onAdClose, so closing an ad that never reached the reward
     * condition grants nothing; it is reset after each grant.
     */
    private boolean reward_arrived; // 是否达到激励条件
    private TTAdNative.RewardVideoAdListener mRewardVideoListener;
    private TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;
    /**
     * Holds the most recently loaded reward ad; showRewardVideoAd returns early while it is null.
     */
    private TTRewardVideoAd mTTRewardVideoAd;
    /**
     * Counts tab selections since the last interstitial. It is reset to 0 only when the
     * interstitial is shown.
     */
    private int switchTime;
    private BroadcastReceiver eventReceiver;

    /**
     * 启动方式
     *
     * @param context
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    public static MainActivity getInstance() {
        return mainActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        //这里的view一定要赋值,一定要!!!!!!!!!!!!!!!!!!
        rootView = viewBinding.myRoot;
        super.onCreate(savedInstanceState);

        mainActivity = this;
        MyApplication.setCurrentActivity(this);
        // initview registers the LiveEventBus observers, and initBar creates mainFragment. Both
        // must run before the receiver below is registered, because that receiver calls
        // mainFragment.updateUI.
        initview();
        initBar();
        // Ad id for the reward video, read later by loadRewardVideoAd when the VIP-limit dialog's
        // ad button is tapped.
        mMediaId = MyApplication.getInstance().showAdIdReward;

        //初始化穿山甲
        AdSparkUtils.getInstance().initAdSpark(this);

        //初始化友盟
        UMConfigure.init(MyApplication.getContext(),MyApplication.umeng_App_Key, Utils.getAppMetaData(MainActivity.this, "UMENG_CHANNEL"),  UMConfigure.DEVICE_TYPE_PHONE, "");

        //初始化插屏广告
        if(MyApplication.getInstance().ad_boo2){//插屏广告是否打开
            MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId2, this, rootView, 0);
        }
        // Runs whether or not ad_boo2 is set; only the one-off insert ad above depends on that
        // flag.
        AdAppLooperUtils.getInstance(this).showInsertAd();

        // Enables the two @Subscribe methods below; onDestroy unregisters this activity.
        EventBus.getDefault().register(this);

        //市场评论弹窗任务
        MarketCommentUtils.getInstance().marketCommentLooperTask(this);
        // Paired with ScreenshotDetector.stopDetection in onDestroy.
        ScreenshotDetector.startDetection(this);

        // RECEIVER_NOT_EXPORTED means only broadcasts from this app reach this receiver. The list
        // is stored in MMKV before the UI update so it survives the activity. mainFragment is
        // non-null here because initBar ran earlier in onCreate. onDestroy unregisters it.
        ContextCompat.registerReceiver(this, eventReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String clickEventList = intent.getStringExtra("event");
                MyApplication.getInstance().getMmkv().putString("ClickEventList",clickEventList);
                mainFragment.updateUI(clickEventList);
            }
        }, new IntentFilter("com.example.ACCESSIBILITY_EVENT"), ContextCompat.RECEIVER_NOT_EXPORTED);


        // Observing with the activity as lifecycle owner ties this subscription to the activity's
        // lifecycle. Each post builds and shows a new dialog.
        LiveEventBus.get("open_main_activity", String.class).observe(this, s -> {
            //开启vip限制弹窗
            Tanc_vipLimit.Builder viplimit = new Tanc_vipLimit.Builder(this);
            //点击空白处不可关闭弹窗
            Tanc_vipLimit vipLimit = viplimit.create();
            // The click handler closes over this same vipLimit instance, so each of the three
            // buttons dismisses the dialog that was just shown.
            vipLimit.setCanceledOnTouchOutside(false);
            viplimit.setDialogClick(new Tanc_vipLimit.Builder.DialogClick() {
                @Override
                public void openVip() {
                    //打开vip
                    MemberCenterActivity.start(MainActivity.this);
                    //该标识用来判断用户何时支付成功
                    MyApplication.getInstance().setPaying(true);
                    vipLimit.dismiss();
                }

                @Override
                public void seeId() {
                    //激励广告
                    loadRewardVideoAd();
                    vipLimit.dismiss();
                }

                @Override
                public void delete() {
                    //关闭弹窗
                    vipLimit.dismiss();
                }
            });
            vipLimit.show();
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key's ACTION_DOWN is handled, and returning true consumes it so the
        // activity is not finished. Every other key returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            exitAppAd();
            return true;
        }
        return false;
    }

    /**
     * 退出应用时展示退出广告
     */
    private void exitAppAd() {
        Log.e("exit_app_ad", "ad_show " + MyApplication.getInstance().ad_boo_exit + " , ad_id " + MyApplication.getInstance().showAdIdExit);

        // When the exit ad is enabled, going home waits for the ad's close callback; otherwise the
        // user is sent home at once.
        if (MyApplication.getInstance().ad_boo_exit) {
            MyApplication.getInstance().initOpenADExit(MyApplication.getInstance().showAdIdExit, this, rootView, new OnAdKaiPingExitAppListener() {
                @Override
                public void onAdClose() {
                    backToDesktop();
                }
            });
        } else {
            backToDesktop();
        }
    }

    public void backToDesktop() {
        // A MAIN/HOME intent with NEW_TASK brings the launcher to the front and leaves this
        // activity in the background rather than finishing it.
        Intent home = new Intent();
        home.setAction(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(home);
    }

    private void initview() {
        mmkv = MMKV.defaultMMKV();

        clickBallList = new ArrayList<>();
        mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        LiveEventBus.get("getPermission", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.d("LiveEventBus", "getPermission------2");
                // requestOverlayPermission opens the settings screen only when permission is
                // missing, so the check below starts the service only when permission was already
                // granted. Otherwise the start happens in onActivityResult.
                requestOverlayPermission();
                if (Settings.canDrawOverlays(MainActivity.this)) {
                    Intent serviceIntent = new Intent(MainActivity.this, MyAccessibilityService.class);
                    startService(serviceIntent);
                }
            }
        });

        LiveEventBus.get("enable_accessibility", String.class).observe(this, s -> {
            //打开无障碍设置页
            openAccessibilitySettings();
        });
        LiveEventBus.get("reflashVip", String.class).observe(this, s -> {
            // Same refresh as onResume: the server value is stored, and when it marks the review
            // as done, closeAD is posted so listeners can hide ads.
            MyApplication.getInstance().getIsDelay(this, new MyApplication.OnADListener() {
                @Override
                public void onSuccess(IsDelayEntity result) {
                    int data = result.getData();
                    SPUtils.getInstance().setMarketCommented(data);
                    if (SPUtils.getInstance().getMarketCommented()) {
                        LiveEventBus.get("closeAD").post("");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // 失败，什么都不干
                }
            });
        });
    }

    //检测无障碍是否开启
    public boolean isAccessibilityEnabled(Context context, Class<?> serviceClass) {
        // Builds the "package/class" string of the expected service and looks for it in the
        // system's list of enabled accessibility services.
        ComponentName expectedComponentName = new ComponentName(context, serviceClass);
        String enabledServicesSetting =  expectedComponentName.flattenToString();

        // Stays 0 when the setting is missing, so a missing setting counts as disabled.
        int accessibilityEnabled = 0;
        try {
            accessibilityEnabled = Settings.Secure.getInt(
                    context.getContentResolver(),
                    Settings.Secure.ACCESSIBILITY_ENABLED
            );
        } catch (Settings.SettingNotFoundException e) {
            Log.e("Accessibility", "Error finding setting: " + e.getMessage());
        }

        if (accessibilityEnabled == 1) {
            String settingValue = Settings.Secure.getString(
                    context.getContentResolver(),
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            );
            // Uses a substring match on the stored list; a null list returns false.
            return settingValue != null && settingValue.contains(enabledServicesSetting);
        }
        return false;
    }

    // Android 11+ 使用Intent直接跳转
    private void openAccessibilitySettingsForAndroid11() {
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        // Adds an extra naming this app's service so the settings page can point at it. If the
        // launch throws, the generic settings page is tried instead.
        intent.putExtra("android.provider.extra.ACCESSIBILITY_FEATURE",
                "service:" + getPackageName() + "/" + MyAccessibilityService.class.getName());
        try {
            startActivity(intent);
        } catch (Exception e) {
            // 如果跳转失败，手动引导用户
            openAccessibilitySettings();
        }
    }

    // 通用方法：打开无障碍设置页
    private void openAccessibilitySettings() {
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        // NEW_TASK is added here, although the call is made from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Log.e("Accessibility", "打开设置页失败: " + e.getMessage());
            // 兜底跳转到系统设置
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    private void requestOverlayPermission() {
        // Does nothing when permission is already granted. Otherwise it starts the system overlay
        // screen with request code 1000, which is handled in onActivityResult.
        if (!Settings.canDrawOverlays(this)) {
            Intent intent = new Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName())
            );
            startActivityForResult(intent, OVERLAY_PERMISSION_CODE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Re-checks the server each time the activity returns to the foreground. On failure
        // nothing changes, so the last stored value stays in effect.
        MyApplication.getInstance().getIsDelay(this, new MyApplication.OnADListener() {
            @Override
            public void onSuccess(IsDelayEntity result) {
                int data = result.getData();
                SPUtils.getInstance().setMarketCommented(data);
                if (SPUtils.getInstance().getMarketCommented()) {
                    LiveEventBus.get("closeAD").post("");
                }
            }

            @Override
            public void onError(Throwable e) {
                // 失败，什么都不干
            }
        });

        //处理市场评论回调
        marketCommentCallback();

        WaitDialog.dismiss();
    }

    private void initBar() {
        // The list and tabs are cleared first so that a repeat call does not duplicate tabs;
        // existing fragment instances are reused.
        fragmentList = new ArrayList<>();
        viewBinding.btBar.getTabLayout().removeAllViews();
        viewBinding.btBar.setTabs(new ArrayList<>());
        if (mainFragment == null) {
            mainFragment = MainFragment.newFragment();
        }

        if (myFragment == null) {
            myFragment = MyFragment.newFragment();
        }

        fragmentList.add(mainFragment);
        fragmentList.add(myFragment);

        viewBinding.btBar.addItem(new MyTab(this, R.drawable.select_pc_tab_home, "首页"));
        viewBinding.btBar.addItem(new MyTab(this, R.drawable.select_pc_tab_me, "我的"));

        fragmentBarUtils = new FragmentBarUtils(this, R.id.my_fl, fragmentList);
        fragmentBarUtils.setOnFragmentPageChangeListener(new FragmentBarUtils.OnFragmentPageChangeListener() {
            @Override
            public void fragment(int newPosition, Fragment fragment) {
            }
        });
        viewBinding.btBar.setOnTabSelectedListener(new MyBtBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position, int prePosition) {
                // Switches the visible fragment before the asynchronous ad check runs.
                fragmentBarUtils.getFragment(position);
                // Incremented on every selection, before the server reply. For example, with
                // switchTimes5 = 3 and ad_boo5 on, the third switch shows an interstitial and
                // resets the count to 0, provided the review reward is not active.
                switchTime = switchTime + 1;
                MyApplication.getInstance().getIsDelay(MainActivity.this, new MyApplication.OnADListener() {
                    @Override
                    public void onSuccess(IsDelayEntity result) {
                        int data = result.getData();
                        SPUtils.getInstance().setMarketCommented(data);

                        // Interstitials on tab switch are shown only while the stored flag says
                        // ads have not been removed.
                        if (SPUtils.getInstance().getMarketCommented() == false) {
                            //判断是否开启插屏
                            if (MyApplication.getInstance().ad_boo5 && switchTime >= MyApplication.getInstance().switchTimes5) {
                                switchTime = 0;
                                MyApplication.getInstance().initInsertAD(MyApplication.getInstance().showAdId5, MainActivity.this, viewBinding.myRoot, 0);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 失败，什么都不干
                    }
                });

            }

            @Override
            public void onTabUnselected(int position) {
            }

            @Override
            public void onTabReselected(int position) {

            }
        });
        // Shows the first tab, the home fragment, when the bar is built.
        fragmentBarUtils.getFragment(0);
    }

    /**
     * 加载广告
     */
    private void loadRewardVideoAd() {
        String adId = mMediaId;
        MediationAdSlot mMediationAdSlot = new MediationAdSlot.Builder()
                .setRewardName("rewardName") //奖励的名称
                .setRewardAmount(100)
                .build();
        //创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId) //广告id
                .setOrientation(1) //期望视频的播放方向：竖屏
                .setMediationAdSlot(mMediationAdSlot)
                .build();
        //创建TTAdNative对象,用于调用广告请求接口
        TTAdNative tAdNative = TTAdSdk.getAdManager().createAdNative(this);
        //初始化激励视频广告的广告加载和交互监听器对象
        initListeners();

        //请求广告
        tAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);
    }

    private void showRewardVideoAd() {
        if (mTTRewardVideoAd == null) {
            Log.i("ad_reward", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        //展示广告
        mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        mTTRewardVideoAd.showRewardVideoAd(this);
    }



    private void initListeners() {
        //设置拉取激励视频流广告接口回调
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                //请求广告失败，回调该接口
                Log.i("ad_reward", "reward load fail: errCode: " + code + ", errMsg: " + message);
            }

            //视频广告素材加载到内存后的回调
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                //请求广告成功，回调该接口,仅仅只是表示广告素材已经拉到本地了，广告并没有曝光
                Log.i("ad_reward", "reward load success");
                // Stores the loaded ad only; display waits for the cached callback below.
                mTTRewardVideoAd = ad;
            }

            //广告缓存成功的回调
            @Override
            public void onRewardVideoCached() {
                Log.i("ad_reward", "reward cached success");
            }

            //视频广告的缓存回调，广告素材缓存完成后展示广告
            @Override
            public void onRewardVideoCached(final TTRewardVideoAd ad) {
                Log.i("ad_reward", "reward cached success 2");
                mTTRewardVideoAd = ad;
                // Shows the ad as soon as its material is cached, so a single tap on the dialog's
                // ad button both loads and plays it.
                showRewardVideoAd();
            }
        };

        //设置激励视频广告交互监听器
        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            //广告展示的回调
            @Override
            public void onAdShow() {
                Log.i("ad_reward", "reward show");
            }

            //广告的点击回调
            @Override
            public void onAdVideoBarClick() {
                Log.i("ad_reward", "reward click");
            }

            //广告的关闭回调
            @Override
            public void onAdClose() {
                Log.i("ad_reward", "reward close");
                if (reward_arrived) {
                    // Adds one to popTimes. When the key is missing, the default of 999 applies,
                    // so the first grant writes 1000. saveEvent is then posted so listeners can
                    // act on the reward.
                    MyApplication.getInstance().getMmkv().putInt("popTimes", MyApplication.getInstance().getMmkv().getInt("popTimes", 999) + 1);
                    LiveEventBus.get("saveEvent").post("");
                    reward_arrived = false;

                }
            }

            /**
             * 视频播放完成的回调
             */
            @Override
            public void onVideoComplete() {
                Log.i("ad_reward", "reward onVideoComplete");
            }

            //激励视频播放异常的回调
            @Override
            public void onVideoError() {
                Log.i("ad_reward", "reward onVideoError");
            }

            //广告的奖励回调
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.i("ad_reward", "reward onRewardVerify");
            }

            //激励视频达到激励条件的回调
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i("ad_reward", "reward onRewardArrived");
                // Only records that the condition was reached; the reward itself is applied in
                // onAdClose.
                reward_arrived = true;
            }

            //广告的跳过回调
            @Override
            public void onSkippedVideo() {
                Log.i("ad_reward", "reward onSkippedVideo");
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for request codes 1001 and 1002 run the same review check that onResume runs.
        if (requestCode == 1001  ||
                requestCode == 1002) {
            marketCommentCallback();
        }

        if (requestCode == OVERLAY_PERMISSION_CODE) {
            if (Settings.canDrawOverlays(this)) {
                // 权限已授予，启动前台服务
                Intent serviceIntent = new Intent(this, MyAccessibilityService.class);
                // Started as a foreground service once the user has granted overlay permission on
                // the settings screen.
                startForegroundService(serviceIntent);

                // 检查服务是否已启动
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (MyAccessibilityService.getInstance() == null) {
                        Toast.makeText(this, "服务启动中，请稍后...", Toast.LENGTH_SHORT).show();
                    }
                }, 1000);
            }
        }
    }

    //开始评论事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void marketCommentEvent(MarketCommentEvent event) {
        //去评论
        startActivity(new Intent(this, MarketCommentActivity.class));
    }

    //重新请求ad_config事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void marketCommentAdConfigEvent(MarketCommentAdConfigEvent event) {
        //关闭页面
        Log.d("market_comment_aty", "评论去广告成功，再次请求广告配置成功，关闭页面");
        // Runs after the ad config reload in sceneSave, whether it succeeded or failed. It tells
        // listeners ads were removed and asks the floating view to close.
        EventBus.getDefault().post(new MarketCommentRemoveAdEvent());
        LiveEventBus.get("closeFloat").post("");
    }


    /**
     * 评论弹窗回调
     */
    public boolean isJumpMarketComment;
    public void marketCommentCallback() {
        if (isJumpMarketComment) {
            // Cleared first so that a later onResume or onActivityResult does not repeat the
            // reward.
            isJumpMarketComment = false;
            // Locale.ROOT keeps the lowercase brand comparison independent of the device language.
            String lowerCase = Build.BRAND.toLowerCase(Locale.ROOT);
            Log.d("market_comment_aty", "lowerCase " + lowerCase);
            // For the four listed brands, the reward also requires getMarketCommentTime to be
            // true; every other brand goes straight to sceneSave.
            if (lowerCase.equals("xiaomi") || lowerCase.equals("redmi") ||
                    lowerCase.equals("huawei") || lowerCase.equals("honor")) {
                if (SPUtils.getInstance().getMarketCommentTime()) {
                    Toast.makeText(this, "领取成功，已为您去除广告" + SPUtils.getInstance().getMarketCommentBenefit() + "小时~", Toast.LENGTH_LONG).show();
                    sceneSave();
                } else {
                    Toast.makeText(this, "还没有给好评哦!", Toast.LENGTH_LONG).show();
                }
            } else {
                sceneSave();
            }
        }
    }

    /**
     * 去广告成功
     */
    private void sceneSave() {
        // Reports the ad scene config id to the server. Code 0 marks ads removed, reloads the ad
        // config and sends message 1. Any other code sends message 0 with the server message, and
        // an unparsable body or network error sends message 0 with a fallback text.
        HttpUtils.getInstance().sceneSave(MainActivity.this, SPUtils.getInstance().getAdSceneConfigId(), new HttpUtils.OnHttpListener() {
            @Override
            public void onSuccess(String body) {
                Message message;
                BaseResult baseResult = GsonUtil.stringToObject(body, BaseResult.class);
                if (baseResult != null) {
                    if (baseResult.getCode() == 0) {
                        //去广告成功
                        SPUtils.getInstance().setMarketCommented(true);

                        // MarketCommentAdConfigEvent is posted on both success and error, so the
                        // follow-up in marketCommentAdConfigEvent always runs.
                        MyApplication.getInstance().getADConfigInfo(MainActivity.this, MainActivity.this, new MyApplication.OnHttpListener() {
                            @Override
                            public void onSuccess(ADConfigInfoEntity adConfigInfoEntity) {
                                EventBus.getDefault().post(new MarketCommentAdConfigEvent());
                            }

                            @Override
                            public void onError(Throwable e) {
                                EventBus.getDefault().post(new MarketCommentAdConfigEvent());
                            }
                        });

                        // Sent right away without waiting for the config reload, so the success
                        // message and the config event may arrive in either order.
                        message = myHandler.obtainMessage(1);
                        message.sendToTarget();
                    } else {
                        message = myHandler.obtainMessage(0);
                        message.obj = baseResult.getMsg();
                        message.sendToTarget();
                    }
                } else {
                    message = myHandler.obtainMessage(0);
                    message.obj = "服务器错误";
                    message.sendToTarget();
                }
            }

            @Override
            public void onError(Throwable e) {
                Message message = myHandler.obtainMessage(0);
                message.obj = e.toString();
                message.sendToTarget();
            }
        });
    }

    /**
     * Static, with only a weak reference to the activity, so queued messages do not keep a
     * destroyed activity alive. what 0 carries an error String in obj, and what 1 means success.
     */
    private static class MyHandler extends Handler {
        WeakReference<MainActivity> weakReference;

        public MyHandler(MainActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message message) {
            MainActivity activity = weakReference.get();
            switch (message.what) {
                case 0:
                    activity.sceneSaveError((String) message.obj);
                    break;
                case 1:
                    activity.sceneSaveSuccess();
                    break;
            }
        }
    }

    /**
     * Created during field initialization on the thread that constructs the activity, so the
     * no-argument Handler binds to that thread's looper.
     */
    private MyHandler myHandler = new MyHandler(this);

    private void sceneSaveSuccess() {
        // On success, the interstitial looper ad is destroyed; the callback passed to getInstance
        // is empty.
        AdChaPingAppLooperUtils.getInstance(() -> {

        }).destroyAD();

    }

    private void sceneSaveError(String e) {
        // Shows the error text and asks the floating view to close, the same close request sent on
        // the success path.
        Toast.makeText(MainActivity.this, e, Toast.LENGTH_LONG).show();
        LiveEventBus.get("closeFloat").post("");
    }

    @Override
    protected void onDestroy() {
        // Clears the review-dialog showing flag, then undoes the EventBus, screenshot and receiver
        // registrations made in onCreate. The current activity is cleared after super.onDestroy.
        SPUtils.getInstance().setMarketCommentShowing(false);
        EventBus.getDefault().unregister(this);
        ScreenshotDetector.stopDetection();
        unregisterReceiver(eventReceiver);

        super.onDestroy();

        MyApplication.setCurrentActivity(null);
    }
}
