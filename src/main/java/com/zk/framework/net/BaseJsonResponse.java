/*
 * Logs each parsed JSON reply and routes it to onSuccess or onFail by its numeric "code" field,
 * and turns network errors into a toast; onStart and onFinish are empty hooks for subclasses.
 */
package com.zk.framework.net;

import com.zk.framework.HdSDK;
import com.zk.framework.Http.response.HttpResponse;
import com.zk.framework.util.ToastUtil;
import com.zk.framework.util.ZKLogUtil;

import java.io.IOException;

import org.json.JSONObject;

public abstract class BaseJsonResponse implements HttpResponse.Listener<JSONObject> {

    public BaseJsonResponse() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onFinish() {

    }

    public void onResponse(JSONObject result) {
        ZKLogUtil.v("HTTP request：" + result.toString());
        // optInt gives 0 when "code" is missing or not a number, so such replies also reach
        // onSuccess; optString gives "" for a missing "msg".
        int retCode = result.optInt("code");
        if (retCode == 0) {
            onSuccess(result);
        } else {
            onFail(result, result.optString("msg"));
        }
    }

    @Override
    public void onError(IOException e) {
        // An IOException only shows this toast; onFail is not called.
        ToastUtil.show(HdSDK.getInstance().getActivity(), "net connect fail，please try again");
    }

    public abstract void onSuccess(JSONObject result);

    public abstract void onFail(JSONObject result, String error);
}
