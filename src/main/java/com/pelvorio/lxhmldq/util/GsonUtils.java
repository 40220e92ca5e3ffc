/*
 * Converts between JSON text and objects with Gson. The single-object methods share one static
 * Gson instance, while the list method builds its own.
 */
package com.pelvorio.lxhmldq.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class GsonUtils {

    private static Gson mGson;

    private GsonUtils() {
    }
    static {
        mGson = new Gson();
    }
    /**
     * json字符串转换成Object类
     *
     * @return 根据范型返回相应的数据bean类
     */
    public static <T> T stringToObject(String json, Class<T> cls) throws JsonSyntaxException {
        // Null or empty input returns null without reaching Gson; malformed JSON still throws
        // JsonSyntaxException.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return mGson.fromJson(json, cls);
    }

    public static <T> String objectToString(T t) {
        if (t == null) {
            return null;
        }
        return mGson.toJson(t);
    }
    /**
     * json字符串转换成Object数组
     */
    public static <T> List<T> stringToListObject(String json, Class<T> cls) {
        // Unlike stringToObject, empty input gives an empty list rather than null.
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        Gson gson = new Gson();
        List<T> list = new ArrayList<>();
        // The text must be a JSON array, or getAsJsonArray throws; each element is then converted
        // to cls one by one, keeping array order.
        JsonArray array = new JsonParser().parse(json).getAsJsonArray();
        for (JsonElement elem : array) {
            list.add(gson.fromJson(elem, cls));
        }
        return list;
    }

}
