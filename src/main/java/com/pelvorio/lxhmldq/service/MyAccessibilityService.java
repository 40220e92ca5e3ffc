/*
 * Runs the auto-clicker from an accessibility service. Each start calls showFloat, which builds
 * the panel once and then applies the static mode and playEvent the caller set beforehand. Targets
 * live in balls as ClickBall overlays, and a swipe's end overlay hangs off end. Play turns each
 * ball back into a ClickEvent through step, builds it with gesture and hands it to dispatchGesture
 * from next, on the main-thread handler; playRound keeps a stopped run from continuing. Saving
 * goes through pending and savePending, and the "saveEvent" bus can re-run it later, while
 * "closeFloat" tears everything down.
 */
package com.pelvorio.lxhmldq.service;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.activity.MainActivity;
import com.pelvorio.lxhmldq.databinding.LayoutBallBinding;
import com.pelvorio.lxhmldq.databinding.LayoutFloatBinding;
import com.pelvorio.lxhmldq.databinding.LayoutSuspendBinding;
import com.pelvorio.lxhmldq.entity.ClickBall;
import com.pelvorio.lxhmldq.entity.ClickEvent;
import com.pelvorio.lxhmldq.entity.GestureParams;
import com.pelvorio.lxhmldq.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The auto-clicker. Each start (MainActivity starts it once the overlay permission is granted)
 * opens the floating panel (layout_float) for the mode the home tab remembered, or replays the
 * scheme it asked to play. The panel adds and removes numbered targets (layout_ball, dragged into
 * place), replays them in order through dispatchGesture until stopped, records taps
 * (layout_suspend), hides the targets, collapses, saves the scheme, opens the app and closes.
 */
public class MyAccessibilityService extends AccessibilityService {
    /**
     * Labels shown under a target, indexed by step type 0 to 3; a type outside that range throws
     * in addBall.
     */
    private static final String[] NAMES = {"单击", "双击", "长按", "滑动"};
    /**
     * All in milliseconds: a tap stroke lasts TAP, a double tap's second stroke starts TAP +
     * DOUBLE_GAP = 150 after the first, LONG_PRESS and SWIPE are the default durations of new
     * targets, and INTERVAL is the pause between steps.
     */
    static final long TAP = 50, DOUBLE_GAP = 100, LONG_PRESS = 1000, SWIPE = 500, INTERVAL = 500;

    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null whenever the service
     * is not running.
     */
    private static MyAccessibilityService instance;
    // Set by the home tab before it asks MainActivity to start the service: the mode of new
    // targets (0 tap, 1 double tap, 2 long press, 3 swipe, 4 record taps) and a scheme to replay.
    public static int mode;
    /**
     * showFloat clears it once its steps are loaded, so a later start without a new scheme does
     * not replay the old one.
     */
    public static ClickEvent playEvent;

    /**
     * Used only for the delayed next steps; stopPlay drops every pending message on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One entry per step in replay order; list position plus one is the number shown. A swipe's
     * end overlay is reached through end and is not in the list.
     */
    private final ArrayList<ClickBall> balls = new ArrayList<>();
    private WindowManager windowManager;
    private LayoutFloatBinding floatBinding;
    private WindowManager.LayoutParams floatParams;
    private LayoutSuspendBinding suspendBinding;
    /**
     * hidden is also read by ball(), so targets added while hidden start hidden.
     */
    private boolean playing, hidden;
    /**
     * index counts the steps played in this run and is taken modulo balls.size() when used.
     * playRound changes on every start and stop, so callbacks of an older run see a different
     * value. size is the side of a target overlay in pixels.
     */
    private int index, playRound, size;
    /**
     * Finger offset from the dragged overlay's top-left corner, taken at ACTION_DOWN; one pair
     * serves every target because one drag happens at a time.
     */
    private float dragX, dragY;
    // The scheme waiting for a save that the VIP limit stopped; "saveEvent" saves it.
    private ClickEvent pending;
    /**
     * Kept as fields so onDestroy can remove the same observer instances that onCreate registered
     * with observeForever.
     */
    private final Observer<String> closeObserver = s -> closeFloat();
    private final Observer<String> saveObserver = s -> savePending();

