/*
 * Reads the session from MyApplication, so it expects a stored WXLoginEntity before launch. Each
 * action button opens a confirm dialog, and the dialog's ensure button dismisses it and passes a
 * prepared request to endSession. endSession closes the screen only after the server accepts the
 * request.
 */
package com.pelvorio.lxhmldq.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.BaseActivity;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.AcMySetCenterBinding;
import com.pelvorio.lxhmldq.dialog.MyDialogLogout;
import com.pelvorio.lxhmldq.dialog.MyDialogZhuxiao;
import com.pelvorio.lxhmldq.entity.WXLoginEntity;
import com.pelvorio.lxhmldq.it.InterfaceUrl;
import com.pelvorio.lxhmldq.it.MyCallBack;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.request.PostRequest;

/**
 * The settings centre of a logged-in user: avatar, name, feed ad, logout and account cancellation.
 * Both end the session at the server, tell MyFragment by LiveEventBus ("loginout" /
 * "cancelAccount") and close.
 */
public class MySetCenterActivity extends BaseActivity {

    AcMySetCenterBinding binding;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, MySetCenterActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_my_set_center);

        WXLoginEntity wxLoginEntity = MyApplication.getInstance().getWxLoginEntity();
        // Glide shows the default avatar when the head image fails to load.
        Glide.with(this).load(wxLoginEntity.getData().getHeadImgUrl()).error(R.mipmap.ic_default_avatar).into(binding.rivAvatar);
        binding.tvName.setText(wxLoginEntity.getData().getNickname());

        // Requested only while the feed switch is on; initInfoAd checks the switch and the VIP
        // state again when the ad arrives.
        if (MyApplication.getInstance().ad_boo7) {
            MyApplication.getInstance().initInfoAd(this, binding.rlAd, MyApplication.getInstance().showAdId7);
        }

        binding.pcBack.setOnClickListener(v -> finish());

        //退出登录
        binding.lTuichu.setOnClickListener(v -> {
            MyDialogLogout.Builder builder = new MyDialogLogout.Builder(this);
            MyDialogLogout dialog = builder.create();
            builder.getDlLogoutBinding().tvCancel.setOnClickListener(v1 -> dialog.dismiss());
            builder.getDlLogoutBinding().tvEnsure.setOnClickListener(v1 -> {
                dialog.dismiss();
                // Logout sends the user's id. Cancellation below sends no field of its own.
                endSession(EasyHttp.post(InterfaceUrl.getLoginOut.PATH)
                        .json(InterfaceUrl.getLoginOut.userId, wxLoginEntity.getData().getId()), "loginout");
            });
            dialog.show();
        });

        //注销账号
        binding.lZhuxiao.setOnClickListener(v -> {
            MyDialogZhuxiao.Builder builder = new MyDialogZhuxiao.Builder(this);
            MyDialogZhuxiao dialog = builder.create();
            builder.getDlZhuxiaoBinding().tvCancel.setOnClickListener(v1 -> dialog.dismiss());
            builder.getDlZhuxiaoBinding().tvEnsure.setOnClickListener(v1 -> {
                dialog.dismiss();
                endSession(EasyHttp.post(InterfaceUrl.geCancelAccount.PATH), "cancelAccount");
            });
            dialog.show();
        });
    }

    /** Sends the logout / logoff request; on success posts the event MyFragment resets on. */
    private void endSession(PostRequest request, String event) {
        // bindLife ties the request to this screen. Only onSuccess is overridden here, so on a
        // failure the screen stays open and no event is posted.
        request.bindLife(this).execute(new MyCallBack<String>(this) {
            @Override
            public void onSuccess(String s) {
                // The event carries an empty payload because observers only react to the key. It
                // is posted before finish so the listener gets it while this screen is closing.
                LiveEventBus.get(event).post("");
                finish();
            }
        });
    }
}
