/*
 * Singleton facade that loads one channel plugin by class name via reflection and forwards every
 * IPluginProxy call to it. init must succeed before any other method: each forwarding method
 * dereferences the loaded plugin without a null check and would throw NullPointerException. After
 * the first successful load the plugin is fixed for the process, and later init calls, even with
 * another name, only log. Forwarding adds no logic of its own; the back-press result is passed
 * through as returned.
 */
package com.zk.framework.proxy.plugin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;
import com.zk.framework.util.ZKLogUtil;

import java.util.HashMap;

public final class PluginProxyImpl implements IPluginProxy {

    /**
     * Null until init loads a plugin; stays null when loading fails with an access or
     * instantiation error.
     */
    private IPluginProxy mIsdkProxy;

    private static final PluginProxyImpl INSTANCE = new PluginProxyImpl();

    /**
     * Eager static instance, so getInstance never returns null.
     */
    public static PluginProxyImpl getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化SDK
     */
    public void init(String proxyName) {
        ZKLogUtil.v("start init plugin：" + proxyName);
        // First successful load wins; the name passed here is ignored once a plugin is set.
        if (mIsdkProxy != null) {
            ZKLogUtil.v("plugin" + proxyName + "has inited");
            return;
        }

        try {
            // forName needs the fully qualified name and newInstance a public no-argument
            // constructor; a class not implementing IPluginProxy throws an uncaught
            // ClassCastException at the cast.
            Class target = Class.forName(proxyName);
            mIsdkProxy = (IPluginProxy) target.newInstance();
            ZKLogUtil.v("plugin" + proxyName + "init success");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            ZKLogUtil.e("plugin" + proxyName + "init fail#1 message=" + e.getMessage());
            // A missing class is rethrown as a RuntimeException, while the two cases below only
            // log and leave mIsdkProxy null.
            throw new RuntimeException("init plugin fail：" + proxyName);
        } catch (IllegalAccessException e) {
            ZKLogUtil.e("plugin" + proxyName + "init fail#2 message=" + e.getMessage());
            e.printStackTrace();
        } catch (InstantiationException e) {
            ZKLogUtil.e("plugin" + proxyName + "init plugin#3 message=" + e.getMessage());
            e.printStackTrace();
        }

    }

    @Override
    public void attachBaseContext(Application application) {
        mIsdkProxy.attachBaseContext(application);
    }

    @Override
    public void applicationOnCreate(Application application) {
        mIsdkProxy.applicationOnCreate(application);
    }

    @Override
    public void onCreate(Bundle savedInstanceState, Activity activity) {
        // Arguments keep the interface's order, bundle first and activity second.
        mIsdkProxy.onCreate(savedInstanceState, activity);
    }

    @Override
    public void onStart() {
        mIsdkProxy.onStart();
    }

    @Override
    public void onPause() {
        mIsdkProxy.onPause();
    }

    @Override
    public void onResume() {
        mIsdkProxy.onResume();
    }

    @Override
    public void onStop() {
        mIsdkProxy.onStop();
    }

    @Override
    public void onDestroy() {
        mIsdkProxy.onDestroy();

    }

    @Override
    public void onRestart() {
        mIsdkProxy.onRestart();
    }

    @Override
    public void onNewIntent(Intent intent) {
        mIsdkProxy.onNewIntent(intent);
    }

    @Override
    public void initChannelSDK() {
        mIsdkProxy.initChannelSDK();
    }

    @Override
    public void login() {
        mIsdkProxy.login();
    }

    @Override
    public void logout() {
        mIsdkProxy.logout();
    }

    @Override
    public void pay(HdPayParam payParam) {
        // payParam reaches the plugin unchanged; no validation happens here.
        mIsdkProxy.pay(payParam);
    }

    @Override
    public void CheckUpdateStart(HdRoleParam roleData) {
        mIsdkProxy.CheckUpdateStart(roleData);
    }

    @Override
    public void CheckUpdateFinish(HdRoleParam roleData) {
        mIsdkProxy.CheckUpdateFinish(roleData);
    }

    @Override
    public void ClickEnterGameButton(HdRoleParam roleData) {
        mIsdkProxy.ClickEnterGameButton(roleData);
    }

    @Override
    public void createRole(HdRoleParam roleParam) {
        mIsdkProxy.createRole(roleParam);
    }

    @Override
    public void enterGame(HdRoleParam roleParam) {
        mIsdkProxy.enterGame(roleParam);
    }

    @Override
    public void roleUpLevel(HdRoleParam roleParam) {
        mIsdkProxy.roleUpLevel(roleParam);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mIsdkProxy.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mIsdkProxy.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onBackPressed() {
        // The plugin's answer is returned as is.
        return mIsdkProxy.onBackPressed();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        mIsdkProxy.onSaveInstanceState(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        mIsdkProxy.onConfigurationChanged(newConfig);
    }

    @Override
    public void showFloat() {
        mIsdkProxy.showFloat();
    }

    @Override
    public void closeFloat() {
        mIsdkProxy.closeFloat();
    }

    @Override
    public void openCustomerServiceCenter() {
        mIsdkProxy.openCustomerServiceCenter();
    }

    @Override
    public void extendedFunctions(String reqFuncName, String reqFuncTxt) {
        mIsdkProxy.extendedFunctions(reqFuncName, reqFuncTxt);
    }

    @Override
    public void showFloatDetail(Activity mActivity) {
        mIsdkProxy.showFloatDetail(mActivity);
    }

    @Override
    public void customerservice(Activity activity) {
        mIsdkProxy.customerservice(activity);
    }

    @Override
    public void uploadEvent(Activity activity, String EventName, HashMap Value) {
        // Passes the same map reference on without copying it.
        mIsdkProxy.uploadEvent(activity, EventName, Value);
    }

}