    public static MyAccessibilityService getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // 48 dp in pixels: at density 3 this is 144, and the panel then starts 288 px from the
        // top.
        size = (int) (48 * getResources().getDisplayMetrics().density);
        LiveEventBus.get("closeFloat", String.class).observeForever(closeObserver);
        LiveEventBus.get("saveEvent", String.class).observeForever(saveObserver);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // showFloat runs on every start, so a new playEvent or mode takes effect even when the
        // panel already exists.
        showFloat();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        closeFloat();
        LiveEventBus.get("closeFloat", String.class).removeObserver(closeObserver);
        LiveEventBus.get("saveEvent", String.class).removeObserver(saveObserver);
        instance = null;
        super.onDestroy();
    }

    private void showFloat() {
        // Later starts reuse the existing panel rather than adding a second window.
        if (floatBinding == null) {
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            floatBinding = LayoutFloatBinding.inflate(LayoutInflater.from(this));
            floatParams = params(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, 0, size * 2);
            windowManager.addView(floatBinding.getRoot(), floatParams);
            floatBinding.ivAdd.setOnClickListener(v -> addBall(newStep()));
            floatBinding.ivRemove.setOnClickListener(v -> removeBall());
            floatBinding.ivStart.setOnClickListener(v -> {
                if (playing) {
                    stopPlay();
                } else {
                    startPlay();
                }
            });
            floatBinding.ivREC.setOnClickListener(v -> {
                if (suspendBinding == null) {
                    startRecord();
                } else {
                    stopRecord();
                }
            });
            floatBinding.ivCloseUp.setOnClickListener(v -> {
                // Opens when the middle section is GONE or INVISIBLE, and collapses it otherwise.
                boolean open = floatBinding.layoutMiddle.getVisibility() != View.VISIBLE;
                floatBinding.layoutMiddle.setVisibility(open ? View.VISIBLE : View.GONE);
                floatBinding.tvCloseUp.setText(open ? "收起" : "展开");
            });
            floatBinding.ivDismiss.setOnClickListener(v -> {
                // Both a target and its swipe end overlay follow the flag.
                hidden = !hidden;
                for (ClickBall ball : balls) {
                    for (ClickBall b = ball; b != null; b = b.end) {
                        b.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
                    }
                }
                floatBinding.tvDismiss.setText(hidden ? "显示" : "隐藏");
            });
            floatBinding.ivSave.setOnClickListener(v -> save());
            floatBinding.ivHome.setOnClickListener(v -> openApp());
            floatBinding.ivClose.setOnClickListener(v -> closeFloat());
        }
        // The current run is stopped and every target is replaced by the scheme's steps, numbered
        // from 1, before play restarts. Recording starts only when no scheme was given.
        if (playEvent != null) {
            stopPlay();
            clearBalls();
            for (ClickEvent step : playEvent.getClickBalls()) {
                addBall(step);
            }
            playEvent = null;
            startPlay();
        } else if (mode == 4) {
            startRecord();
        }
    }

    /**
     * Every overlay uses these params. FLAG_NOT_FOCUSABLE leaves key input with the app
     * underneath. The type is TYPE_APPLICATION_OVERLAY from Android O on and TYPE_PHONE before it.
     */
    private WindowManager.LayoutParams params(int width, int height, int x, int y) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        // With TOP | START, x and y are offsets from the top-left corner, which the drag code and
        // step() both rely on.
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = x;
        params.y = y;
        return params;
    }

    // A new target of the current mode (recording adds taps), placed in the middle of the screen a
    // row lower than the one before; a swipe ends a quarter of the screen higher.
    private ClickEvent newStep() {
        // In recording mode, targets added by the button are taps.
        int type = mode == 4 ? 0 : mode;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Rows cycle through six positions. On a 1080×2400 screen with size 144, the third target
        // (balls.size() 2) sits at (540, 800 + 288 = 1088), and a swipe from there ends at y 1088
        // − 600 = 488.
        int x = dm.widthPixels / 2, y = dm.heightPixels / 3 + balls.size() % 6 * size;
        return new ClickEvent(type, x, y, x, y - dm.heightPixels / 4, type == 2 ? LONG_PRESS : type == 3 ? SWIPE : TAP);
    }

    private void addBall(ClickEvent step) {
        // The number comes from the list size before the add, so removing the last target and
        // adding another reuses its number.
        String num = String.valueOf(balls.size() + 1);
        ClickBall ball = ball(step.getType(), step.getDuration(), step.getX(), step.getY(), num, NAMES[step.getType()]);
        if (step.getType() == 3) {
            // The end overlay carries the same number; its duration of 0 is never read, because
            // step() takes the duration from the start ball.
            ball.end = ball(3, 0, step.getEndX(), step.getEndY(), num, "终点");
        }
        balls.add(ball);
    }

    // A draggable numbered overlay centred on (x, y).
    private ClickBall ball(int type, long duration, int x, int y, String num, String sort) {
        LayoutBallBinding binding = LayoutBallBinding.inflate(LayoutInflater.from(this));
        binding.ballNum.setText(num);
        binding.ballSort.setText(sort);
        // Centres the overlay on the point: with size 144, the point (540, 800) gives a top-left
        // corner of (468, 728). step() adds size / 2 back.
        WindowManager.LayoutParams params = params(size, size, x - size / 2, y - size / 2);
        binding.getRoot().setVisibility(hidden ? View.GONE : View.VISIBLE);
        // Returning true consumes every touch, so a tap on a target never reaches the app below.
        // The lambda captures this overlay's own params, so a drag moves the same object that
        // step() later reads.
        binding.getRoot().setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                dragX = event.getRawX() - params.x;
                dragY = event.getRawY() - params.y;
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                params.x = (int) (event.getRawX() - dragX);
                params.y = (int) (event.getRawY() - dragY);
                windowManager.updateViewLayout(v, params);
            }
            return true;
        });
        windowManager.addView(binding.getRoot(), params);
        return new ClickBall(type, duration, binding.getRoot(), params);
    }

    private void removeBall() {
        if (balls.isEmpty()) {
            return;
        }
        // Takes the last target and its end overlay. When the list becomes empty, play stops, so
        // next() never computes index % 0.
        ClickBall ball = balls.remove(balls.size() - 1);
        for (ClickBall b = ball; b != null; b = b.end) {
            windowManager.removeView(b.view);
        }
        if (balls.isEmpty()) {
            stopPlay();
        }
    }

    private void clearBalls() {
        // Goes through removeBall, so the last removal also stops play.
        while (!balls.isEmpty()) {
            removeBall();
        }
    }

    // The step a target stands for, at the centres of its overlays.
    private ClickEvent step(ClickBall ball) {
        // A target without an end overlay uses itself, so its end point equals its start.
        ClickBall end = ball.end != null ? ball.end : ball;
        return new ClickEvent(ball.type, ball.params.x + size / 2, ball.params.y + size / 2,
                end.params.x + size / 2, end.params.y + size / 2, ball.duration);
    }

    private void startPlay() {
        if (balls.isEmpty()) {
            Toast.makeText(this, "请先添加点击目标", Toast.LENGTH_SHORT).show();
            return;
        }
        // The recording layer and the targets would catch the replayed touches.
        stopRecord();
        touchable(false);
        playing = true;
        index = 0;
        floatBinding.tvStart.setText("停止");
        // The pre-increment gives this run a round number that no earlier callback holds.
        next(++playRound);
    }

    private void stopPlay() {
        // Does nothing unless playing, which lets startRecord, showFloat and closeFloat call it
        // without checking first.
        if (!playing) {
            return;
        }
        playing = false;
        // A gesture already dispatched then finishes without scheduling another, and
        // removeCallbacksAndMessages drops a step still waiting out its INTERVAL.
        playRound++;
        handler.removeCallbacksAndMessages(null);
        touchable(true);
        floatBinding.tvStart.setText("开始");
    }

    // Replays the target at index, then the next one INTERVAL ms after the gesture ends, round and
    // round; a gesture of an earlier (stopped) run does not go on.
    private void next(int round) {
        // A posted step that belongs to a stopped run ends here.
        if (round != playRound) {
            return;
        }
        // Completion and cancellation both move on, so one cancelled gesture does not stall the
        // loop.
        GestureResultCallback callback = new GestureResultCallback() {
            @Override
            public void onCompleted(GestureDescription gestureDescription) {
                then();
            }

            @Override
            public void onCancelled(GestureDescription gestureDescription) {
                then();
            }

            private void then() {
                if (round == playRound) {
                    index++;
                    handler.postDelayed(() -> next(round), INTERVAL);
                }
            }
        };
        // With three targets, index 4 replays the second one (4 % 3 = 1). If the system refuses
        // the gesture, play stops rather than waiting for a callback that never comes.
        if (!dispatchGesture(gesture(step(balls.get(index % balls.size()))), callback, null)) {
            stopPlay();
        }
    }

    private GestureDescription gesture(ClickEvent step) {
        List<GestureParams> strokes = new ArrayList<>();
        // Taps and double taps use TAP for the first stroke; a long press or swipe uses the step's
        // own duration.
        GestureParams first = new GestureParams(step.getX(), step.getY()).setDuration(step.getType() >= 2 ? step.getDuration() : TAP);
        strokes.add(first.to(step.getEndX(), step.getEndY()));
        if (step.getType() == 1) {
            GestureParams second = new GestureParams(step.getX(), step.getY()).setDuration(TAP);
            // The second stroke starts at 150 ms and lasts 50, so a double tap takes 200 ms in
            // all.
            second.startTime = TAP + DOUBLE_GAP;
            strokes.add(second);
        }
        GestureDescription.Builder builder = new GestureDescription.Builder();
        for (GestureParams p : strokes) {
            Path path = new Path();
            path.moveTo(p.startX, p.startY);
            // Only a swipe draws a line. Other types get a single-point path, so their end
            // coordinates have no effect.
            if (step.getType() == 3) {
                path.lineTo(p.endX, p.endY);
            }
            builder.addStroke(new GestureDescription.StrokeDescription(path, p.startTime, p.duration));
        }
        return builder.build();
    }

    /**
     * FLAG_NOT_TOUCHABLE is set on every target and end overlay during play, so the replayed
     * touches pass through them. It is cleared again on stop, and updateViewLayout applies each
     * change.
     */
    private void touchable(boolean on) {
        for (ClickBall ball : balls) {
            for (ClickBall b = ball; b != null; b = b.end) {
                b.params.flags = on ? b.params.flags & ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        : b.params.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
                windowManager.updateViewLayout(b.view, b.params);
            }
        }
    }

    // A layer over the screen turns each tap into a tap target; the panel is put back on top of it
    // so that its buttons stay reachable.
    private void startRecord() {
        // A second call while recording is ignored; a non-null suspendBinding is the recording
        // state that the REC button and stopRecord test.
        if (suspendBinding != null) {
            return;
        }
        stopPlay();
        suspendBinding = LayoutSuspendBinding.inflate(LayoutInflater.from(this));
        // Each tap on the layer becomes a target of type 0 whose start and end are the tapped
        // point.
        suspendBinding.tvTime.setOnTapListener((x, y) -> addBall(new ClickEvent(0, x, y, x, y, TAP)));
        windowManager.addView(suspendBinding.getRoot(), params(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, 0, 0));
        windowManager.removeView(floatBinding.getRoot());
        windowManager.addView(floatBinding.getRoot(), floatParams);
        floatBinding.tvREC.setText("停止");
    }

    private void stopRecord() {
        // Does nothing when not recording, so startPlay can call it every time.
        if (suspendBinding != null) {
            windowManager.removeView(suspendBinding.getRoot());
            suspendBinding = null;
            floatBinding.tvREC.setText("录制");
        }
    }

    private void save() {
        if (balls.isEmpty()) {
            Toast.makeText(this, "请先添加点击目标", Toast.LENGTH_SHORT).show();
            return;
        }
        // Positions come from the overlays as they are now, so dragged targets are saved where
        // they sit.
        ArrayList<ClickEvent> steps = new ArrayList<>();
        for (ClickBall ball : balls) {
            steps.add(step(ball));
        }
        // Held in a field so that a later "saveEvent" can finish the save. A new save replaces
        // anything still waiting. The scheme takes the type of its first step.
        pending = new ClickEvent();
        pending.setType(steps.get(0).getType());
        pending.setClickBalls(steps);
        savePending();
    }

    // A VIP saves freely, anyone else uses one of the free saves in "popTimes". With none left the
    // app is brought up to show the VIP-limit dialog, whose reward ad adds a save and posts
    // "saveEvent". A save appends the scheme to "ClickEventList" and sends the list to the app.
    private void savePending() {
        // Stray "saveEvent" posts with nothing waiting do nothing.
        if (pending == null) {
            return;
        }
        MMKV mmkv = MyApplication.getInstance().getMmkv();
        if (!MyApplication.getInstance().isVip()) {
            // 999 is used when the key was never written. Each non-VIP save lowers the count by
            // one, so 3 becomes 2.
            int popTimes = mmkv.getInt("popTimes", 999);
            if (popTimes <= 0) {
                // pending stays set, so the next "saveEvent" re-runs the whole check.
                openApp();
                LiveEventBus.get("open_main_activity").post("");
                return;
            }
            mmkv.putInt("popTimes", popTimes - 1);
        }
        ArrayList<ClickEvent> list = new ArrayList<>();
        // An empty or missing value means no saved schemes yet.
        String his = mmkv.getString("ClickEventList", "");
        if (!TextUtils.isEmpty(his)) {
            list.addAll(GsonUtils.stringToListObject(his, ClickEvent.class));
        }
        // Named after the new list length: with two schemes stored, this one becomes 方案3.
        pending.setTitle("方案" + (list.size() + 1));
        pending.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date()));
        list.add(pending);
        // Cleared before the broadcast, so a repeated "saveEvent" cannot store the scheme twice.
        pending = null;
        String json = new Gson().toJson(list);
        mmkv.putString("ClickEventList", json);
        Intent intent = new Intent("com.example.ACCESSIBILITY_EVENT");
        intent.putExtra("event", json);
        // setPackage limits delivery to this app's own receivers, and the extra carries the whole
        // saved list.
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
    }

    private void openApp() {
        // A service context needs FLAG_ACTIVITY_NEW_TASK to start an activity; REORDER_TO_FRONT
        // brings an existing MainActivity forward instead of stacking a new one.
        startActivity(new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    private void closeFloat() {
        // Play stops before the targets go, and hidden resets so the next panel shows its targets.
        // A second call finds nothing to remove. The service keeps running, and the next start
        // rebuilds the panel.
        stopPlay();
        stopRecord();
        clearBalls();
        hidden = false;
        if (floatBinding != null) {
            windowManager.removeView(floatBinding.getRoot());
            floatBinding = null;
        }
    }
}
