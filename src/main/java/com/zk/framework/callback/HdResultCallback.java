/*
 * Defines the result codes and the single onResult method used to report init, login, account
 * switch, logout, payment and exit-game outcomes.
 */
package com.zk.framework.callback;

import org.json.JSONObject;

public interface HdResultCallback {

    /**SDK初始化成功*/
    int CODE_INIT_SUCCESS = 1;
    /**SDK初始化失败*/
    int CODE_INIT_FAILURE = 2;
    /**登录成功*/
    int CODE_LOGIN_SUCCESS = 3;
    /**登录失败*/
    int CODE_LOGIN_FAILURE = 4;
    /**切换账号成功*/
    int CODE_SWITCH_ACCOUNT_SUCCESS = 5;
    /**切换账号失败*/
    int CODE_SWITCH_ACCOUNT_FAILURE = 6;
    /**登出成功*/
    int CODE_LOGOUT_SUCCESS = 7;
    /**登出失败*/
    int CODE_LOGOUT_FAILURE = 8;
    /**支付成功*/
    int CODE_PAY_SUCCESS = 9;
    /**支付等待*/
    int CODE_PAY_WAIT = 10;
    /**支付失败*/
    int CODE_PAY_FAILURE = 11;
    /**支付取消*/
    int CODE_PAY_CANCEL = 13;
    /**
     * 退出游戏
     */
    int EXITGAME = 12;

    /**
     * Receives one of the codes above; pay cancel is 13 and exit game is 12, so the values do not
     * follow declaration order.
     */
    void onResult(int code, JSONObject extra);

}
