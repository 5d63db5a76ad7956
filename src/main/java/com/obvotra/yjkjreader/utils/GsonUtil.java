package com.obvotra.yjkjreader.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class GsonUtil {

    private static final Gson gson = new Gson();

    public static <T> T GsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public static <T> T GsonToBean(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static <T> List<T> GsonToList(String json, Class<T> cls) {
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    public static String BeanToJson(Object object) {
        return gson.toJson(object);
    }
}
