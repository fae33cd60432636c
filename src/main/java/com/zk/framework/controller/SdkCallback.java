package com.zk.framework.controller;

import org.json.JSONObject;

/**
 * Callback for SDK requests, with one method for success and one for failure.
 */
public interface SdkCallback {

    /**
     * Sdk请求成功 回调
     * @param jsonObject
     */
    void onSuccess(JSONObject jsonObject);

    /**
     * Sdk请求失败回调
     * @param jsonObject
     */
    void onFail(JSONObject jsonObject);
}
