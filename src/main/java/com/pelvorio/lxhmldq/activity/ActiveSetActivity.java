/*
 * Wires each row of the layout to a system settings Intent. open launches the Intent and falls
 * back to openDetails when the launch throws, so a tap on any row that has a page ends on some
 * settings screen. The notice row passes this app's package so the system opens this app's own
 * notification page.
 */
package com.pelvorio.lxhmldq.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.BaseActivity;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.ActivityActiveSetBinding;

/**
 * Keep-alive settings: each row opens the system page that keeps the clicker running in the
 * background, or the app's details page where the system has no such page.
 */
public class ActiveSetActivity extends BaseActivity {

    ActivityActiveSetBinding binding;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, ActiveSetActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_active_set);

        binding.pcBack.setOnClickListener(v -> finish());
        //通知权限
        binding.layoutNotice.setOnClickListener(v -> open(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName())));
        //自启动：原生系统没有这一页，这里是小米的自启动管理
        binding.layoutAutoStart.setOnClickListener(v -> open(new Intent().setComponent(new ComponentName(
                "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"))));
        //电池优化
        binding.layoutBattery.setOnClickListener(v -> open(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)));
        //省电模式
        binding.layoutSaveElectric.setOnClickListener(v -> open(new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS)));
        //最近任务加锁：系统没有设置页，打开应用详情
        binding.layoutAddLock.setOnClickListener(v -> openDetails());
    }

    /**
     * Every settings Intent goes through here, so no single row can stop the screen when its page
     * is missing.
     */
    private void open(Intent intent) {
        try {
            startActivity(intent);
        } catch (Exception e) {
            // No such page here (ActivityNotFoundException), or one this app may not open.
            openDetails();
        }
    }

    /**
     * The "package:" URI with this app's name opens its own details page. It is the last resort,
     * and nothing catches a failure here.
     */
    private void openDetails() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
    }
}
