/*
 * Holds the server hosts and endpoint URLs; each endpoint is a base host followed by a ct/ac query
 * naming the action.
 */
package com.zk.framework.net;

/**
 * Fields are not final and are computed once at class load, so reassigning a base host later
 * leaves the endpoint strings already built from it unchanged.
 */
public class HttpContract {

    // With the system property zk.server_url set (e.g. http://127.0.0.1:8080), the three hosts are paths on that server.
    private static final String SERVER_URL = System.getProperty("zk.server_url");

    /**
     * Each host ends in "?", so endpoints append the query directly: RH_INIT_URL is this host
     * followed by "ct=init".
     */
    public static String RH_BASE_HOST = SERVER_URL != null ? SERVER_URL + "/zk/rh?" : "https://rh-api.gamesdk.example?";
    public static String LOG_BASE_HOST = SERVER_URL != null ? SERVER_URL + "/zk/log?" : "https://pf-log.gamesdk.example?";
    public static String PF_BASE_HOST = SERVER_URL != null ? SERVER_URL + "/zk/pf?" : "https://pf-api.gamesdk.example?";

    // 初始化
    public static String RH_INIT_URL = RH_BASE_HOST + "ct=init";

    // 登录平台
    public static String RH_LOGIN_URL = RH_BASE_HOST + "ct=user&ac=login";

    // 创建角色信息
    public static String RH_CREATE_ROLE_URL = RH_BASE_HOST + "ct=role&ac=add";

    // 进入游戏
    public static String RH_ENTRY_GAME_URL = RH_BASE_HOST + "ct=role&ac=login";

    // 等级提升
    public static String RH_LEVEL_UP_URL = RH_BASE_HOST + "ct=role&ac=level";

    // 发送订单
    public static String RH_MAKE_ORDER_URL = RH_BASE_HOST + "ct=pay&ac=make_order";

    // 上报订单验证
    public static String RH_CHECK_GOOGLE_BILLING_RESULT_URL = RH_BASE_HOST + "ct=pay&ac=google_notify";

    // 上报订单状态
    public static String RH_CHECK_REPORT_URL = RH_BASE_HOST + "ct=report&ac=order_report";

    // 上报第三方归因
    public static String RH_INIT_ATTRIBUTION_URL = RH_BASE_HOST + "ct=init&ac=attribution";
}
