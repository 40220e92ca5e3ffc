/*
 * Decides at launch whether the consent dialog must run. A stored SDK-init flag in SPUtils skips
 * straight to initSDK; otherwise a dialog that cannot be cancelled waits for a choice. Cancelling
 * finishes the activity without storing anything, so the dialog appears again on the next launch.
 * Agreeing stores the flag before calling initSDK. initSDK always ends by starting MainActivity
 * and finishing this screen.
 */
package com.pelvorio.lxhmldq.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.DeviceUtils;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.adUtil.Utils;
import com.pelvorio.lxhmldq.dialog.Dialog_Provicy;
import com.umeng.commonsdk.UMConfigure;

/**
 * The launcher: on the first run the consent dialog; agreeing remembers it, lets the SDKs start and
 * opens the main screen. Later runs go straight on.
 */
public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        // The early return keeps the dialog from being built once consent is stored.
        if (SPUtils.getInstance().getSDKInit()) {
            initSDK();
            return;
        }
        Dialog_Provicy.Builder builder = new Dialog_Provicy.Builder(this);
        Dialog_Provicy dialog = builder.create();
        dialog.setCancelable(false);
        builder.setDialogClick(new Dialog_Provicy.Builder.DialogClick() {
            @Override
            public void cancel() {
                dialog.dismiss();
                finish();
            }

            @Override
            public void agree() {
                dialog.dismiss();
                SPUtils.getInstance().setSDKInit(true);
                initSDK();
            }
        });
        dialog.show();
    }

    private void initSDK() {
        // The channel comes from manifest meta-data and is null when the key is absent.
        UMConfigure.preInit(MyApplication.getContext(), MyApplication.umeng_App_Key, Utils.getChannelName());
        SPUtils.getInstance().setOaid(DeviceUtils.getUniqueDeviceId());
        MainActivity.launch(this);
        finish();
    }
}
