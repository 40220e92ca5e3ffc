/*
 * Keeps the activity controllers a test opens and, in close, waits for outstanding EasyHttp
 * requests and main-looper work before destroying them all. The constructor resets ToastUtils'
 * repeat timer, so a toast text shown in the previous test is not dropped in the next one.
 */
package com.pelvorio.lxhmldq.activity;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.luck.picture.lib.utils.ToastUtils;
import com.zhouyou.http.EasyHttp;

import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/** For tests: the screens a test opens, closed so that nothing of the test reaches the next one. */
public final class Screens {
    /**
     * Closed in the order they were added.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    public Screens() {
        // ToastUtils drops a repeat of its last text within a second, even one of another test.
        try {
            java.lang.reflect.Field last = ToastUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public <T extends ActivityController<?>> T add(T screen) {
        opened.add(screen);
        return screen;
    }

    /** Lets the requests still running answer, then destroys the screens (their observers go). */
    public void close() throws InterruptedException {
        ThreadPoolExecutor requests = (ThreadPoolExecutor) EasyHttp.getInstance().getExecutor();
        // Each 25 ms round pumps the main looper and counts a quiet round when no EasyHttp thread
        // is active and the looper is idle. Any activity resets the count to 0. Three quiet rounds
        // in a row end the wait, and 400 rounds (about 10 s) cap it.
        for (int quiet = 0, i = 0; quiet < 3 && i < 400; i++) {
            shadowOf(getMainLooper()).idle();
            quiet = requests.getActiveCount() == 0 && shadowOf(getMainLooper()).isIdle() ? quiet + 1 : 0;
            Thread.sleep(25);
        }
        // Destroyed only after the wait, so late callbacks do not reach a destroyed screen, and
        // their observers are removed.
        for (ActivityController<?> screen : opened) {
            screen.destroy();
        }
    }
}
