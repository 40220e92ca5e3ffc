/*
 * Runs the whole app once under Robolectric at a fixed phone size, the way a person would first
 * meet it, and writes a PNG of each screen to target/screenshots. The backend is started once on
 * the port from the backend.port property, 18080 if unset. Then it opens WelcomeActivity, agrees
 * to the consent dialog if one shows, and builds MainActivity from the intent the welcome screen
 * started. After each step, settle pumps the main looper so that background replies land before
 * shot draws the window.
 */
package com.pelvorio.lxhmldq;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.pelvorio.lxhmldq.activity.MainActivity;
import com.pelvorio.lxhmldq.activity.WelcomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendServer;

/**
 * The start command (see README): the backend stand-in on its port setting, then the launcher as a
 * user meets it (consent agreed), the main screen, and a PNG of each tab under target/screenshots.
 * Not a test: surefire runs it only when named, `-Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {

    @BeforeClass
    public static void backend() throws Exception {
        // Prints the address that start returns, so it can be reached from outside the run.
        System.out.println("Backend stand-in at " + BackendServer.start(Integer.getInteger("backend.port", 18080)));
    }

    @Test
    public void start() throws Exception {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        // The dialog appears only while consent has not yet been given; without it the welcome
        // screen goes straight on.
        if (consent != null && consent.isShowing()) {
            shot(consent.getWindow().getDecorView(), "consent");
            consent.findViewById(R.id.an_ensure).performClick();
        }
        // Building MainActivity from the intent the welcome screen started keeps whatever extras
        // it put there.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();
        shot(main, "home");
        // Child 1 of the tab layout is the second tab; the screenshot after it is saved as "mine".
        main.viewBinding.btBar.getTabLayout().getChildAt(1).performClick();
        settle();
        shot(main, "mine");
    }

    /**
     * idle() alone runs only what is already queued; the sleeps give network threads time to post
     * their callbacks. That is 40 rounds of 25 ms, about one second.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
    }

    private static void shot(Activity activity, String name) throws Exception {
        shot(activity.getWindow().getDecorView(), name);
    }

    private static void shot(View view, String name) throws Exception {
        // The view must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory and made absolute so the printed path can
        // be opened.
        File file = new File("target/screenshots/" + name + ".png").getAbsoluteFile();
        // mkdirs does nothing when the folder already exists, so repeated runs overwrite the PNGs.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
