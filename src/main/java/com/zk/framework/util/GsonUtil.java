/*
 * Serializes any object to a JSON string with one shared Gson that leaves HTML characters such as
 * < and > unescaped; any exception is logged and yields null.
 */
package com.zk.framework.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtil {

    private static Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    public static String GsonToString(Object obj) {
        String gsonString = null;
        try {
            if (gson != null) {
                gsonString = gson.toJson(obj);
            }
        } catch (Exception e) {
            ZKLogUtil.e(e.getMessage());
        }
        return gsonString;

    }

}
