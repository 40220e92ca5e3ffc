/*
 * Tests MainActivity's screenshot detection, where a change notification on a MediaStore image URI
 * stands for a new image. It runs against a local BackendServer. The first image seen once the
 * OAID is set posts the scene record, sets both local ad scene statuses to 0 and posts one
 * removeAD event. Later images, and images after the main screen is destroyed, post nothing.
 * newImage fires the change, then idles the looper, waits on a real thread, and idles again,
 * because the work crosses threads.
 */
package com.pelvorio.lxhmldq.util;

import static com.pelvorio.lxhmldq.custom.ExSimpleCallBackTest.await;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.activity.MainActivity;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.marketUtil.IsDelayEntity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotDetectorTest {
    @BeforeClass
    public static void backend() throws Exception {
        // Port 0 picks a free port. The URL is set before any test builds MainActivity.
        System.setProperty("backend.url", BackendServer.start(0));
    }

    @After
    public void endScene() {
        // Ends the backend's scenes, so a record from one test does not carry into the next.
        BackendServer.endScenes();
    }

    private static void newImage(MainActivity activity, String id) throws InterruptedException {
        // Appending the id makes each notification a distinct image.
        activity.getContentResolver().notifyChange(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), null);
        // 2 s of fake time covers delayed handling on the main thread. The real sleep gives
        // background work time to finish, and the last idle runs whatever it posted back.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void aNewImageOnceTheOaidIsKnownRecordsTheSceneAndRemovesTheAdsOnce() throws Exception {
        // The SDKs have initialised (consent given); the OAID is not known yet.
        SPUtils.getInstance().setSDKInit(true);
        List<String> removed = new ArrayList<>();
        Observer<String> observer = removed::add;
        LiveEventBus.get("removeAD", String.class).observeForever(observer);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

        // The OAID is not yet known, so this image records nothing.
        newImage(main.get(), "41");
        assertTrue(removed.isEmpty());
        // Once the OAID is set, the record is posted without a new image.
        SPUtils.getInstance().setOaid("oaid-1");
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        await(() -> removed.size() == 1);
        assertEquals(0, SPUtils.getInstance().getAdSceneStatus());
        assertEquals(0, SPUtils.getInstance().getAdSceneFixedStatus());
        // The backend holds the record under the device id MyApplication sends.
        AtomicReference<IsDelayEntity> delay = new AtomicReference<>();
        MyApplication.getInstance().getIsDelay(main.get(), new MyApplication.OnADListener() {
            @Override
            public void onSuccess(IsDelayEntity entity) {
                delay.set(entity);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
        await(() -> delay.get() != null);
        // Data 1 means the backend now reports the scene running for this device.
        assertEquals(1, delay.get().getData());

        // A later image posts nothing more, nor after the main screen has gone.
        newImage(main.get(), "42");
        main.pause().stop().destroy();
        // The flag is cleared after destroy. Image 43 still posts nothing, which shows the stop
        // comes from the screen being gone, not from the flag.
        SPUtils.getInstance().setScreenShotPostSuccess(false);
        newImage(main.get(), "43");
        assertEquals(1, removed.size());
        // Removes the forever observer so that it does not collect events in later tests.
        LiveEventBus.get("removeAD", String.class).removeObserver(observer);
    }
}
