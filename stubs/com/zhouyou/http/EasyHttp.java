/*
 * Stand-in for the EasyHttp client (com.zhouyou:rxeasyhttp, not served): the members the app
 * calls. init/setBaseUrl set where relative paths go; common headers are sent with every request.
 */
package com.zhouyou.http;

import android.app.Application;

import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.request.PostRequest;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class EasyHttp {
    private static final EasyHttp INSTANCE = new EasyHttp();
    private final HttpHeaders commonHeaders = new HttpHeaders();
    private final Executor executor = Executors.newCachedThreadPool();
    private Application context;
    private String baseUrl = "";

    private EasyHttp() {
    }

    public static EasyHttp getInstance() {
        return INSTANCE;
    }

    public static void init(Application app) {
        INSTANCE.context = app;
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public EasyHttp addCommonHeaders(HttpHeaders headers) {
        commonHeaders.put(headers);
        return this;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    /**
     * Requests in this stub run on this cached thread pool. The library itself sends them through
     * Retrofit, OkHttp and RxJava.
     */
    public Executor getExecutor() {
        return executor;
    }
}
