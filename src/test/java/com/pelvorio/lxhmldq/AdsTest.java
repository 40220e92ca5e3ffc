package com.pelvorio.lxhmldq;

import static android.os.Looper.getMainLooper;
import static com.pelvorio.lxhmldq.custom.ExSimpleCallBackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.adUtil.AdAppLooperUtils;
import com.pelvorio.lxhmldq.adUtil.AdChaPingAppLooperUtils;
import com.pelvorio.lxhmldq.adUtil.AdSparkUtils;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.zhouyou.http.EasyHttp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** A screen like MainActivity: its root view, holding the feed-ad container rl_ad. */
    public static class AdActivity extends BaseActivity {
        FrameLayout rlAd;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            rootView = new RelativeLayout(this);
            rlAd = new FrameLayout(this);
            rlAd.setId(R.id.rl_ad);
            rootView.addView(rlAd);
            setContentView(rootView);
            super.onCreate(savedInstanceState);
        }
    }

    private final MyApplication app = MyApplication.getInstance();
    private AdActivity activity;

    @Before
    public void setUp() {
        AdSparkUtils.getInstance().initAdSpark(app);
        activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        app.ad_boo7 = true;
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    private Dialog showingAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void feedAdFillsTheContainerUnlessTheSceneIsActive() {
        app.initInfoAd(activity, activity.rlAd, "ad-feed");
        idle();
        assertEquals(1, activity.rlAd.getChildCount());
        TextView title = activity.rlAd.findViewById(R.id.tv_listitem_ad_title);
        assertEquals("推荐应用", title.getText().toString());
        Button creative = activity.rlAd.findViewById(R.id.btn_listitem_creative);
        assertEquals("查看详情", creative.getText().toString());

        activity.rlAd.removeAllViews();
        SPUtils.getInstance().setMarketCommented(true);
        app.initInfoAd(activity, activity.rlAd, "ad-feed");
        idle();
        assertEquals(0, activity.rlAd.getChildCount());
    }

    @Test
    public void dislikeTakesTheFeedAdAway() {
        app.initInfoAd(activity, activity.rlAd, "ad-feed");
        idle();
        activity.rlAd.findViewById(R.id.iv_listitem_dislike).performClick();
        assertEquals(0, activity.rlAd.getChildCount());
    }

    @Test
    public void interstitialShowsAndCloses() {
        app.initInsertAD("ad-insert", activity, activity.rootView, 0);
        idle();
        Dialog ad = showingAd();
        ViewGroup content = ad.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(1).performClick();
        assertFalse(ad.isShowing());
    }

    @Test
    public void exitAdCallsItsListenerOnCloseOrWhenNoAdShows() {
        int[] closed = {0};
        app.initOpenADExit("ad-exit", activity, activity.rootView, () -> closed[0]++);
        idle();
        showingAd().dismiss();
        idle();
        assertEquals(1, closed[0]);

        // destroyAD drops the ad still loading: the listener hears at once
        ShadowDialog.reset();
        app.initOpenADExit("ad-exit", activity, activity.rootView, () -> closed[0]++);
        AdChaPingAppLooperUtils.getInstance(() -> {
        }).destroyAD();
        idle();
        assertEquals(null, showingAd());
        assertEquals(2, closed[0]);
    }

    @Test
    public void removeADAndCloseADEmptyTheAdContainers() {
        FrameLayout other = new FrameLayout(activity);
        FrameLayout otherAd = new FrameLayout(activity);
        otherAd.setId(R.id.rl_ad);
        other.addView(otherAd);
        app.getSurviveRootViewList().add(other);
        for (String event : new String[]{"removeAD", "closeAD"}) {
            app.initInfoAd(activity, activity.rlAd, "ad-feed");
            app.initInfoAd(activity, otherAd, "ad-feed");
            idle();
            assertEquals(1, activity.rlAd.getChildCount() * otherAd.getChildCount());
            LiveEventBus.get(event).post("");
            idle();
            assertEquals(0, activity.rlAd.getChildCount() + otherAd.getChildCount());
        }
    }

    @Test
    public void looperShowsTheInterstitialAtTheConfiguredInterval() throws Exception {
        EasyHttp.getInstance().setBaseUrl(BackendServer.start(0));
        AdAppLooperUtils.getInstance(activity).showInsertAd();
        await(() -> app.showAdId2 != null);
        assertEquals(null, showingAd());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        idle();
        assertTrue(showingAd() != null);
    }
}
