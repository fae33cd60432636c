/*
 * Contract the game calls to drive the SDK. It adds to the plugin-proxy contract config getters,
 * result reporting, context and role accessors, login and background state, and registration of
 * extra interfaces.
 */
package com.zk.framework.proxy.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.zk.framework.callback.HdResultCallback;
import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;
import com.zk.framework.model.HdUserInfo;
import com.zk.framework.proxy.extra.IExtra;
import com.zk.framework.proxy.plugin.IPluginProxy;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * sdk接口
 */
public interface ISdk extends IPluginProxy {

    /**
     * Same result as sendLoginSuccess(), with the given login type also posted as an event
     * parameter.
     */
    void sendLoginSuccess(String loginType);

    @Override
    void uploadEvent(Activity activity, String eventName, HashMap params);

    @Override
    void customerservice(Activity activity);

    @Override
    void showFloatDetail(Activity activity);

    String getGameId();

    String getGamePkg();

    String getGameParterId();

    void init(Context context);

    /**
     * The state is one of the HdResultCallback codes, and the JSON object carries the payload for
     * that state.
     */
    void sendResult(int state,JSONObject jsonObject);

    void setResultCallback(HdResultCallback hdResultCallback);

    void sendInitSuccess();

    void sendLoginSuccess();

    void sendLogoutSuccess();

    void sendPaySuccess(HdPayParam payParam);

    /**
     * 获取上下文
     */
    Activity getActivity();

    /**
     * Returns the same id on every call within one instance.
     */
    String getSessionId();

    /**
     * 获取application
     */
    Application getApplication();

    /**
     * These three return the role passed to the most recent matching create, enter or level-up
     * call, or null before any such call.
     */
    HdRoleParam getCreateRoleParam();

    HdRoleParam getEnterRoleParam();

    HdRoleParam getLevelRoleParam();

    /**
     * 设置初始化状态
     */
    void setInitStatus(boolean isSuccess);


    /**
     * 方便Partner所调用的场景进行的设置与获取
     */
    void setPartnerOut(int out);

    /**
     * Returns whatever setPartnerOut stored last, or 0 if it was never called.
     */
    int getPartnerOut();

    /**
     * True after onPause until the next onStart or onResume.
     */
    boolean getIsBackGround();


    /**
     * Must be set before a login success is sent, since the login payload reads from it.
     */
    void setUserInfo(HdUserInfo hdUserInfo);

    HdUserInfo getUserInfo();

    /**
     * 添加拓展接口
     */
    void addExtraInterface(IExtra extra);

    /**
     * 删除拓展接口
     */
    void removeExtraInterface(IExtra extra);

}
