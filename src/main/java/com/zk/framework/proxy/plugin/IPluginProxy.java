/*
 * Contract a channel SDK plugin implements to receive application and activity lifecycle events,
 * account, payment and role events, and extra UI and event hooks. PluginProxyImpl loads one
 * implementation by class name and forwards each of these calls to it unchanged. A concrete plugin
 * must therefore implement all of them, whether directly or by extending the abstract PluginProxy.
 */
package com.zk.framework.proxy.plugin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.zk.framework.model.HdPayParam;
import com.zk.framework.model.HdRoleParam;

import java.util.HashMap;

/**
 * SDK接口,最底层，由SDK去实现
 */
public interface IPluginProxy {
    /**
     * Application 生命周期重载
     */

    //Application.attachBaseContext()调用时
    public void attachBaseContext(Application application);

    //Application.onCreate()调用时
    public void applicationOnCreate(Application application);

    /**
     * Activity 生命周期重载
     */
    //当Activity第一次被创建的时候，这个方法一定会被执行
    public void onCreate(Bundle savedInstanceState, final Activity activity);

    //当Activity被重新启动时这个方法会被调用
    public void onStart();

    //当Activity被销毁，亦或者是其他Activity覆盖在它上面时，它的onPause方法得到回调
    public void onPause();

    //当Activty重新回到前台时，这个方法得到回调
    public void onResume();

    //当Activity完全不可见的时候它的onStop方法被回调
    public void onStop();

    //Activity被销毁之前，方法得到回调
    public void onDestroy();



    //当Activity重启时，onRestart()方法被执行
    public void onRestart();

    //Activity被重用时会回调该方法
    public void onNewIntent(Intent intent);


    /**
     * SDK 生命周期重载定义
     */
    //初始化渠道SDK
    public void initChannelSDK();

    //用户登陆
    public void login();

    //用户退出登录
    public void logout();

    //支付接口
    public void pay(HdPayParam sdkPayBean);

    //开始检查版本更新
    public void CheckUpdateStart(HdRoleParam roleData);

    //结束检查版本更新
    public void CheckUpdateFinish(HdRoleParam roleData);

    //点击进入游戏按钮
    public void ClickEnterGameButton(HdRoleParam roleData);

    //创建角色
    public void createRole(HdRoleParam roleParam);

    //角色进入游戏
    public void enterGame(HdRoleParam roleParam);

    //角色升级
    public void roleUpLevel(HdRoleParam roleParam);

    /**
     * IExtra 生命周期重载定义
     */
    //当Activty执行startActivityForResult()方法获得返回结果后这个方法得到回调，返回结果就放在该方法的参数中。
    public void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Receives the host's permission results exactly as passed to PluginProxyImpl, for any request
     * code.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * PluginProxyImpl returns this value unchanged to its own caller.
     */
    public boolean onBackPressed();

    //用于保存应用程序临时数据
    public void onSaveInstanceState(Bundle outState);

    public void onConfigurationChanged(Configuration newConfig);

    //显示浮动按钮功能
    public void showFloat();

    //关闭浮动菜单
    public void closeFloat();

    /**
     * Takes the activity explicitly, unlike openCustomerServiceCenter.
     */
    public void customerservice(final Activity activity);

    //打开客户中心
    public void openCustomerServiceCenter();

    /**
     * Generic string pair passed through PluginProxyImpl untouched; which keys mean anything
     * depends on the plugin.
     */
    public void extendedFunctions(String key,String value);

    //浮动按钮详情
    public void showFloatDetail(Activity activity);

    /**
     * The map is a raw HashMap, so its keys and values carry no type checks here.
     */
    public void uploadEvent(Activity activity, String EventName, HashMap Value);
}
