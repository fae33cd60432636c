/*
 * A process-wide entry point that implements ISdk by handing every call to one HdSdkImpl and
 * returning its result unchanged. Callers reach it through getInstance(), so all login, payment,
 * role, event and lifecycle traffic shares the state that single implementation keeps. The
 * Application and Activity callbacks (attachBaseContext, onCreate, onResume, onActivityResult and
 * so on) have matching methods here, so a host can route them through this one object.
 * extendedFunctions is the one method that catches and prints exceptions from the implementation
 * instead of letting them reach the caller.
 */
package com.zk.framework;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.zk.framework.callback.HdResultCallback;
import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;
import com.zk.framework.model.HdUserInfo;
import com.zk.framework.proxy.extra.IExtra;
import com.zk.framework.proxy.sdk.HdSdkImpl;
import com.zk.framework.proxy.sdk.ISdk;

import java.util.HashMap;

import org.json.JSONObject;

public final class HdSDK implements ISdk {

    /**
     * Created eagerly when the class is initialised; the JVM runs that initialisation once, so
     * every thread sees this same instance.
     */
    private static final HdSDK INSTANCE = new HdSDK();

    /**
     * Every caller gets the same object, so a callback or user info set through one call site is
     * visible to all others.
     */
    public static HdSDK getInstance() {
        return INSTANCE;
    }

    /**
     * Final and assigned once in the constructor, so the delegate never changes for the life of
     * the process.
     */
    private final ISdk mSdkImpl;

    /**
     * Private so getInstance() is the only way to obtain the wrapper and exactly one HdSdkImpl
     * exists through it.
     */
    private HdSDK() {
        mSdkImpl = new HdSdkImpl();
    }

    @Override
    public void init(Context context) {
        mSdkImpl.init(context);
    }

    @Override
    public void setResultCallback(HdResultCallback callback) {
        mSdkImpl.setResultCallback(callback);
    }

    @Override
    public void sendResult(int code, JSONObject data) {
        mSdkImpl.sendResult(code,data);
    }

    @Override
    public void sendInitSuccess() {
        mSdkImpl.sendInitSuccess();
    }

    @Override
    public void sendLoginSuccess() {
        mSdkImpl.sendLoginSuccess();
    }

    @Override
    public void sendLoginSuccess(String loginType) {
        mSdkImpl.sendLoginSuccess(loginType);
    }

    @Override
    public void sendLogoutSuccess() {
        mSdkImpl.sendLogoutSuccess();
    }

    @Override
    public void sendPaySuccess(HdPayParam hdPayParam) {
        mSdkImpl.sendPaySuccess(hdPayParam);
    }

    @Override
    public Activity getActivity() {
        return mSdkImpl.getActivity();
    }

    @Override
    public String getSessionId() {
        return mSdkImpl.getSessionId();
    }

    @Override
    public Application getApplication() {
        return mSdkImpl.getApplication();
    }

    @Override
    public HdRoleParam getCreateRoleParam() {
        return mSdkImpl.getCreateRoleParam();
    }

    @Override
    public HdRoleParam getEnterRoleParam() {
        return mSdkImpl.getEnterRoleParam();
    }

    @Override
    public HdRoleParam getLevelRoleParam() {
        return mSdkImpl.getLevelRoleParam();
    }

    @Override
    public void addExtraInterface(IExtra iExtra) {
        mSdkImpl.addExtraInterface(iExtra);
    }

    @Override
    public void removeExtraInterface(IExtra iExtra) {
        mSdkImpl.removeExtraInterface(iExtra);
    }

    @Override
    public void setInitStatus(boolean isStatus) {
        mSdkImpl.setInitStatus(isStatus);
    }

    @Override
    public void setPartnerOut(int channelPartnerOut) {
        mSdkImpl.setPartnerOut(channelPartnerOut);
    }

    @Override
    public int getPartnerOut() {
        return mSdkImpl.getPartnerOut();
    }

    @Override
    public boolean getIsBackGround() {
        return mSdkImpl.getIsBackGround();
    }

