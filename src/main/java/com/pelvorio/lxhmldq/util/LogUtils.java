package com.pelvorio.lxhmldq.util;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collection;

public class LogUtils {

    /**
     * One shared pretty-printing Gson, created once when the class loads.
     */
    private static final Gson mGSON = new GsonBuilder().setPrettyPrinting().create();

    public static <T> void printCollection(String tag, Collection<T> c) {
        Log.d(tag, mGSON.toJson(c));
    }
}
