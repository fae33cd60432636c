/*
 * Listener for login results; LoginController calls the two-argument loginSuccess with the new
 * user info and a login type.
 */
package com.zk.partners.cjc.callback;

import com.zk.framework.model.HdUserInfo;

/**
 * CP接入接口-登陆回调
 */
public interface ILoginCallback {

    void loginSuccess(HdUserInfo hdUserInfo);

    void loginSuccess(HdUserInfo userInfo, String loginType);

    void loginFail();
}
