/*
 * Tests the market-comment flow against a local BackendServer. The flow has three parts: the main
 * screen's looper that opens MarketCommentActivity, the prompt that sends the user to a store, and
 * the reward saved when the user comes back. Each test sets the phone brand, starts MainActivity
 * and waits for the ad config to reach SPUtils. It then drives the flow through SPUtils flags, the
 * main looper's fake clock and pause/resume. Results are read from started intents, toasts,
 * EventBus events and the backend's getIsDelay answer. The backend URL is set once per class, and
 * every test ends its scenes afterwards.
 */
package com.pelvorio.lxhmldq.marketUtil;

import static com.pelvorio.lxhmldq.custom.ExSimpleCallBackTest.await;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.activity.MainActivity;
import com.pelvorio.lxhmldq.adUtil.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MarketCommentUtilsTest {
    /**
     * Rebuilt by startMain in each test and torn down in close().
     */
    private ActivityController<MainActivity> main;
    private final SPUtils sp = SPUtils.getInstance();

    @BeforeClass
    public static void backend() throws Exception {
        // Port 0 lets the server pick a free port. The base URL goes into a system property before
        // any test builds MainActivity.
        System.setProperty("backend.url", BackendServer.start(0));
    }

    @After
    public void close() {
        // Destroys the screen and ends the backend's scenes, so a scene saved in one test cannot
        // make sceneRunning true in the next.
        main.pause().stop().destroy();
        BackendServer.endScenes();
    }

    /** The main screen on a phone of this brand, once the ad config (looper, scene id) has come. */
    private void startMain(String brand) throws InterruptedException {
        // BRAND is a static final field, so it is overwritten by reflection. The market flow
        // chooses its store and its rules from it.
        ReflectionHelpers.setStaticField(Build.class, "BRAND", brand);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // A nonzero scene config id shows that the ad config has been fetched and stored.
        await(() -> sp.getAdSceneConfigId() != 0);
    }

    private int prompts() {
        int count = 0;
        // Drains every activity started from the main screen since the last call and counts those
        // aimed at MarketCommentActivity. Because of the draining, each prompt is counted once.
        for (Intent next; (next = shadowOf(main.get()).getNextStartedActivity()) != null; ) {
            count += MarketCommentActivity.class.getName().equals(next.getComponent().getClassName()) ? 1 : 0;
        }
        return count;
    }

    /** Back on the main screen from the market, as the user comes back. */
    private void comeBack() {
        // Pause then resume runs MainActivity's onResume, which is where the return from the
        // market is handled.
        main.pause().resume();
    }

    /**
     * Counts MarketCommentRemoveAdEvent posts on the default EventBus. The subscriber method is
     * public so that EventBus can find it.
     */
    public static class Removed {
        int count;

        @Subscribe
        public void on(MarketCommentRemoveAdEvent event) {
            count++;
        }
    }

    /**
     * The caller owns this registration and must unregister it, as the last test does.
     */
    private Removed removed() {
        Removed removed = new Removed();
        EventBus.getDefault().register(removed);
        return removed;
    }

    /**
     * Asks the backend, through getIsDelay, whether the remove-ads scene is running for this
     * device, and waits for the answer. An error leaves the reference null, so the wait ends only
     * on a success.
     */
    private boolean sceneRunning() throws InterruptedException {
        AtomicReference<IsDelayEntity> answer = new AtomicReference<>();
        MyApplication.getInstance().getIsDelay(main.get(), new MyApplication.OnADListener() {
            @Override
            public void onSuccess(IsDelayEntity entity) {
                answer.set(entity);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
        await(() -> answer.get() != null);
        // Data 1 means the scene is running.
        return answer.get().getData() == 1;
    }

    @Test
    public void theLooperOpensThePromptOnlyWhileTheSceneIsOnUncommentedNotVipAndNotShowing() throws Exception {
        startMain("google");
        // The ad config gives 60 s between checks.
        sp.setMarketCommentShowing(true);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        sp.setMarketCommentShowing(false);
        sp.setMarketCommented(true);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        sp.setMarketCommented(false);
        MyApplication.getInstance().setVip(true);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        MyApplication.getInstance().setVip(false);
        sp.setAdSceneStatus(0);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        // prompts() drains all started activities, so this single count covers all four checks.
        assertEquals(0, prompts());

        // With every condition cleared, the next check opens exactly one prompt.
        sp.setAdSceneStatus(1);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(1, prompts());
    }

    @Test
    public void onAListedBrandTheSceneIsSavedOnlyAfterTheStayInTheMarketAndTheAdsGo() throws Exception {
        startMain("Xiaomi");
        // Tab index 1 holds rl_ad. The idle lets the tab switch run before the view is looked up.
        main.get().viewBinding.btBar.getTabLayout().getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();
        ViewGroup ad = main.get().findViewById(R.id.rl_ad); // the Mine tab's feed ad
        await(() -> ad.getChildCount() > 0);
        MarketCommentActivity prompt = Robolectric.buildActivity(MarketCommentActivity.class).setup().get();
        // On a listed brand the prompt offers 24 hours without ads.
        assertTrue(((TextView) prompt.findViewById(R.id.tv_title)).getText().toString().contains("24小时"));
        // go_market finishes the prompt and opens this app's details page, aimed at the brand's
        // own store package.
        prompt.findViewById(R.id.go_market).performClick();
        assertTrue(prompt.isFinishing());
        Intent market = shadowOf(prompt).getNextStartedActivity();
        assertEquals("market://details?id=" + prompt.getPackageName(), market.getDataString());
        assertEquals("com.xiaomi.market", market.getPackage());

        // This first return does not earn the reward. The toast says no comment was given, and the
        // backend has no running scene.
        comeBack();
        assertEquals("还没有给好评哦!", ShadowToast.getTextOfLatestToast());
        assertFalse(sceneRunning());

        // Marks the jump and backdates its time by exactly MARKET_COMMENT_STAY, so the stay counts
        // as long enough on return.
        main.get().isJumpMarketComment = true;
        sp.setMarketCommentTime(System.currentTimeMillis() - SPUtils.MARKET_COMMENT_STAY);
        comeBack();
        assertEquals("领取成功，已为您去除广告24小时~", ShadowToast.getTextOfLatestToast());
        // The refreshed ad config closes the ads, and the Mine tab's feed ad goes with them.
        await(() -> !MyApplication.getInstance().ad_boo7 && ad.getChildCount() == 0);
        assertTrue(sceneRunning());
    }

    @Test
    public void anotherBrandSavesAtOnceAndAServerErrorShowsItsMessage() throws Exception {
        // On OPPO the scene is saved as soon as the user comes back, with no backdated time.
        startMain("OPPO");
        Removed removed = removed();
        // The backend rejects config id 99. Its message is toasted and no remove-ad event is
        // posted.
        sp.setAdSceneConfigId(99);
        main.get().isJumpMarketComment = true;
        MarketCommentUtils.getInstance().marketComment(main.get());
        comeBack();
        await(() -> "场景不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, removed.count);

        // With a valid config id the save succeeds: the event is posted and the backend reports
        // the scene running.
        sp.setAdSceneConfigId(1);
        main.get().isJumpMarketComment = true;
        MarketCommentUtils.getInstance().marketComment(main.get());
        comeBack();
        await(() -> removed.count > 0);
        assertTrue(sceneRunning());
        EventBus.getDefault().unregister(removed);
    }
}
