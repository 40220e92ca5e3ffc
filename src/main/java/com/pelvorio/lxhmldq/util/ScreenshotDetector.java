package com.pelvorio.lxhmldq.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.FileObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.pelvorio.lxhmldq.MyApplication;
import com.pelvorio.lxhmldq.adUtil.ADConfigInfoEntity;
import com.pelvorio.lxhmldq.adUtil.SPUtils;
import com.pelvorio.lxhmldq.marketUtil.HttpUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 用于检测用户是否在app内进行截屏操作
 */
public class ScreenshotDetector {

    /**
     * Matched against the lower-cased full path, so any file inside a "Screenshots" folder counts,
     * e.g. ".../Pictures/Screenshots/IMG_1.png".
     */
    private static final String[] SCREENSHOT_PATH_KEYWORDS = {
            "screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture"
    };
    private static String mLastDetectedPath = "";
    static Uri lastUri;
    private static final List<FileObserver> mFileObservers = new ArrayList<>();
    private static ContentObserver contentObserver;
    private static ContentResolver contentResolver;

    /**
     * 截屏检测方法
     * @param context
     */
    public static void screenShotDetect(Context context) {
        // 监控常见截屏目录
        String[] paths = {
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/Screenshots",
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/Screenshots",
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath()
        };

        for (String path : paths) {
            detectImagePath(context, path);
        }
    }

    private static void detectImagePath(Context context, String path) {
        File dirFile = new File(path);
        if (!dirFile.exists()) {
            return;
        }

        // CLOSE_WRITE fires only after a writer closes the file. fileName is relative to the
        // watched directory, which is why it is joined to path below.
        FileObserver observer = new FileObserver(dirFile.getAbsolutePath(), FileObserver.CLOSE_WRITE) {
            @Override
            public void onEvent(int event, String fileName) {
                // A null name comes with events for the watched directory itself.
                if (fileName == null) return;

                String imagePath = path + File.separator + fileName;
                // 检查是否为截屏文件（路径包含关键字）
                if (isScreenShot(imagePath) && !imagePath.equals(mLastDetectedPath)) {
                    Log.d("shield_utils", "正在截图");

                }
            }
        };
        observer.startWatching();
        mFileObservers.add(observer);
    }

    private static boolean isScreenShot(String imagePath) {
        // 基于文件路径检测
        if (imagePath == null) return false;
        String lowerPath = imagePath.toLowerCase();
        for (String keyword : SCREENSHOT_PATH_KEYWORDS) {
            if (lowerPath.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 停止截屏检测方法
     */
    public static void stopScreenShotDetect() {
        for (FileObserver observer : mFileObservers) {
            observer.stopWatching();
        }
        mFileObservers.clear();
    }

    /**
     * 新的截屏检测实现，不针对文件路径，而是针对媒体库中的截屏文件
     * @param context
     */
    public static void startDetection(Context context) {
        // Does nothing until SPUtils reports the SDK as initialised.
        if (!SPUtils.getInstance().getSDKInit()) {
            return; // SDK未初始化，不进行截屏检测
        }
        contentResolver = context.getContentResolver();

        // The no-argument Handler binds to the calling thread's Looper, so this must be called
        // from a thread with one, normally the main thread.
        contentObserver = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                super.onChange(selfChange, uri);

                // Consecutive notifications for the same uri are handled only once.
                if (uri == null || uri.equals(lastUri)) {
                    return;
                }

                // Check if it's an external image uri
                if (uri != null && uri.toString().contains(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())) {
                    lastUri = uri;
                    // Once a report succeeds, later changes are ignored. Every change while the
                    // flag is false starts its own wait-and-report chain, so several can be
                    // pending at once.
                    if (!SPUtils.getInstance().isScreenShotPostSuccess()) {
                        //尚未上报成功
                        waitForOAID(context);
                    }
                }
            }
        };

        // Descendants are included so that changes to single image rows, not just the collection
        // uri, are delivered.
        contentResolver.registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                true,
                contentObserver
        );
    }

    private static void checkScreenshot(Uri uri) {
        Cursor cursor = null;
        try {
            // 查询最新添加的图片
            cursor = contentResolver.query(
                    uri,
                    new String[]{
                            MediaStore.Images.Media.DATA,
                            MediaStore.Images.Media.DATE_ADDED
                    },
                    null,
                    null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC"
            );

            if (cursor != null && cursor.moveToFirst()) {
                // 获取列索引，检查是否有效
                int dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                int dateIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);

                // 检查列索引是否有效
                if (dataIndex >= 0 && dateIndex >= 0) {
                    String path = cursor.getString(dataIndex);
                    long dateAdded = cursor.getLong(dateIndex);

                    // 检查是否是截屏 5秒内
                    if (path.toLowerCase().contains("screenshot") &&
                            (System.currentTimeMillis() / 1000 - dateAdded) < 5) {
                        Log.d("ScreenshotDetector", "截屏已保存: " + path);
                    }
                }
            }
        } finally {
            if (cursor != null) cursor.close();
        }
    }

    public static void stopDetection() {
        if (contentResolver != null && contentObserver != null) {
            contentResolver.unregisterContentObserver(contentObserver);
        }
    }

    //等待oaid可用后上报
    private static void waitForOAID(Context context) {
        // Polls every 500 ms on the main looper until an OAID is stored, with no attempt limit. An
        // OAID arriving at 1.2 s is seen by the check at 1.5 s.
        if (TextUtils.isEmpty(SPUtils.getInstance().getOaid())) {
            //如果oaid不存在，延迟500豪秒再去判断是否存在
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(SPUtils.getInstance().getOaid())) {
                        //oaid存在了
                        postScreenRecord(context);
                    } else {
                        waitForOAID(context);
                    }
                }
            }, 500L);
        } else {
            //如果oaid已经存在了，直接去上报数据
            postScreenRecord(context);
        }
    }

    private static void postScreenRecord(Context context) {
        // The success path casts context to LifecycleOwner and Activity, so startDetection must
        // receive an Activity that is also a LifecycleOwner, not the application context.
        HttpUtils.getInstance().screenRecordPost("5", new HttpUtils.OnHttpListener() {
            @Override
            public void onSuccess(String result) {
                MyApplication.getInstance().getADConfigInfo((LifecycleOwner) context, (Activity) context, new MyApplication.OnHttpListener() {
                    @Override
                    public void onSuccess(ADConfigInfoEntity result) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

                // The flags are written before "removeAD" is posted, so observers that read
                // SPUtils already see the zeroed statuses.
                SPUtils.getInstance().setAdSceneFixedStatus(0);
                SPUtils.getInstance().setAdSceneFloatStatus(0);
                SPUtils.getInstance().setAdSceneStatus(0);
                SPUtils.getInstance().setScreenShotPostSuccess(true);
                LiveEventBus.get("removeAD").post("");

            }

            @Override
            public void onError(Throwable e) {
                //上报失败，置为false，再次截屏时重试
                SPUtils.getInstance().setScreenShotPostSuccess(false);
            }
        });
    }
}
