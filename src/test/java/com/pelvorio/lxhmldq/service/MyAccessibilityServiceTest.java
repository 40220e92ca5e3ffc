/*
 * Tests the floating auto-click service under Robolectric. Its overlay windows are read from the
 * shadow WindowManager and its gestures from the shadow AccessibilityService. start() sets the
 * static mode before creating the service. The panel is the overlay that holds ivAdd, and targets
 * are the overlays that hold ball_num; touches reach them as MotionEvents. Replay is stepped by
 * hand: complete() fires the last gesture's completion callback and advances the main looper by
 * INTERVAL, which lets the service dispatch the next gesture. Other tests cover the panel buttons,
 * the recording layer of mode 4, and saving into MMKV and MainActivity's list.
 */
package com.pelvorio.lxhmldq.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.GestureDescription;
import android.app.Dialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.R;
import com.pelvorio.lxhmldq.activity.MainActivity;
import com.pelvorio.lxhmldq.adUtil.Tanc_vipLimit;
import com.pelvorio.lxhmldq.custom.MyScreenView;
import com.pelvorio.lxhmldq.entity.ClickEvent;
import com.pelvorio.lxhmldq.util.GsonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyAccessibilityServiceTest {
    private ServiceController<MyAccessibilityService> controller;
    private MyAccessibilityService service;

    @After
    public void tearDown() {
        // Destroys the service, which the following tests rely on to remove its overlays.
        controller.destroy();
    }

    // Starts the service as MainActivity does after the home tab chose a mode.
    static ServiceController<MyAccessibilityService> start(int mode) {
        // mode is static. It is set before create() because mode 4 there adds the recording layer.
        // It is read again on each ivAdd click to choose the kind of target.
        MyAccessibilityService.mode = mode;
        // Runs onCreate, then onStartCommand with flags 0 and start id 1, as the system would for
        // a started service.
        return Robolectric.buildService(MyAccessibilityService.class).create().startCommand(0, 1);
    }

    private void startService(int mode) {
        controller = start(mode);
        service = controller.get();
    }

    static List<View> overlays(Context service) {
        // Every view the service added to the window manager, in the order added. The last one is
        // the top-most overlay.
        return ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    /**
     * Returns null once the panel is gone, so click() would then throw NullPointerException.
     */
    private View panel() {
        for (View view : overlays(service)) {
            if (view.findViewById(R.id.ivAdd) != null) {
                return view;
            }
        }
        return null;
    }

    private List<View> balls() {
        List<View> balls = new ArrayList<>();
        for (View view : overlays(service)) {
            if (view.findViewById(R.id.ball_num) != null) {
                balls.add(view);
            }
        }
        return balls;
    }

    private void click(int id) {
        panel().findViewById(id).performClick();
    }

    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    // Drags a target from its centre to (x, y).
    private static void drag(View ball, int x, int y) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) ball.getLayoutParams();
        // The press starts at the target's centre, taken from its window params. For example, x 0
        // and width 100 give 50. The assertions below show that the dispatched point equals the
        // drop point.
        touch(ball, MotionEvent.ACTION_DOWN, params.x + params.width / 2f, params.y + params.height / 2f);
        touch(ball, MotionEvent.ACTION_MOVE, x, y);
        touch(ball, MotionEvent.ACTION_UP, x, y);
    }

    public static List<ShadowAccessibilityService.GestureDispatch> gestures(MyAccessibilityService service) {
        return ((ShadowAccessibilityService) Shadow.extract(service)).getGesturesDispatched();
    }

    // The stroke's start time, duration and the points of its path (x, y pairs).
    public static String stroke(GestureDescription gesture, int i) {
        GestureDescription.StrokeDescription stroke = gesture.getStroke(i);
        // approximate returns (fraction, x, y) triples, so the loop steps by 3 and prints only x
        // and y as ints. A one-point tap at 100,200 that starts at 0 and lasts 50 ms prints as
        // "0+50 100,200".
        float[] points = stroke.getPath().approximate(1f);
        StringBuilder text = new StringBuilder(stroke.getStartTime() + "+" + stroke.getDuration());
        for (int p = 0; p < points.length; p += 3) {
            text.append(" ").append((int) points[p + 1]).append(",").append((int) points[p + 2]);
        }
        return text.toString();
    }

    // Ends the last dispatched gesture and waits the pause before the next one.
    private void complete() {
        // Only the latest dispatch is completed. Calling this before any gesture is dispatched
        // would throw.
        List<ShadowAccessibilityService.GestureDispatch> sent = gestures(service);
        ShadowAccessibilityService.GestureDispatch last = sent.get(sent.size() - 1);
        last.callback().onCompleted(last.description());
        // Advancing by INTERVAL lets the service's delayed next step run. Without it, no new
        // gesture is dispatched.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(MyAccessibilityService.INTERVAL));
    }

    private void tap(View view, int x, int y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    @Test
    public void targetsReplayInOrderAsTheirGesturesUntilStopped() {
        // Modes 0, 3, 1 and 2 in turn add a tap, a swipe, a double tap and a long press, as the
        // strokes below show. The swipe brings two balls, so five in all.
        startService(0);
        click(R.id.ivAdd);
        MyAccessibilityService.mode = 3;
        click(R.id.ivAdd);
        MyAccessibilityService.mode = 1;
        click(R.id.ivAdd);
        MyAccessibilityService.mode = 2;
        click(R.id.ivAdd);
        List<View> balls = balls();
        assertEquals(5, balls.size()); // the swipe has a start and an end
        drag(balls.get(0), 100, 200);
        drag(balls.get(1), 300, 900);
        drag(balls.get(2), 300, 400);
        drag(balls.get(3), 500, 500);
        drag(balls.get(4), 600, 700);

        // While running, the button reads 停止 and every target gets FLAG_NOT_TOUCHABLE.
        click(R.id.ivStart);
        assertEquals("停止", ((android.widget.TextView) panel().findViewById(R.id.tvStart)).getText().toString());
        assertTrue((((WindowManager.LayoutParams) balls.get(0).getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        GestureDescription tap = gestures(service).get(0).description();
        assertEquals(1, tap.getStrokeCount());
        assertEquals("0+50 100,200", stroke(tap, 0));
        complete();
        GestureDescription swipe = gestures(service).get(1).description();
        assertEquals("0+500 300,900 300,400", stroke(swipe, 0));
        complete();
        // The double tap is two 50 ms strokes on one point. The second starts at 150 ms, which is
        // 100 ms after the first ends.
        GestureDescription doubleTap = gestures(service).get(2).description();
        assertEquals(2, doubleTap.getStrokeCount());
        assertEquals("0+50 500,500", stroke(doubleTap, 0));
        assertEquals("150+50 500,500", stroke(doubleTap, 1));
        complete();
        // The long press is one point held for 1000 ms.
        assertEquals("0+1000 600,700", stroke(gestures(service).get(3).description(), 0));
        complete();
        assertEquals("0+50 100,200", stroke(gestures(service).get(4).description(), 0)); // round again

        // Stopping and then completing the in-flight gesture dispatches nothing more. The count
        // stays at five and the targets become touchable again.
        click(R.id.ivStart);
        complete();
        assertEquals(5, gestures(service).size());
        assertEquals(0, ((WindowManager.LayoutParams) balls.get(0).getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void panelCollapsesHidesRemovesOpensTheAppAndCloses() {
        startService(0);
        // Two clicks give targets 1 and 2.
        click(R.id.ivAdd);
        click(R.id.ivAdd);
        // ivCloseUp toggles the panel's middle section, and ivDismiss toggles the targets'
        // visibility.
        click(R.id.ivCloseUp);
        assertEquals(View.GONE, panel().findViewById(R.id.layout_middle).getVisibility());
        click(R.id.ivCloseUp);
        assertEquals(View.VISIBLE, panel().findViewById(R.id.layout_middle).getVisibility());
        click(R.id.ivDismiss);
        assertEquals(View.GONE, balls().get(1).getVisibility());
        click(R.id.ivDismiss);
        assertEquals(View.VISIBLE, balls().get(1).getVisibility());
        // ivRemove drops the last target and leaves the first numbered "1".
        click(R.id.ivRemove);
        assertEquals(1, balls().size());
        assertEquals("1", ((android.widget.TextView) balls().get(0).findViewById(R.id.ball_num)).getText().toString());

        // ivHome starts MainActivity through the application.
        click(R.id.ivHome);
        assertEquals(MainActivity.class.getName(), shadowOf(service.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // The closeFloat event removes every overlay once the main looper runs its observer.
        LiveEventBus.get("closeFloat").post("");
        shadowOf(getMainLooper()).idle();
        assertTrue(overlays(service).isEmpty());
    }

    @Test
    public void recordingTurnsTapsIntoStepsAndSaveStoresThem() {
        // Mode 4 at start adds a MyScreenView layer that records taps as steps.
        startService(4);
        View layer = null;
        for (View view : overlays(service)) {
            if (view instanceof MyScreenView) {
                layer = view;
            }
        }
        assertNotNull(layer);
        assertEquals(panel(), overlays(service).get(overlays(service).size() - 1)); // the panel stays on top
        // Each tap on the layer becomes a type-0 step at its coordinates.
        tap(layer, 120, 340);
        tap(layer, 480, 800);
        // ivREC ends recording and removes the layer.
        click(R.id.ivREC);
        assertTrue(!overlays(service).contains(layer));

        // ivSave stores the plan as a JSON list under ClickEventList in MMKV, titled 方案1 for the
        // first plan.
        click(R.id.ivSave);
        List<ClickEvent> saved = GsonUtils.stringToListObject(MyApplication.getInstance().getMmkv().getString("ClickEventList", ""), ClickEvent.class);
        assertEquals(1, saved.size());
        assertEquals("方案1", saved.get(0).getTitle());
        List<ClickEvent> steps = saved.get(0).getClickBalls();
        assertEquals(2, steps.size());
        assertEquals(0, steps.get(1).getType());
        assertEquals(480, steps.get(1).getX());
        assertEquals(800, steps.get(1).getY());
        // The read falls back to 999 when the key is unset. 998 shows that the save took one from
        // a count that started at 999.
        assertEquals(998, MyApplication.getInstance().getMmkv().getInt("popTimes", 999));
    }

    @Test
    public void aSaveReachesTheHomeListAndWithNoFreeSaveLeftTheRewardAdGivesIt() {
        // MainActivity is set up first, so its list already observes when the save is posted.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = activity.get().findViewById(R.id.video_recycler);
        startService(0);
        click(R.id.ivAdd);
        click(R.id.ivSave);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.get().findViewById(R.id.layout_no_list).getVisibility());

        // No free save left: MainActivity shows the VIP limit, whose reward ad gives the save.
        MyApplication.getInstance().getMmkv().putInt("popTimes", 0);
        click(R.id.ivSave);
        shadowOf(getMainLooper()).idle();
        // The second save is held back until the reward ad in Tanc_vipLimit is watched. The list
        // then gains it, and popTimes stays at 0 instead of going below.
        assertEquals(1, list.getAdapter().getItemCount());
        Dialog limit = ShadowDialog.getLatestDialog();
        assertTrue(limit instanceof Tanc_vipLimit);
        limit.findViewById(R.id.tp_viplimit_see_id).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(0, MyApplication.getInstance().getMmkv().getInt("popTimes", 999));
        activity.destroy();
    }
}
