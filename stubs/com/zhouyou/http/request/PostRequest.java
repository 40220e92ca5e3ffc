/*
 * Stand-in for the EasyHttp client's POST request (com.zhouyou:rxeasyhttp, not served): a JSON
 * body from the json(key, value) pairs and the common headers, sent with HttpURLConnection on a
 * worker thread; the answer reaches the callback on the main thread, unless the bound owner has
 * been destroyed by then. A reply whose "code" is not 0 goes to onError with that code and "msg".
 */
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class PostRequest {
    private final String url;
    private final JsonObject body = new JsonObject();
    private LifecycleOwner owner;

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest bindLife(LifecycleOwner owner) {
        this.owner = owner;
        return this;
    }

    public PostRequest json(String key, Object value) {
        body.add(key, new Gson().toJsonTree(value));
        return this;
    }

    /**
     * Returns nothing, while EasyHttp's execute hands back a Disposable that can cancel the call;
     * here a request that has been sent always runs to its answer.
     */
    public <T> void execute(SimpleCallBack<T> callBack) {
        Type type = resultType(callBack);
        Map<String, String> headers = EasyHttp.getInstance().getCommonHeaders().headersMap;
        String json = body.toString();
        Map<String, String> sent = new java.util.LinkedHashMap<>(headers);
        String base = EasyHttp.getInstance().getBaseUrl();
        Handler main = new Handler(Looper.getMainLooper());
        callBack.onStart();
        EasyHttp.getInstance().getExecutor().execute(() -> {
            Object result;
            try {
                // Resolved against the base URL: "/renren-api/..." from its root, "sys/oss/..." under it.
                String reply = post(new URL(new URL(base), url), sent, json);
                JsonElement tree = JsonParser.parseString(reply);
                if (tree.isJsonObject() && tree.getAsJsonObject().has("code")
                        && tree.getAsJsonObject().get("code").getAsInt() != 0) {
                    JsonObject object = tree.getAsJsonObject();
                    result = new ApiException(object.get("code").getAsInt(),
                            object.has("msg") && !object.get("msg").isJsonNull() ? object.get("msg").getAsString() : "");
                } else {
                    // A typed result is parsed from the whole reply, whereas EasyHttp's default
                    // ApiResult handling gives the callback only the reply's data field.
                    result = type == String.class ? reply : new Gson().fromJson(tree, type);
                }
            } catch (Exception e) {
                result = new ApiException(e);
            }
            Object answer = result;
            main.post(() -> deliver(callBack, answer));
        });
    }

    @SuppressWarnings("unchecked")
    private <T> void deliver(SimpleCallBack<T> callBack, Object answer) {
        if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (answer instanceof ApiException) {
            callBack.onError((ApiException) answer);
        } else {
            callBack.onSuccess((T) answer);
        }
        callBack.onCompleted();
    }

    private static Type resultType(Object callBack) {
        for (Class<?> c = callBack.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type parent = c.getGenericSuperclass();
            if (parent instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) parent).getActualTypeArguments()[0];
                if (argument instanceof Class || argument instanceof ParameterizedType) {
                    return argument;
                }
            }
        }
        return String.class;
    }

    private static String post(URL target, Map<String, String> headers, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(buffer);
                }
            }
            String reply = buffer.toString(StandardCharsets.UTF_8.name());
            if (status >= 400) {
                throw new ApiException(status, reply.isEmpty() ? "HTTP " + status : reply);
            }
            return reply;
        } finally {
            connection.disconnect();
        }
    }
}
