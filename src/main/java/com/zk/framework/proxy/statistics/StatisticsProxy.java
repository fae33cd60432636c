/*
 * Abstract base that gives most IStatisticsPlugin methods empty bodies, so a subclass overrides
 * only the hooks its analytics backend uses. firstOpen, the one-argument setEvent, the setEvent
 * taking an activity and map, and the setGamePayment taking an event name and currency have no
 * body here, so every concrete subclass must implement those four.
 */
package com.zk.framework.proxy.statistics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;

import org.json.JSONObject;

public abstract class StatisticsProxy implements IStatisticsPlugin {

    @Override
    public void initChannel(Context context, JSONObject info) {

    }

    @Override
    public void onApplicationCreate(Application application) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState, Activity activity) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void setRegisterAccountID(String accountID) {

    }

    @Override
    public void setLoginSuccess(String accountID) {

    }

    @Override
    public void setPaymentStart(String payID, String channel, String item, float price) {

    }

    @Override
    public void setGamePaymentStart(HdRoleParam hdRoleParam, HdPayParam hdPayParam, String payID, String currency, float price, int paymentType) {

    }

    @Override
    public void setPayment(String payID, String channel, String item, float price) {

    }

    /**
     * Empty as well; a subclass that tracks payments needs to override the six-argument form,
     * which is the one StatisticsImpl calls.
     */
    @Override
    public void setGamePayment(HdRoleParam hdRoleParam, HdPayParam hdPayParam, String payID, float price, int paymentType) {
    }

    @Override
    public void setGamePayment(HdRoleParam hdRoleParam, HdPayParam hdPayParam, String payID, float price, int paymentType, boolean b) {
        //ignore
    }

    /**
     * Parameter names differ from the interface, where they are eventName and value; the arguments
     * arrive in that order.
     */
    @Override
    public void setEvent(String channel, String event) {

    }

    @Override
    public void setGameEvent(HdRoleParam roleParam, String event) {
    }

    @Override
    public void exitSdk() {

    }

    @Override
    public void onLoginInter(String msg) {

    }

    @Override
    public void onLoginBtn(String msg) {

    }

    @Override
    public void onRegisterInter(String msg) {

    }

    @Override
    public void onRegisterBtn(String msg) {

    }

    @Override
    public void permissionResult() {

    }

    @Override
    public String[] getPermissions() {
        // An empty array rather than null, so a plugin needing no permissions adds nothing to the
        // merged list.
        return new String[0];
    }

    @Override
    public void setUserSceneTag(int sceneTag) {
    }

    @Override
    public void setUserId(String uid) {
    }

}
