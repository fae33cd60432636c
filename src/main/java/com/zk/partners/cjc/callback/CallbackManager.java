/*
 * Static slots, null until set, for the login and logout listeners; LoginController notifies the
 * login one only when set.
 */
package com.zk.partners.cjc.callback;

public class CallbackManager {

    /**
     * SDK登陆回调接口
     */
    public static ILoginCallback mLoginCallback = null;

    /**
     * SDK登出回调接口
     */
    public static ILogoutCallback mLogoutCallback = null;

}
