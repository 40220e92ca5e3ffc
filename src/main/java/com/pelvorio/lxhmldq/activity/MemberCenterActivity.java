/*
 * Runs the VIP purchase screen: it fetches up to three packages from the server, lets the user
 * pick one package and a payment method, and starts a WeChat Pay or Alipay order. If the user is
 * not logged in, submit first starts a WeChat login. The login code comes back through the
 * wxcode_center event, OwnLogin exchanges it for a token, and payment then continues without a
 * second tap. The fields payOrderId and mPayType carry the user's choice through login, token
 * refresh and payment. WeChat results arrive through the wxPaySucceed event, and Alipay results
 * arrive through mHandler.
 */
package com.pelvorio.lxhmldq.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.DeviceUtils;
import com.bytedance.applog.AppLog;
import com.pelvorio.lxhmldq.BaseActivity;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.adUtil.Utils;
import com.pelvorio.lxhmldq.custom.ExSimpleCallBack;
import com.pelvorio.lxhmldq.databinding.ActivityMemberCenterBinding;
import com.pelvorio.lxhmldq.entity.ALiPayEntity;
import com.pelvorio.lxhmldq.entity.AliAccessTokenBean;
import com.pelvorio.lxhmldq.entity.VipConfigEntity;
import com.pelvorio.lxhmldq.entity.VipEntity;
import com.pelvorio.lxhmldq.entity.WXLoginEntity;
import com.pelvorio.lxhmldq.entity.WXPayEntity;
import com.pelvorio.lxhmldq.entity.WXUserInfoBean;
import com.pelvorio.lxhmldq.it.InterfaceUrl;
import com.pelvorio.lxhmldq.util.GsonUtils;
import com.pelvorio.lxhmldq.util.NoFastClickListener;
import com.pelvorio.lxhmldq.util.StatusBarUtil;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.SendReqCallback;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpHeaders;

import java.util.Map;

import org.json.JSONObject;

public class MemberCenterActivity extends BaseActivity {
    ActivityMemberCenterBinding binding;
    /**
     * 1 means WeChat Pay and 2 means Alipay; any other value takes the Alipay branch at submit and
     * after login. It starts at 1, so WeChat Pay is used until the Alipay row is tapped.
     */
    int mPayType = 1;
    private MMKV mmkv;
    /**
     * Written by the wxcode_center observer just before OwnLogin runs, and sent by OwnLogin as the
     * login code.
     */
    String wxCode;
    /**
     * Holds this activity; refreshToken reads the package name through it.
     */
    Activity activity;
    /**
     * The tag mHandler matches on; only the Alipay worker thread in openAliAppToPay sends messages
     * with it.
     */
    private static final int SDK_PAY_FLAG = 291;

