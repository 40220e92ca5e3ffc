/*
 * Drives MainActivity's main fragment, the list of saved click schemes, under Robolectric. Schemes
 * are seeded as Gson JSON under the MMKV key ClickEventList before the activity is built, and
 * stored reads the same key back to see what the fragment saved. list measures and lays out the
 * RecyclerView so rows exist before they are read. touch, swipeLeft and settle feed MotionEvents
 * and advance the looper clock so ItemTouchHelper drags and swipes complete. Accessibility is set
 * through secure settings, and started services are run with MyAccessibilityServiceTest's helpers.
 */
package com.pelvorio.lxhmldq.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.activity.MainActivity;
import com.pelvorio.lxhmldq.dialog.Dialog_Event;
import com.pelvorio.lxhmldq.dialog.Dialog_permission_hint;
import com.pelvorio.lxhmldq.entity.ClickEvent;
import com.pelvorio.lxhmldq.service.MyAccessibilityService;
import com.pelvorio.lxhmldq.util.GsonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import com.pelvorio.lxhmldq.service.MyAccessibilityServiceTest;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    /**
     * Assigned only by open, and tearDown destroys it, so every test must call open first.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        controller.destroy();
    }

    static ClickEvent scheme(String title, ClickEvent... steps) {
        ClickEvent scheme = new ClickEvent();
        scheme.setTitle(title);
        scheme.setTime("2024-05-01 10:00");
        // The steps go into a fresh ArrayList, so the scheme's list can grow, shrink and reorder
        // apart from the varargs array; title and time are fixed.
        scheme.setClickBalls(new ArrayList<>(Arrays.asList(steps)));
        return scheme;
    }

    private MainFragment open(ClickEvent... schemes) {
        // The write comes before buildActivity so the fragment finds these schemes when the
        // activity is set up; with no arguments an empty JSON array is stored.
        MyApplication.getInstance().getMmkv().putString("ClickEventList", new Gson().toJson(Arrays.asList(schemes)));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        return controller.get().mainFragment;
    }

    private static List<ClickEvent> stored() {
        // Parses the current JSON on each call, so it reflects saves made after open; a missing
        // key yields the empty-string default.
        return GsonUtils.stringToListObject(MyApplication.getInstance().getMmkv().getString("ClickEventList", ""), ClickEvent.class);
    }

    private static RecyclerView list(MainFragment fragment) {
        RecyclerView recycler = fragment.getView().findViewById(R.id.video_recycler);
        // Exact 1080 by 1920 specs give the list a full screen to fill, so getChildAt returns
        // bound rows; call it again after changes to pick up new rows.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler;
    }

    // The accessibility setting as the system keeps it; drawing over other apps is allowed.
    private static void enableAccessibility(boolean on) {
        ShadowSettings.setCanDrawOverlays(true);
        // Only the enabled flag differs between on and off; the service stays listed as
        // package/class name either way.
        Settings.Secure.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, on ? 1 : 0);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                RuntimeEnvironment.getApplication().getPackageName() + "/" + MyAccessibilityService.class.getName());
    }

    @Test
    public void aModeAsksForAccessibilityFirstThenMainActivityStartsTheService() {
        MainFragment fragment = open();
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.layout_no_list).getVisibility());
        ShadowActivity activity = shadowOf(controller.get());
        // Clears activities started during setup, so the next getNextStartedActivity returns the
        // one the hint's ensure button launches.
        activity.clearNextStartedActivities();

        enableAccessibility(false);
        fragment.getView().findViewById(R.id.layout_swap_screen).performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint instanceof Dialog_permission_hint);
        hint.findViewById(R.id.tv_ensure).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, activity.getNextStartedActivity().getAction());
        assertNull(activity.getNextStartedService());

        enableAccessibility(true);
        fragment.getView().findViewById(R.id.layout_swap_screen).performClick();
        shadowOf(getMainLooper()).idle();
        // Once accessibility is enabled, the same click starts MyAccessibilityService and leaves
        // its static mode at 3 with no playEvent.
        assertEquals(MyAccessibilityService.class.getName(), activity.getNextStartedService().getComponent().getClassName());
        assertEquals(3, MyAccessibilityService.mode);
        assertNull(MyAccessibilityService.playEvent);
    }

    @Test
    public void playReplaysASavedSchemeThroughTheService() {
        // One step of type 2 at 300,400 with 800 as its last value; the row shows the title and a
        // one-step count.
        MainFragment fragment = open(scheme("A", new ClickEvent(2, 300, 400, 300, 400, 800)));
        enableAccessibility(true);
        RecyclerView recycler = list(fragment);
        assertEquals("A", ((TextView) recycler.getChildAt(0).findViewById(R.id.click_title)).getText().toString());
        assertEquals("1个步骤", ((TextView) recycler.getChildAt(0).findViewById(R.id.click_steps)).getText().toString());
        recycler.getChildAt(0).findViewById(R.id.click_play).performClick();
        shadowOf(getMainLooper()).idle();

        Intent started = shadowOf(controller.get()).getNextStartedService();
        // Runs the service with the intent the fragment sent, with flags 0 and start id 1; the
        // first stroke of the first gesture must carry the step's 800 and its 300,400 point.
        ServiceController<MyAccessibilityService> service = Robolectric.buildService(MyAccessibilityService.class, started).create().startCommand(0, 1);
        assertEquals("0+800 300,400", MyAccessibilityServiceTest.stroke(MyAccessibilityServiceTest.gestures(service.get()).get(0).description(), 0));
        service.destroy();
    }

    private static void touch(View view, long down, int action, float x, float y) {
        // Every event shares the gesture's down time and takes the current uptime as its event
        // time; 20 ms of looper time pass after each, so handlers see spaced events.
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void editRenamesReordersAndDeletesStepsKeepingOneAndDeleteRemovesAScheme() {
        // Scheme A holds a type 0 step and then a type 3 step, and B holds one type 2 step; the
        // indices below refer to this order.
        MainFragment fragment = open(scheme("A", new ClickEvent(0, 1, 1, 1, 1, 50), new ClickEvent(3, 2, 2, 9, 9, 500)),
                scheme("B", new ClickEvent(2, 3, 3, 3, 3, 1000)));
        list(fragment).getChildAt(0).findViewById(R.id.click_more).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.edit).performClick();
        // Choosing edit records the row index on the application before Dialog_Event opens.
        assertEquals(0, MyApplication.getInstance().getPosition());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Dialog_Event);
        shadowOf(getMainLooper()).idle();
        RecyclerView steps = dialog.findViewById(R.id.event_recycler);
        assertEquals("单击", ((TextView) steps.getChildAt(0).findViewById(R.id.event_name)).getText().toString());

        // Long press the first step and drag it below the second.
        long down = SystemClock.uptimeMillis();
        View first = steps.getChildAt(0);
        float x = first.getWidth() / 2f, y = first.getHeight() / 2f;
        touch(steps, down, MotionEvent.ACTION_DOWN, x, y);
        // Holding for 800 ms of looper time passes the long-press timeout, which ItemTouchHelper
        // needs before it starts a drag.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(800));
        // Ten moves of 0.15 row height carry the finger 1.5 rows down, past the middle of the
        // second row, so the two swap; the release lands at that same point.
        for (int i = 1; i <= 10; i++) {
            touch(steps, down, MotionEvent.ACTION_MOVE, x, y + i * first.getHeight() * 0.15f);
        }
        touch(steps, down, MotionEvent.ACTION_UP, x, y + first.getHeight() * 1.5f);
        settle(steps);
        // The drop is already saved: the stored order is now type 3, then type 0.
        assertEquals(Arrays.asList(3, 0), types(stored().get(0)));

        // The first swipe removes the type 3 step. The second targets the only step left, which is
        // refused with a toast, kept in storage and slid back to translationX 0.
        swipeLeft(steps);
        assertEquals(Arrays.asList(0), types(stored().get(0)));
        swipeLeft(steps);
        assertEquals("请至少保留一个城市！", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(0), types(stored().get(0)));
        assertEquals(0f, steps.getChildAt(0).getTranslationX(), 0f);

        ((EditText) dialog.findViewById(R.id.event_name)).setText("新方案");
        // Saving writes the new title to storage, and the list row shows it too.
        dialog.findViewById(R.id.btn_save).performClick();
        assertEquals("新方案", stored().get(0).getTitle());
        assertEquals("新方案", ((TextView) list(fragment).getChildAt(0).findViewById(R.id.click_title)).getText().toString());

        list(fragment).getChildAt(1).findViewById(R.id.click_more).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete).performClick();
        // B is removed from storage and from the list only after the confirm dialog's ensure
        // click.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ensure).performClick();
        assertEquals(1, stored().size());
        assertEquals("新方案", stored().get(0).getTitle());
        assertEquals(1, list(fragment).getChildCount());
    }

    private static List<Integer> types(ClickEvent scheme) {
        List<Integer> types = new ArrayList<>();
        for (ClickEvent step : scheme.getClickBalls()) {
            types.add(step.getType());
        }
        return types;
    }

    // Lets the drop or swipe animation end and draws the list once: ItemTouchHelper forgets an
    // ended animation only when it draws.
    private static void settle(RecyclerView steps) {
        // The bitmap matches the list's size, so the draw covers every row; the second idle lets
        // work queued by that draw finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        steps.draw(new Canvas(Bitmap.createBitmap(steps.getWidth(), steps.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void swipeLeft(RecyclerView steps) {
        long down = SystemClock.uptimeMillis();
        // Starts at 80% of the width, in the middle of the first row; ten moves of a tenth of the
        // width each reach 20% past the left edge, where the release also lands.
        float x = steps.getWidth() * 0.8f, y = steps.getChildAt(0).getHeight() / 2f;
        touch(steps, down, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10; i++) {
            touch(steps, down, MotionEvent.ACTION_MOVE, x - i * steps.getWidth() * 0.1f, y);
        }
        // A frame drawn while the finger is down moves the row with it, as on a screen.
        steps.draw(new Canvas(Bitmap.createBitmap(steps.getWidth(), steps.getHeight(), Bitmap.Config.ARGB_8888)));
        touch(steps, down, MotionEvent.ACTION_UP, x - steps.getWidth(), y);
        settle(steps);
    }
}
