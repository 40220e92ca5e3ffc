/*
 * Shows the rating prompt while marking it open in SPUtils, so the looping task posts no second
 * prompt. onDestroy clears the mark however the screen closes.
 */
package com.pelvorio.lxhmldq.marketUtil;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.activity.MainActivity;
import com.pelvorio.lxhmldq.adUtil.SPUtils;

/**
 * 好评引导弹窗：去好评（跳市场，回到 MainActivity 时 marketCommentCallback 领取免广告）或拒绝
 */
public class MarketCommentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_market_comment);
        SPUtils.getInstance().setMarketCommentShowing(true);
        ((TextView) findViewById(R.id.tv_title)).setText("给我们五星好评，即可免除广告" + SPUtils.getInstance().getMarketCommentBenefit() + "小时");
        findViewById(R.id.go_market).setOnClickListener(v -> {
            // Must be set before marketComment leaves the app, because the return to MainActivity
            // is what checks it.
            MainActivity.getInstance().isJumpMarketComment = true;
            MarketCommentUtils.getInstance().marketComment(this);
            finish();
        });
        // Both buttons end in finish, so onDestroy always resets the showing flag.
        findViewById(R.id.refuse_tv).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SPUtils.getInstance().setMarketCommentShowing(false);
    }
}
