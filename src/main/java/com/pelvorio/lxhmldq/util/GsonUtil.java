package com.pelvorio.lxhmldq.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class GsonUtil {

    private static Gson mGson = new Gson();

    private GsonUtil() {
    }
    /**
     * json to 单个bean
     * @param json 数据源
     * @param cls bean 反射
     * @param <T> 泛型T
     * @return 返回泛型
     * @throws JsonSyntaxException json转换异常
     */
    public static <T> T stringToObject(String json, Class<T> cls) throws JsonSyntaxException {
        // Null or "" yields null rather than an exception; malformed JSON throws
        // JsonSyntaxException.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return mGson.fromJson(json, cls);
    }

    public static <T> String objectToString(T t) {
        // Null stays null instead of becoming the JSON text "null".
        if (t == null) {
            return null;
        }
        return mGson.toJson(t);
    }
    /**
     * json to bean类 的List<T></>
     * @param json 数据源
     * @param cls bean 反射
     * @param <T> 泛型T
     * @return 返回泛型List<T></>
     */
    public static <T> List<T> stringToListObject(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json)) {
            // Empty input gives a new empty mutable list, never null.
            return new ArrayList<>();
        }
        Gson gson = new Gson();
        List<T> list = new ArrayList<>();
        // The top-level value must be an array; getAsJsonArray throws otherwise.
        JsonArray array = new JsonParser().parse(json).getAsJsonArray();
        for (JsonElement elem : array) {
            // Each element is converted with cls because List<T> cannot be recovered from Class<T>
            // at runtime.
            list.add(gson.fromJson(elem, cls));
        }
        return list;
    }

}
