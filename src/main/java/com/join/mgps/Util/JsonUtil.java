/*
 * Turns any object into a JSON string, building a new default Gson on each call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * JSON 工具
 */
public class JsonUtil {

    /**
     * 对象转 JSON，字段名即键名
     */
    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
