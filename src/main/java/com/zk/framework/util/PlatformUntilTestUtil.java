package com.zk.framework.util;

/**
 * Singleton whose keys record, as "false"/"true" strings, whether each interface call has
 * succeeded.
 */
public class PlatformUntilTestUtil extends DataTemplate {
    private static PlatformUntilTestUtil _instance = null;
    private static volatile boolean _ready = false;
    /**
     * A zero-length array serves only as the monitor object for lazy creation.
     */
    private static byte[] lock = new byte[0];

    public static PlatformUntilTestUtil getInstance() {
        if (!_ready) {
            synchronized (lock) {
                if (_instance == null) {
                    // The field is assigned before the keys are seeded, so the nested
                    // getInstance() calls return this object instead of recursing; other threads
                    // wait on the lock until the volatile ready flag is set after seeding.
                    _instance = new PlatformUntilTestUtil();

                    //attachBaseContext 接口成功与否
                    getInstance().setData("attachBaseContext", "false");
                    //applicationOnCreate 接口成功与否
                    getInstance().setData("applicationOnCreate", "false");

                    //init接口成功与否
                    getInstance().setData("init", "false");
                    //setResultCallback接口成功与否
                    getInstance().setData("setResultCallback", "false");


                    //onActivityResult接口成功与否
                    getInstance().setData("onActivityResult", "false");
                    //onCreate接口成功与否
                    getInstance().setData("onCreate", "false");
                    //onStart接口成功与否
                    getInstance().setData("onStart", "false");
                    //onPause接口成功与否
                    getInstance().setData("onPause", "false");
                    //onResume接口成功与否
                    getInstance().setData("onResume", "false");
                    //onNewIntent接口成功与否
                    getInstance().setData("onNewIntent", "false");
                    //onStop接口成功与否
                    getInstance().setData("onStop", "false");
                    //onDestroy接口成功与否
                    getInstance().setData("onDestroy", "false");
                    //onRestart接口成功与否
                    getInstance().setData("onRestart", "false");
                    //onSaveInstanceState接口成功与否
                    getInstance().setData("onSaveInstanceState", "false");
                    //onConfigurationChanged接口成功与否
                    getInstance().setData("onConfigurationChanged", "false");

                    //login接口成功与否
                    getInstance().setData("login", "false");
                    //logout接口成功与否
                    getInstance().setData("logout", "false");
                    //createRole接口成功与否
                    getInstance().setData("createRole", "false");
                    //enterGame接口成功与否
                    getInstance().setData("enterGame", "false");
                    //roleUpLevel接口成功与否
                    getInstance().setData("roleUpLevel", "false");
                    //pay接口成功与否
                    getInstance().setData("pay", "false");
                    //extendedFunctions接口成功与否
                    getInstance().setData("extendedFunctions", "false");
                    _ready = true;
                }
            }
        }
        return _instance;
    }

}
