package com.pelvorio.lxhmldq.marketUtil;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;

import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.adUtil.SPUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MarketCommentUtilsTest {
    @BeforeClass
    public static void backend() throws Exception {
        System.setProperty("backend.url", BackendServer.start(0));
    }

    public static class Prompts {
        int count;

        @Subscribe
        public void on(MarketCommentEvent event) {
            count++;
        }
    }

    @Test
    public void theLooperPromptsOnlyWhileTheSceneIsOnUncommentedNotVipAndNoPromptShows() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        Prompts prompts = new Prompts();
        EventBus.getDefault().register(prompts);
        SPUtils sp = SPUtils.getInstance();
        MarketCommentUtils.getInstance().marketCommentLooperTask(controller.get());
        for (int i = 0; i < 400 && sp.getAdSceneConfigId() == 0; i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        // The ad config gives 60 s between checks.
        sp.setAdSceneStatus(1);
        sp.setMarketCommentShowing(true);
        nextCheck();
        sp.setMarketCommentShowing(false);
        sp.setMarketCommented(true);
        nextCheck();
        sp.setMarketCommented(false);
        MyApplication.getInstance().setVip(true);
        nextCheck();
        MyApplication.getInstance().setVip(false);
        sp.setAdSceneStatus(0);
        nextCheck();
        assertEquals(0, prompts.count);

        sp.setAdSceneStatus(1);
        nextCheck();
        assertEquals(1, prompts.count);
        // The loop ends with the activity.
        controller.pause().stop().destroy();
        nextCheck();
        assertEquals(1, prompts.count);
        EventBus.getDefault().unregister(prompts);
    }

    private static void nextCheck() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
    }
}
