/*
 * Sends JSON POST reports to the backend, taking only the base URL from EasyHttp. The public
 * methods build a body with the device id and hand it to post. post queues the request on one
 * worker thread and passes the raw answer or the failure to the listener.
 */
package com.pelvorio.lxhmldq.marketUtil;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.google.gson.JsonObject;
import com.zhouyou.http.EasyHttp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 免广告场景的上报（市场好评、截屏）。应答体原样交给 listener（code 由调用方判断），回调在工作线程。
 */
public class HttpUtils {
    private static final HttpUtils instance = new HttpUtils();
    /**
     * One thread, so requests run one at a time in the order they were queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static HttpUtils getInstance() {
        return instance;
    }

    /**
     * 保存场景（好评免广告），设备号与 MyApplication 的 getIsDelay / getADConfigInfo 相同
     */
    public void sceneSave(Context context, int id, OnHttpListener listener) {
        JsonObject body = new JsonObject();
        body.addProperty("deviceId", DeviceUtils.getUniqueDeviceId());
        body.addProperty("sceneConfigId", id);
        post("/renren-api/api/scene/save", body, listener);
    }

    /**
     * 截屏上报
     */
    public void screenRecordPost(String type, OnHttpListener listener) {
        JsonObject body = new JsonObject();
        body.addProperty("deviceId", DeviceUtils.getUniqueDeviceId());
        body.addProperty("type", type);
        post("/renren-api/api/scene/screen_record", body, listener);
    }

    private void post(String path, JsonObject body, OnHttpListener listener) {
        // Read on the calling thread when the request is queued, so a later base URL change does
        // not affect requests already waiting.
        String base = EasyHttp.getInstance().getBaseUrl();
        executor.execute(() -> {
            String answer;
            try {
                // A path starting with a slash replaces any path in the base URL, keeping only its
                // scheme, host and port.
                HttpURLConnection connection = (HttpURLConnection) new URL(new URL(base), path).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Closing the output stream finishes the body before the response code is read.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                // A status of 400 or more becomes an IOException, so 4xx and 5xx answers reach
                // onError with the code in the message, e.g. "HTTP 500". Lower codes are read as
                // the answer.
                if (connection.getResponseCode() >= 400) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                try (InputStream in = connection.getInputStream()) {
                    answer = ConvertUtils.inputStream2String(in, "UTF-8");
                }
            } catch (IOException e) {
                listener.onError(e);
                return;
            }
            // Called outside the try, so an exception thrown by onSuccess is not passed to
            // onError.
            listener.onSuccess(answer);
        });
    }

    public interface OnHttpListener {
        void onSuccess(String body);

        void onError(Throwable e);
    }
}
