/*
 * Collects the key names used to look up SDK settings in the loaded config map, plus the asset
 * file name and a shared switch-account flag.
 */
package com.zk.framework.config;

public class HdSDKConfigContract {
    /**
     * Read from the app's assets by HdSDKConfig.loadSdkConfig.
     */
    public static final String CONFIG_NAME = "zk_Config.json";

    public static final String PARTNER_ID_NAME = "HD_PARTNER_ID";
    public static final String DEBUG_NAME = "HD_DEBUG";
    public static final String GAME_ID_NAME = "HD_GAME_ID";
    public static final String CHANNEL_ID_NAME = "HD_CHANNEL_ID_NAME";
    public static final String ORIENTATION_NAME = "HD_ORIENTATION";
    public static final String GAME_PKG_NAME = "HD_GAME_PKG";
    public static final String GAME_PACKAGE_NAME = "HD_GAME_PACKAGE";
    public static final String GAME_NAME = "HD_GAME_NAME";

    public static final String CHANNEL_ID = "HD_CHANNEL_ID";
    public static final String PLUGIN_NAME = "PLUGIN";
    public static final String STATISTICS_PLUGIN_NAME = "STATISTICS_PLUGIN";
    /**
     * Unlike the constants above, these keys are not final and can be reassigned at run time.
     */
    public static String AF_ID = "AF_ID";

    public static String CHANNEL_NAME = "CHANNEL_NAME";

    public static String CHANNEL_VERSION = "CHANNEL_VERSION";

    public static String HD_GAME_NAME = "HD_GAME_NAME";
    public static String HD_PACKAGE_ID = "HD_PACKAGE_ID";

    public static boolean IS_SWITCH_ACCOUNT;
}