    public static void start(Context context) {
        Intent intent = new Intent(context, MemberCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the next steps, because the root-view list below reads
        // binding.rootView.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_center);

        StatusBarUtil.setImmersiveStatusBar(this, true);
        StatusBarUtil.setStatusBarColor(MemberCenterActivity.this, Color.TRANSPARENT);

        // Both application lists get this activity and its root view here, and onDestroy removes
        // both, so these adds and removes must stay paired.
        MyApplication.getInstance().getSurviveActivityList().add(this);
        MyApplication.getInstance().getSurviveRootViewList().add(binding.rootView);

        mmkv = MMKV.defaultMMKV();
        activity=this;

        // Observers and click listeners are in place before the config request returns; its
        // callback fills the package ids that the package taps and submit rely on.
        initview();
        initClick();
        getVIPConfigueInfo();

    }

    private void initview() {
        // Handles the WeChat payment result. It clears the paying flag, records a vip_pay event,
        // broadcasts reflashVip so other screens reload VIP state, and closes this screen.
        LiveEventBus
                .get("wxPaySucceed", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String msg) {

                        MyApplication.getInstance().setPaying(false);
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("WxPay", "支付成功");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        AppLog.onEventV3("vip_pay", jsonObject);
                        Log.i("Dev", "wxPaySucceed: ");
                        ToastUtils.showToast(MemberCenterActivity.this, "充值成功");
                        LiveEventBus.get("reflashVip").post("");
                        finish();

                    }
                });
        // Receives the WeChat login code after WXLogin and immediately exchanges it through
        // OwnLogin, which then continues with the chosen payment.
        LiveEventBus
                .get("wxcode_center", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String wxcode) {
                       Log.i("Dev", "wxcode received");
                       wxCode=wxcode;
                       OwnLogin();

                    }
                });
        LiveEventBus
                .get("wxinfo", WXUserInfoBean.class)
                .observe(this, new Observer<WXUserInfoBean>() {
                    @Override
                    public void onChanged(@Nullable WXUserInfoBean userInfo) {
                    }
                });
    }

    /**
     * The package id sent to both payment requests. initPayLayout sets it to a recommended entry,
     * and package taps overwrite it. If no entry is recommended and nothing is tapped, it stays 0,
     * the int default.
     */
    int payOrderId;
    /**
     * The ids of the first three server entries in list order, so each card's tap handler can
     * restore its own id.
     */
    int payOrderId_0;
    int payOrderId_1;
    int payOrderId_2;
    /**
     * Maps server entry i to card i+1 and ignores entries past index 2. If several entries are
     * recommended, the last one sets payOrderId, while each recommended card still gets the chosen
     * background. For example, with data [id 5 rec "0", id 7 rec "1", id 9 rec "0"], the ids
     * become 5, 7 and 9, payOrderId becomes 7, and only card 2 gets the chosen drawable. With
     * fewer than three entries, the missing cards keep their layout text and their ids stay 0.
     */
    private void initPayLayout(VipConfigEntity vipConfigEntity) {
        for (int i = 0; i < vipConfigEntity.getData().size(); i++) {
            if (i==0){
                payOrderId_0 = vipConfigEntity.getData().get(i).getId();
                // The flag is compared with the string "1"; any other value, including "0", takes
                // the unselected branch.
                if (vipConfigEntity.getData().get(i).getIsRecommend().equals("1")) {
                    binding.tvCommend1.setVisibility(View.VISIBLE);
                    payOrderId = vipConfigEntity.getData().get(i).getId();
                    binding.llPackage1.setBackgroundResource(R.drawable.bg_package_choose);
                } else {
                    binding.tvCommend1.setVisibility(View.GONE);
                    binding.llPackage1.setBackgroundResource(R.drawable.bg_package_noch);
                }
                // The original price gets a yuan sign in front, and the hint line wraps the
                // averaged daily price in fixed text; all the values are shown as the server sends
                // them.
                binding.originalPrice1.setText("￥" + vipConfigEntity.getData().get(i).getOriginalPrice());
                binding.tvYearType.setText(vipConfigEntity.getData().get(i).getPermanent());
                binding.tvYearNum.setText(vipConfigEntity.getData().get(i).getViewPrice());
                binding.tvYearHint.setText("每天仅需" + vipConfigEntity.getData().get(i).getAveragedailyPprice() + "元");

            }else if (i==1){
                payOrderId_1 = vipConfigEntity.getData().get(i).getId();
                if (vipConfigEntity.getData().get(i).getIsRecommend().equals("1")) {
                    binding.tvCommend2.setVisibility(View.VISIBLE);
                    payOrderId = vipConfigEntity.getData().get(i).getId();
                    binding.llPackage2.setBackgroundResource(R.drawable.bg_package_choose);
                } else {
                    binding.tvCommend2.setVisibility(View.GONE);
                    binding.llPackage2.setBackgroundResource(R.drawable.bg_package_noch);
                }
                binding.originalPrice2.setText("￥" + vipConfigEntity.getData().get(i).getOriginalPrice());
                binding.tvMonthType.setText(vipConfigEntity.getData().get(i).getPermanent());
                binding.tvMonthNum.setText(vipConfigEntity.getData().get(i).getViewPrice());
                binding.tvMonthHint.setText("每天仅需" + vipConfigEntity.getData().get(i).getAveragedailyPprice() + "元");
            }else if (i==2){
                payOrderId_2 = vipConfigEntity.getData().get(i).getId();
                if (vipConfigEntity.getData().get(i).getIsRecommend().equals("1")) {
                    binding.tvCommend3.setVisibility(View.VISIBLE);
                    payOrderId = vipConfigEntity.getData().get(i).getId();
                    binding.llPackage3.setBackgroundResource(R.drawable.bg_package_choose);
                } else {
                    binding.tvCommend3.setVisibility(View.GONE);
                    binding.llPackage3.setBackgroundResource(R.drawable.bg_package_noch);
                }
                binding.originalPrice3.setText("￥" + vipConfigEntity.getData().get(i).getOriginalPrice());
                binding.tvHlfyearType.setText(vipConfigEntity.getData().get(i).getPermanent());
                binding.tvHlfyearNum.setText(vipConfigEntity.getData().get(i).getViewPrice());
                binding.tvHlfyearHint.setText("每天仅需" + vipConfigEntity.getData().get(i).getAveragedailyPprice() + "元");
            }

        }

    }

    //获取订阅价格信息
    private void getVIPConfigueInfo() {
        // Sends the package name and channel name. On success, the cards are filled from the
        // response; on error, the server message is shown as a toast, and the cards stay as the
        // layout defines them.
        EasyHttp.post(InterfaceUrl.getVIPConfigueInfo.PATH)
                .bindLife(this)//坑：不加声明周期，不会销毁
                .json(InterfaceUrl.getVIPConfigueInfo.packageName, getPackageName())
                .json(InterfaceUrl.getVIPConfigueInfo.agentId, Utils.getChannelName())
                .execute(new ExSimpleCallBack<VipConfigEntity>(this) {
                    @Override
                    public void onError(ApiException e) {
                        Log.i("Dev", "getADConfigueInfo onError: " + e.getMessage());
                        ToastUtils.showToast(MemberCenterActivity.this, e.getMessage());
                    }

                    @Override
                    public void onSuccess(VipConfigEntity vipConfigEntity) {
                        Log.i("Dev", "getADConfigueInfo onSuccess: " + new Gson().toJson(vipConfigEntity));

                        initPayLayout(vipConfigEntity);

                    }
                });
    }
    /**
     * Clears the paying flag and returns RESULT_OK with a data_return extra, the same as the back
     * icon, so the caller sees one result whichever way the user leaves.
     */
    @Override
    public void onBackPressed() {
        MyApplication.getInstance().setPaying(false);
        Intent intent = new Intent();
        intent.putExtra("data_return", "the data of returning to FirstActivity");
        setResult(RESULT_OK, intent);
        super.onBackPressed();
        finish();
    }
    private void initClick() {
        binding.ivBack.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                MyApplication.getInstance().setPaying(false);
                Intent intent = new Intent();
                intent.putExtra("data_return", "the data of returning to FirstActivity");
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Each of the three package handlers sets payOrderId to its card's stored id and then
        // restyles all three cards, so that only the tapped card shows the chosen backgrounds and
        // colours. The handlers mirror each other, so a style change in one must be copied into
        // the other two.
        binding.rlPackage1.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                payOrderId = payOrderId_0;
                binding.llPackage1.setBackgroundResource(R.drawable.bg_package_choose);
                binding.llPackage2.setBackgroundResource(R.drawable.bg_package_noch);
                binding.llPackage3.setBackgroundResource(R.drawable.bg_package_noch);
                binding.tvYearHint.setBackgroundResource(R.drawable.bg_package_hint_choose);
                binding.tvMonthHint.setBackgroundResource(R.drawable.bg_package_hint_noch);
                binding.tvHlfyearHint.setBackgroundResource(R.drawable.bg_package_hint_noch);
                binding.tvYearType.setTextColor(getColor(R.color.package_c_text1));
                binding.tvMonthType.setTextColor(getColor(R.color.white));
                binding.tvHlfyearType.setTextColor(getColor(R.color.white));
                binding.tvYearUnit.setTextColor(getColor(R.color.package_nc_text1));
                binding.tvMonthUnit.setTextColor(Color.parseColor("#fff6d8c3"));
                binding.tvHlfyearUnit.setTextColor(Color.parseColor("#fff6d8c3"));
                binding.tvYearNum.setTextColor(getColor(R.color.package_nc_text1));
                binding.tvMonthNum.setTextColor(Color.parseColor("#fff6d8c3"));
                binding.tvHlfyearNum.setTextColor(Color.parseColor("#fff6d8c3"));

                binding.originalPrice1.setTextColor(Color.parseColor("#ffa58b69"));
                binding.originalPrice2.setTextColor(getColor(R.color.white));
                binding.originalPrice3.setTextColor(getColor(R.color.white));
                binding.line1.setBackgroundColor(Color.parseColor("#ffa58b69"));
                binding.line2.setBackgroundColor(getColor(R.color.white));
                binding.line3.setBackgroundColor(getColor(R.color.white));
            }
        });
        binding.llPackage2.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                payOrderId = payOrderId_1;

                binding.llPackage1.setBackgroundResource(R.drawable.bg_package_noch);
                binding.llPackage2.setBackgroundResource(R.drawable.bg_package_choose);
                binding.llPackage3.setBackgroundResource(R.drawable.bg_package_noch);
                binding.tvYearHint.setBackgroundResource(R.drawable.bg_package_hint_noch);
                binding.tvMonthHint.setBackgroundResource(R.drawable.bg_package_hint_choose);
                binding.tvHlfyearHint.setBackgroundResource(R.drawable.bg_package_hint_noch);
                binding.tvYearType.setTextColor(getColor(R.color.white));
                binding.tvMonthType.setTextColor(getColor(R.color.package_c_text1));
                binding.tvHlfyearType.setTextColor(getColor(R.color.white));
                binding.tvYearUnit.setTextColor(Color.parseColor("#fff6d8c3"));
                binding.tvMonthUnit.setTextColor(getColor(R.color.package_nc_text1));
                binding.tvHlfyearUnit.setTextColor(Color.parseColor("#fff6d8c3"));
                binding.tvYearNum.setTextColor(Color.parseColor("#fff6d8c3"));
                binding.tvMonthNum.setTextColor(getColor(R.color.package_nc_text1));
                binding.tvHlfyearNum.setTextColor(Color.parseColor("#fff6d8c3"));

                binding.originalPrice1.setTextColor(getColor(R.color.white));
                binding.originalPrice2.setTextColor(Color.parseColor("#ffa58b69"));
                binding.originalPrice3.setTextColor(getColor(R.color.white));
                binding.line1.setBackgroundColor(getColor(R.color.white));
                binding.line2.setBackgroundColor(Color.parseColor("#ffa58b69"));
                binding.line3.setBackgroundColor(getColor(R.color.white));
            }
        });
        binding.llPackage3.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                payOrderId = payOrderId_2;
                binding.llPackage1.setBackgroundResource(R.drawable.bg_package_noch);
                binding.llPackage2.setBackgroundResource(R.drawable.bg_package_noch);
                binding.llPackage3.setBackgroundResource(R.drawable.bg_package_choose);
                binding.tvYearHint.setBackgroundResource(R.drawable.bg_package_hint_noch);
                binding.tvMonthHint.setBackgroundResource(R.drawable.bg_package_hint_noch);
                binding.tvHlfyearHint.setBackgroundResource(R.drawable.bg_package_hint_choose);
                binding.tvYearType.setTextColor(getColor(R.color.white));
                binding.tvMonthType.setTextColor(getColor(R.color.white));
                binding.tvHlfyearType.setTextColor(getColor(R.color.package_c_text1));
                binding.tvYearUnit.setTextColor(Color.parseColor("#fff6d8c3"));
                binding.tvMonthUnit.setTextColor(Color.parseColor("#fff6d8c3"));
                binding.tvHlfyearUnit.setTextColor(getColor(R.color.package_nc_text1));
                binding.tvYearNum.setTextColor(Color.parseColor("#fff6d8c3"));
                binding.tvMonthNum.setTextColor(Color.parseColor("#fff6d8c3"));
                binding.tvHlfyearNum.setTextColor(getColor(R.color.package_nc_text1));

                binding.originalPrice1.setTextColor(getColor(R.color.white));
                binding.originalPrice2.setTextColor(getColor(R.color.white));
                binding.originalPrice3.setTextColor(Color.parseColor("#ffa58b69"));
                binding.line1.setBackgroundColor(getColor(R.color.white));
                binding.line2.setBackgroundColor(getColor(R.color.white));
                binding.line3.setBackgroundColor(Color.parseColor("#ffa58b69"));
            }
        });
        // The two payment rows only swap the check icons and set mPayType; the value is read later
        // at submit or after login.
        binding.llWechatPay.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                binding.ivWechat.setImageResource(R.mipmap.ic_choose);
                binding.ivAlipay.setImageResource(R.mipmap.ic_noch);
                mPayType = 1;
            }
        });
        binding.llAliPay.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                binding.ivWechat.setImageResource(R.mipmap.ic_noch);
                binding.ivAlipay.setImageResource(R.mipmap.ic_choose);
                mPayType = 2;
            }
        });
        binding.tvAgreement.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                // Opens the payment agreement page at the URL held by the application.
                WebActivity.launch(MemberCenterActivity.this, MyApplication.getInstance().getmPayUrl());
            }
        });
        binding.tvSubmit.setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onSingleClick() {
                // If logged in, the paying flag is set before the order request, and the request
                // follows mPayType. If not, only the login starts here; OwnLogin's success
                // callback places the order afterwards.
                if (MyApplication.getInstance().isLogin()){
                    MyApplication.getInstance().setPaying(true);
                    if (mPayType == 1) {
                        getWXPay();
                    } else {
                        getALiPay();
                    }
                }else {
                    WXLogin();
                }
            }
        });

    }

    /**
     * Shows a toast and stops when WeChat is not installed. Otherwise it sends an auth request
     * with the userinfo scope and records "center" as the screen that started the login; initview
     * observes wxcode_center for the returned code.
     */
    private void WXLogin() {
        //判断微信登录环境
        boolean isWXAppInstalled = MyApplication.getInstance().getIwxapi().isWXAppInstalled();
        if (!isWXAppInstalled) {
            ToastUtils.showToast(MemberCenterActivity.this, "您还未安装微信客户端！");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            MyApplication.getInstance().getIwxapi().sendReq(req);
            MyApplication.getInstance().setFromActivity("center");//判断调起微信登录的Activity
        }
    }





    private void OwnLogin() {
        String versionName = null;
        try {
            // Reads the app's own version name for the login request; a lookup failure is rethrown
            // unchecked instead of sending a null version.
            versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // Sends the login code together with the SDK level, device id, version, channel and OAID.
        // On error, it only logs, so the screen stays open and not logged in.
        EasyHttp.post(InterfaceUrl.WXLogin.PATH)
                .bindLife(this)//坑：不加声明周期，不会销毁
                .json(InterfaceUrl.WXLogin.packageName, this.getPackageName())
                .json(InterfaceUrl.WXLogin.code, wxCode)
                .json(InterfaceUrl.WXLogin.deviceVersion, Build.VERSION.SDK_INT)
                .json(InterfaceUrl.WXLogin.deviceId, DeviceUtils.getUniqueDeviceId())
                .json(InterfaceUrl.WXLogin.versionNumber, versionName)
                .json(InterfaceUrl.WXLogin.agentId, Utils.getChannelName())
                .json(InterfaceUrl.WXLogin.fileId, SPUtils.getInstance().getOaid())
                .execute(new ExSimpleCallBack<WXLoginEntity>(this) {
                    @Override
                    public void onError(ApiException e) {
                        Log.i("Dev", "onError: " + e.getMessage());
                    }

                    @Override
                    public void onSuccess(WXLoginEntity wxLoginEntity) {
                        Log.i("Dev", "wx登录onSuccess");
                        // Stores the token, the login flag and the whole entity in the application
                        // before anything else reads them.
                        MyApplication.getInstance().setToken(wxLoginEntity.getData().getToken());
                        MyApplication.getInstance().setLogin(true);
                        MyApplication.getInstance().setWxLoginEntity(wxLoginEntity);
                        getVipTime();
                        // Only a non-empty token is added to the shared headers and installed as
                        // an EasyHttp common header, so the payment request that follows carries
                        // it. With an empty token, login is still marked true and payment still
                        // proceeds.
                        if (!TextUtils.isEmpty(wxLoginEntity.getData().getToken())) {
                            MyApplication.getInstance().getHttpHeaders().put("token", wxLoginEntity.getData().getToken());
                            EasyHttp.getInstance().addCommonHeaders(MyApplication.getInstance().getHttpHeaders());
                        }
                        if (mPayType == 1) {
                            getWXPay();
                        } else {
                            getALiPay();
                        }
                        // Saves the login response as JSON under loginInfo in MMKV.
                        mmkv.putString("loginInfo", new Gson().toJson(wxLoginEntity));
                    }
                });
    }

    /**
     * On success, sets the application's VIP flag from the member field. On error code 10020 or
     * 10021, it asks the refresh endpoint for a new token using the stored user id, installs the
     * token with a JSON content-type header, and calls itself again. An empty refresh response
     * ends the chain.
     */
    private void getVipTime() {
        EasyHttp.post(InterfaceUrl.getVipTime.PATH)
                .bindLife(this)//坑：不加声明周期，不会销毁
                .execute(new ExSimpleCallBack<VipEntity>(this) {
                    @Override
                    public void onError(ApiException e) {
                        Log.i("Dev", "getVipTime onError: " + e.getMessage());
                        if (e.getCode() == 10020 || e.getCode() == 10021) {
                            EasyHttp.post(InterfaceUrl.reflashToken.PATH)
                                    .json(InterfaceUrl.reflashToken.packageName, MemberCenterActivity.this.getPackageName())
                                    .json(InterfaceUrl.reflashToken.userId, MyApplication.getInstance().getWxLoginEntity().getData().getId())
                                    .execute(new SimpleCallBack<String>() {
                                        @Override
                                        public void onError(ApiException e) {
                                            Log.i("Dev", "reflashToken onError: " + e.getMessage());
                                        }

                                        @Override
                                        public void onSuccess(String s) {
                                            Log.i("Dev", "reflashToken onSuccess");
                                            if (!TextUtils.isEmpty(s)) {
                                                // The refresh response is parsed as a login entity
                                                // just to read its token.
                                                WXLoginEntity wx = new Gson().fromJson(s, WXLoginEntity.class);
                                                String token = wx.getData().getToken();

                                                HttpHeaders commonHeaders = new HttpHeaders();
                                                commonHeaders.put("Content-Type", "application/json");//代表请求参数是json
                                                commonHeaders.put("token", token);
                                                EasyHttp.getInstance().addCommonHeaders(commonHeaders);
                                                getVipTime();
                                            }

                                        }
                                    });
                        }

                    }

                    @Override
                    public void onSuccess(VipEntity vipEntity) {
                        Log.i("Dev", "getVipTime onSuccess: " + new Gson().toJson(vipEntity));
                        MyApplication.getInstance().setVip(vipEntity.getData().isIsMember());

                    }
                });
    }

    /**
     * Requests a WeChat Pay order for payOrderId along with device and channel ids. For bdDid, if
     * the application's bd_id still equals the literal "bd_id", the AppLog device id is sent
     * instead.
     */
    private void getWXPay() {
        String token = EasyHttp.getInstance().getCommonHeaders().get("token");
        EasyHttp.post(InterfaceUrl.getWXPay.PATH)
                .bindLife(this)//坑：不加声明周期，不会销毁
                .json(InterfaceUrl.getWXPay.packageName, getPackageName())
                .json(InterfaceUrl.getWXPay.id, payOrderId)
                .json(InterfaceUrl.getWXPay.agentId, Utils.getChannelName())
                .json(InterfaceUrl.getWXPay.deviceId, DeviceUtils.getUniqueDeviceId())
                .json(InterfaceUrl.getWXPay.androidId, DeviceUtils.getAndroidID())
                .json(InterfaceUrl.getWXPay.bdDid, MyApplication.getInstance().bd_id.equals("bd_id") ? AppLog.getDid() : MyApplication.getInstance().bd_id)//巨量的did
                .json(InterfaceUrl.getWXPay.apiKey, "YOUR_API_KEY")
                .json(InterfaceUrl.getWXPay.siteId, MyApplication.AD_App_id)
                .json(InterfaceUrl.getWXPay.fileId, SPUtils.getInstance().getOaid())
                .execute(new ExSimpleCallBack<WXPayEntity>(this) {
                    @Override
                    public void onError(ApiException e) {
                        Log.i("Dev", "getWXPay onError: " + e.getMessage());
                        // On error code 10020 or 10021, the token is refreshed with payType "2",
                        // which places this WeChat order again. Any other error is shown as a
                        // toast.
                        if (e.getCode() == 10020 || e.getCode() == 10021) {
                            refreshToken("2");
                        } else {
                            ToastUtils.showToast(MemberCenterActivity.this, e.getMessage());
                        }

                    }

                    @Override
                    public void onSuccess(WXPayEntity wxPayEntity) {
                        Log.i("Dev", "getWXPay onSuccess: " + new Gson().toJson(wxPayEntity));
                        openWXAppToPay(wxPayEntity);
                    }
                });
    }

    /**
     * The Alipay counterpart of getWXPay, with the same parameters; its refresh path uses payType
     * "1".
     */
    private void getALiPay() {
        EasyHttp.post(InterfaceUrl.getALiPay.PATH)
                .bindLife(this)//坑：不加声明周期，不会销毁
                .json(InterfaceUrl.getALiPay.packageName, getPackageName())
                .json(InterfaceUrl.getALiPay.id, payOrderId)
                .json(InterfaceUrl.getALiPay.agentId, Utils.getChannelName())
                .json(InterfaceUrl.getALiPay.deviceId, DeviceUtils.getUniqueDeviceId())
                .json(InterfaceUrl.getALiPay.androidId, DeviceUtils.getAndroidID())
                .json(InterfaceUrl.getALiPay.bdDid, MyApplication.getInstance().bd_id.equals("bd_id") ? AppLog.getDid() : MyApplication.getInstance().bd_id)
                .json(InterfaceUrl.getALiPay.apiKey, "YOUR_API_KEY")
                .json(InterfaceUrl.getALiPay.siteId, MyApplication.AD_App_id)
                .json(InterfaceUrl.getALiPay.fileId, SPUtils.getInstance().getOaid())
                .execute(new ExSimpleCallBack<ALiPayEntity>(this) {
                    @Override
                    public void onError(ApiException e) {
                        Log.i("Dev", "getALiPay onError: " + e.getMessage());
                        if (e.getCode() == 10020 || e.getCode() == 10021) {
                            refreshToken("1");
                        } else {
                            ToastUtils.showToast(MemberCenterActivity.this, e.getMessage());

                        }

                    }

                    @Override
                    public void onSuccess(ALiPayEntity aLiPayEntity) {
                        Log.i("Dev", "getALiPay onSuccess: " + new Gson().toJson(aLiPayEntity));
                        // Sets the paying flag again, because this order can also come from the
                        // login or refresh paths, which do not pass through submit.
                        MyApplication.getInstance().setPaying(true);
                        openAliAppToPay(aLiPayEntity);

                    }
                });
    }
    /**
     * Gets a new token for the stored user and installs it as a common header. It then repeats the
     * order: "2" calls getWXPay and "1" calls getALiPay, and any other string stops after the
     * token is installed. These codes differ from mPayType: WeChat is mPayType 1 but payType "2".
     * Refresh errors show the server message as a toast.
     */
    private void refreshToken(String payType) {
        EasyHttp.post(InterfaceUrl.reflashToken.PATH)
                .json(InterfaceUrl.reflashToken.packageName, activity.getPackageName())
                .json(InterfaceUrl.reflashToken.userId, MyApplication.getInstance().getWxLoginEntity().getData().getId())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        Log.i("Dev", "reflashToken onError: " + e.getMessage());
                        e.getCode();
                        ToastUtils.showToast(MemberCenterActivity.this, e.getMessage());
                    }

                    @Override
                    public void onSuccess(String s) {
                        Log.i("Dev", "reflashToken onSuccess");
                        if (!TextUtils.isEmpty(s)) {
                            WXLoginEntity wx = new Gson().fromJson(s, WXLoginEntity.class);
                            String token = wx.getData().getToken();
                            HttpHeaders commonHeaders = new HttpHeaders();
                            commonHeaders.put("Content-Type", "application/json");//代表请求参数是json
                            commonHeaders.put("token", token);
                            EasyHttp.getInstance().addCommonHeaders(commonHeaders);
                            if (payType.equals("2")){
                                getWXPay();
                            }
                            if (payType.equals("1")){
                                getALiPay();
                            }

                        }

                    }
                });
    }

    private void openWXAppToPay(WXPayEntity wxPayEntity) {
        // Builds the pay request from the server's order fields, with the fixed package value
        // Sign=WXPay. This method does not read the outcome; a successful payment is handled by
        // the wxPaySucceed observer in initview.
        IWXAPI api = WXAPIFactory.createWXAPI(this, MyApplication.getInstance().getWX_APP_ID());

        PayReq request = new PayReq();
        request.appId = wxPayEntity.getData().getAppid();
        request.partnerId = wxPayEntity.getData().getPartnerId();
        request.prepayId = wxPayEntity.getData().getPrepayId();
        request.nonceStr = wxPayEntity.getData().getNoncestr();
        request.timeStamp = wxPayEntity.getData().getTimestamp();
        request.packageValue = "Sign=WXPay";
        request.sign = wxPayEntity.getData().getSign();
        api.sendReq(request, new SendReqCallback() {
            @Override
            public void onSendFinish(boolean b) {

            }
        });

    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread, and its result map is
     * handed to mHandler under SDK_PAY_FLAG so that toasts and finish run on the handler's thread.
     */
    private void openAliAppToPay(ALiPayEntity aLiPayEntity) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(MemberCenterActivity.this);
                // The response data is passed as the order string; the returned map is posted
                // unchanged in msg.obj.
                Map<String, String> result = alipay.payV2(aLiPayEntity.getData(), true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();


    }

    /**
     * Created without a Looper argument while the activity is constructed, so it handles messages
     * on the main thread.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            // For an Alipay result, it clears the paying flag and broadcasts reflashVip whatever
            // the outcome. An empty map shows a failure toast. Otherwise the result entry is
            // parsed, and its message is shown as a toast, with Success replaced by a success
            // text; only on Success does it log vip_pay and close. A missing or empty result entry
            // leaves the screen open with no toast.
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    //上次充值中状态充值
                    MyApplication.getInstance().setPaying(false);
                    LiveEventBus.get("reflashVip").post("");
                    @SuppressWarnings("unchecked")
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    if (!result.isEmpty()) {
                        String resultStatus = result.get("result");
                        if (!TextUtils.isEmpty(resultStatus)) {
                            AliAccessTokenBean aliAccessTokenBean = GsonUtils.stringToObject(resultStatus, AliAccessTokenBean.class);
                            String msg1 = aliAccessTokenBean.getAlipay_trade_app_pay_response().getMsg();
                            ToastUtils.showToast(MemberCenterActivity.this, msg1.equals("Success") ? "支付成功" : msg1);
                            if (msg1.equals("Success")) {
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put("AliPay", "支付成功");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                AppLog.onEventV3("vip_pay", jsonObject);
                                finish();
                            }
                        }
                    } else {
                        ToastUtils.showToast(MemberCenterActivity.this, "支付失败");

                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending Alipay result, so it is not handled after the activity is gone, and
        // then removes the entries that onCreate added.
        mHandler.removeCallbacksAndMessages(null);
        MyApplication.getInstance().getSurviveActivityList().remove(this);
        MyApplication.getInstance().getSurviveRootViewList().remove(binding.rootView);
    }
}
