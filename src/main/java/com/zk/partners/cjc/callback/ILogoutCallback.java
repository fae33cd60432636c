/*
 * Listener for logout results, with separate success and failure notifications that carry no data.
 */
package com.zk.partners.cjc.callback;

/**
 * CP接入接口-登出回调
 */
public interface ILogoutCallback {

    void logoutSuccess();

    void logoutFail();
}
