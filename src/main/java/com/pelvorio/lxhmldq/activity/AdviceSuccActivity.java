/*
 * Shows the confirmation once feedback has been sent. The back button only closes this screen,
 * while the other button goes to MainActivity.
 */
package com.pelvorio.lxhmldq.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pelvorio.lxhmldq.BaseActivity;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.databinding.ActivityAdviceSuccBinding;

/**
 * 反馈提交成功
 */
public class AdviceSuccActivity extends BaseActivity {

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, AdviceSuccActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityAdviceSuccBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_advice_succ);
        // rootView is assigned before super.onCreate, so BaseActivity's onCreate finds it already
        // set.
        rootView = binding.myRoot;
        super.onCreate(savedInstanceState);

        binding.zsBack.setOnClickListener(v -> finish());
        //回到主页（singleTask：其上的页面一并关闭）
        binding.zsTvTomain.setOnClickListener(v -> MainActivity.launch(this));
    }
}