    @Override
    public void setUserInfo(HdUserInfo userInfo) {
        mSdkImpl.setUserInfo(userInfo);
    }

    @Override
    public HdUserInfo getUserInfo() {
        return mSdkImpl.getUserInfo();
    }

    @Override
    public void attachBaseContext(Application application) {
        mSdkImpl.attachBaseContext(application);
    }

    @Override
    public void applicationOnCreate(Application application) {
        mSdkImpl.applicationOnCreate(application);
    }

    @Override
    public void onCreate(Bundle saveInstanceState, Activity activity) {
        mSdkImpl.onCreate(saveInstanceState,activity);
    }

    @Override
    public void onStart() {
        mSdkImpl.onStart();
    }

    @Override
    public void onPause() {
        mSdkImpl.onPause();
    }

    @Override
    public void onResume() {
        mSdkImpl.onResume();
    }

    @Override
    public void onStop() {
        mSdkImpl.onStop();
    }

    @Override
    public void onDestroy() {
        mSdkImpl.onDestroy();
    }

    @Override
    public void onRestart() {
        mSdkImpl.onRestart();
    }

    @Override
    public void onNewIntent(Intent intent) {
        mSdkImpl.onNewIntent(intent);
    }

    @Override
    public void initChannelSDK() {
        mSdkImpl.initChannelSDK();
    }

    @Override
    public void login() {
        mSdkImpl.login();
    }

    @Override
    public void logout() {
        mSdkImpl.logout();
    }

    @Override
    public void pay(HdPayParam hdPayParam) {
        mSdkImpl.pay(hdPayParam);
    }

    @Override
    public void CheckUpdateStart(HdRoleParam hdRoleParam) {
        mSdkImpl.CheckUpdateStart(hdRoleParam);
    }

    @Override
    public void CheckUpdateFinish(HdRoleParam hdRoleParam) {
        mSdkImpl.CheckUpdateFinish(hdRoleParam);
    }

    @Override
    public void ClickEnterGameButton(HdRoleParam hdRoleParam) {
        mSdkImpl.ClickEnterGameButton(hdRoleParam);
    }

    @Override
    public void createRole(HdRoleParam hdRoleParam) {
        mSdkImpl.createRole(hdRoleParam);
    }

    @Override
    public void enterGame(HdRoleParam hdRoleParam) {
        mSdkImpl.enterGame(hdRoleParam);
    }

    @Override
    public void roleUpLevel(HdRoleParam hdRoleParam) {
        mSdkImpl.roleUpLevel(hdRoleParam);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mSdkImpl.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        mSdkImpl.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    @Override
    public boolean onBackPressed() {
        return mSdkImpl.onBackPressed();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        mSdkImpl.onSaveInstanceState(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        mSdkImpl.onConfigurationChanged(config);
    }

    @Override
    public void showFloat() {
        mSdkImpl.showFloat();
    }

    @Override
    public void closeFloat() {
        mSdkImpl.closeFloat();
    }

    @Override
    public void openCustomerServiceCenter() {
        mSdkImpl.openCustomerServiceCenter();
    }

    @Override
    public void extendedFunctions(String eventName, String param) {
        // Any exception from the implementation is printed and swallowed here, so an unknown
        // eventName or a bad param cannot crash the caller.
        try{
            mSdkImpl.extendedFunctions(eventName,param);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public String getGameId() {
        return mSdkImpl.getGameId();
    }

    @Override
    public String getGamePkg() {
        return mSdkImpl.getGamePkg();
    }

    @Override
    public String getGameParterId() {
        return mSdkImpl.getGameParterId();
    }

    @Override
    public void showFloatDetail(Activity activity) {
        mSdkImpl.showFloatDetail(activity);
    }

    @Override
    public void customerservice(Activity activity) {
        mSdkImpl.customerservice(activity);
    }

    @Override
    public void uploadEvent(Activity context, String eventName, HashMap params) {
        mSdkImpl.uploadEvent(context,eventName,params);
    }
}
