package com.pelvorio.lxhmldq.util;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.marketUtil.IsDelayEntity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotDetectorTest {
    @BeforeClass
    public static void backend() throws Exception {
        System.setProperty("backend.url", BackendServer.start(0));
    }

    @After
    public void endScene() {
        BackendServer.endScenes();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aNewImageOnceTheOaidIsKnownRecordsTheSceneAndRemovesTheAdsOnce() throws Exception {
        // What the start stores once the SDKs have initialised (no OAID yet).
        SPUtils.getInstance().setSDKInit(true);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> removed = new ArrayList<>();
        Observer<String> observer = removed::add;
        LiveEventBus.get("removeAD", String.class).observeForever(observer);
        ScreenshotDetector.startDetection(activity);

        activity.getContentResolver().notifyChange(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "41"), null);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(removed.isEmpty());

        SPUtils.getInstance().setOaid("oaid-1");
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        await(() -> removed.size() == 1);
        assertEquals(0, SPUtils.getInstance().getAdSceneStatus());
        assertEquals(0, SPUtils.getInstance().getAdSceneFixedStatus());
        // The backend holds the record under the device id MyApplication sends.
        AtomicReference<IsDelayEntity> delay = new AtomicReference<>();
        MyApplication.getInstance().getIsDelay(activity, new MyApplication.OnADListener() {
            @Override
            public void onSuccess(IsDelayEntity entity) {
                delay.set(entity);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
        await(() -> delay.get() != null);
        assertEquals(1, delay.get().getData());

        // A later image posts nothing more.
        activity.getContentResolver().notifyChange(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "42"), null);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, removed.size());
        ScreenshotDetector.stopDetection();
        LiveEventBus.get("removeAD", String.class).removeObserver(observer);
    }
}
