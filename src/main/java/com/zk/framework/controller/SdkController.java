/*
 * Starts SDK initialisation with two server requests whose encrypted replies are decoded and saved
 * as SDK config, and offers a separate attribution check. init sends the platform request (pfInit)
 * at once and, alongside it, opens the Play install referrer connection. rhInit runs only once
 * that connection settles, sending the referrer values gathered in the shared static paramMap.
 * checkStatus posts the same paramMap, so it carries referrer values only after the referrer
 * callback has filled them. Both init requests fail the same way: init status false, a
 * CODE_INIT_FAILURE result and a callback_cp_init_failure event; only rhInit sets the status to
 * true.
 */
package com.zk.framework.controller;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.zk.framework.HdSDK;
import com.zk.framework.callback.HdResultCallback;
import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.net.BaseJsonResponse;
import com.zk.framework.net.Http;
import com.zk.framework.net.HttpContract;
import com.zk.framework.proxy.plugin.PluginProxyImpl;
import com.zk.framework.proxy.push.PushImpl;
import com.zk.framework.proxy.statistics.StatisticsImpl;
import com.zk.framework.util.CheckAfAttri;
import com.zk.framework.util.Decodetion;
import com.zk.framework.util.ResourcesUtil;
import com.zk.framework.util.SharedPreferencesUtil;
import com.zk.framework.util.ThreadPoolManager;
import com.zk.framework.util.ZKLogUtil;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONObject;

public class SdkController {
    /**
     * Request parameters shared by rhInit and checkStatus and filled only by the referrer
     * callback, with referrerUrl and appInstallTime as strings, or both empty when the feature is
     * unsupported. Because the map is static and never cleared, entries persist across calls.
     */
    private static HashMap<String, String> paramMap = new HashMap<>();
    /**
     * Replaced by every call to getGooglePlayInstallReferrer; the listener reads this field rather
     * than a local, so it always works on the most recent client.
     */
    private static InstallReferrerClient referrerClient;
    // Reconnects left when the referrer service is unavailable; after them the init goes on without it
    private static int referrerReconnects = 3;

    /**
     * Posts to the platform init endpoint with an empty body. On success it decodes data.d with a
     * key built from data.ts and stores each listed field of the decoded JSON in HdSDKConfig. It
     * never sets the init status to true; rhInit does that.
     */
    private static void pfInit(final Context context) {
        Http.url(HttpContract.PF_BASE_HOST)
                .post("init", "", new BaseJsonResponse() {
                    @Override
                    public void onSuccess(JSONObject jo) {
                        // optJSONObject gives null when data is absent or not an object; the
                        // getString below then throws a NullPointerException, which the catch
                        // turns into onFail.
                        JSONObject jo1 = jo.optJSONObject("data");
                        try {
                            // getString throws JSONException when d or ts is missing, so such a
                            // reply fails the init before any config is saved.
                            String result_data = jo1.getString("d");
                            String ts_data = jo1.getString("ts");
                            String md5ts2 = Decodetion.md5string(ts_data);
                            // The hash of ts is concatenated four times before getEvenStr builds
                            // the decryption key from it; rhInit and checkStatus use the same
                            // four-copy pattern.
                            String md5ts3 = md5ts2 + md5ts2 + md5ts2 + md5ts2;
                            String str = Decodetion.getEvenStr(md5ts3);
                            String ret = Decodetion.decrypt(result_data, str);

                            ZKLogUtil.d("init decrypt result:" + ret);
                            JSONObject data = new JSONObject(ret);
                            // The first-install flag becomes 0 only after the reply has been
                            // decoded and parsed, so a reply that fails to decode leaves the
                            // stored flag unchanged.
                            SharedPreferencesUtil.putValue(context,SharedPreferencesUtil.HD_FIRST_INSTALL,"0");
                            // optString yields an empty string for any key missing from the reply,
                            // so each listed key is overwritten on every successful init, even
                            // when the server omits it.
                            HdSDKConfig.saveSdkConfig("phone_login_cfg", data.optString("phone_login_cfg"));
                            HdSDKConfig.saveSdkConfig("reg_auto_passwd_cfg", data.optString("reg_auto_passwd_cfg"));
                            HdSDKConfig.saveSdkConfig("reg_ui_cfg", data.optString("reg_ui_cfg"));
                            HdSDKConfig.saveSdkConfig("wx_app_name", data.optString("wx_app_name"));
                            HdSDKConfig.saveSdkConfig("wx_code", data.optString("wx_code"));
                            HdSDKConfig.saveSdkConfig("xieyi_url", data.optString("xieyi_url"));
                            HdSDKConfig.saveSdkConfig("zhengce_url", data.optString("zhengce_url"));
                            HdSDKConfig.saveSdkConfig("contact", data.optString("contact"));
                            HdSDKConfig.saveSdkConfig("help_url", data.optString("help_url"));
                            HdSDKConfig.saveSdkConfig("forget_url", data.optString("forget_url"));

                            HdSDKConfig.saveSdkConfig("gm_url", data.optString("gm_url"));

                            HdSDKConfig.saveSdkConfig("isdisplay", data.optString("isdisplay"));
                            HdSDKConfig.saveSdkConfig("location", data.optString("location"));
                            HdSDKConfig.saveSdkConfig("light_logo", data.optString("light_logo"));
                            HdSDKConfig.saveSdkConfig("dark_logo", data.optString("dark_logo"));
                            HdSDKConfig.saveSdkConfig("login_logo", data.optString("login_logo"));

                            HdSDKConfig.saveSdkConfig("left_logo", data.optString("left_logo"));
                            HdSDKConfig.saveSdkConfig("right_logo", data.optString("right_logo"));

                            HdSDKConfig.saveSdkConfig("quick_register", data.optString("quick_register"));
                            HdSDKConfig.saveSdkConfig("data_push", data.optString("data_push"));
                            HdSDKConfig.saveSdkConfig("phone_auth", data.optString("phone_auth"));
                            HdSDKConfig.saveSdkConfig("n_hb", data.optString("n_hb"));
                            HdSDKConfig.saveSdkConfig("hongbao", data.optString("hongbao"));
                            HdSDKConfig.saveSdkConfig("btn", data.optString("btn"));
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFail(jo, e.getMessage());
                        }
                    }

                    @Override
                    public void onFail(JSONObject jo, String message) {
                        HdSDK.getInstance().setInitStatus(false);
                        HdSDK.getInstance().sendResult(HdResultCallback.CODE_INIT_FAILURE, new JSONObject());
                        EventController.postEvent("callback_cp_init_failure", null, null);
                    }

                    @Override
                    public void onError(IOException e) {
                        super.onError(e);
                        onFail(null, null);
                    }
                });
    }

    /**
     * Posts paramMap to the init URL. On success it decodes the reply, saves attribution and
     * registration fields, records a first open when is_register is 1, passes the undecoded data
     * object to statistics and push, then marks the SDK initialised and starts the channel SDK.
     * Only the referrer listener calls it.
     */
    private static void rhInit(final Context context) {
        Http.url(HttpContract.RH_INIT_URL)
                .param(paramMap)
                .post(new BaseJsonResponse() {
                    @Override
                    public void onSuccess(JSONObject jo) {
                        JSONObject jo1 = jo.optJSONObject("data");
                        try {
                            String result_data = jo1.getString("d");
                            String ts_data = jo1.getString("ts");
                            String md5ts2 = Decodetion.md5string(ts_data);
                            String md5ts3 = md5ts2 + md5ts2 + md5ts2 + md5ts2;
                            // The current millisecond timestamp goes into the key build. The trim
                            // below removes 13 characters from the end, matching the 13 digits of
                            // a present-day millisecond timestamp. A result shorter than 13
                            // characters throws, and the catch sends the init to onFail.
                            long currentTimeMillis = System.currentTimeMillis();
                            String str = Decodetion.getEvenStr2(md5ts3, currentTimeMillis + "");
                            String new_str = str.substring(0, str.length() - 13);
                            String ret = Decodetion.decrypt(result_data, new_str);
                            ZKLogUtil.d("init decrypt result:" + ret);
                            JSONObject data = new JSONObject(ret);

                            HdSDKConfig.saveSdkConfig("tf_planid", data.optString("tf_planid"));
                            // The platform name is fixed here rather than read from the reply;
                            // checkStatus later overwrites it with the server's tf_pfname once
                            // af_status is 1.
                            HdSDKConfig.saveSdkConfig("tf_pfname", "GooglePlay");
                            HdSDKConfig.saveSdkConfig("package_id", data.optString("package_id"));
                            HdSDKConfig.saveSdkConfig("af_status", data.optString("af_status"));
                            if (data.has("af_status")) {
                                String afStatus = data.getString("af_status");
                                if (afStatus.equals("0")) {
                                }
                            }
                            // These saves run before getInt below. A non-numeric is_register
                            // throws there and sends the init to onFail, but the values saved up
                            // to that point stay stored.
                            HdSDKConfig.saveSdkConfig("is_register", data.optString("is_register"));
                            HdSDKConfig.saveSdkConfig("is_debug", data.optString("is_debug"));
                            HdSDKConfig.saveSdkConfig("restrict_package", data.optString("restrict_package"));
                            if (data.has("is_register")) {
                                int isRegister = data.getInt("is_register");
                                ZKLogUtil.v("is_register:" + isRegister + "-->   0:is not first init;1:is first init");
                                if (isRegister == 1) {
                                    StatisticsImpl.getInstance().firstOpen(context);
                                }
                            }

                            // Both receive jo1, the raw data object holding d and ts, not the
                            // decoded data.
                            StatisticsImpl.getInstance().initChannel(context, jo1);
                            PushImpl.getInstance().initChannel(context, jo1);

                            // The status is set before initChannelSDK; if that call throws, the
                            // catch runs onFail and the status goes back to false.
                            HdSDK.getInstance().setInitStatus(true);
                            PluginProxyImpl.getInstance().initChannelSDK();
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFail(jo, e.getMessage());
                        }
                    }

                    @Override
                    public void onFail(JSONObject jo, String message) {
                        HdSDK.getInstance().setInitStatus(false);
                        HdSDK.getInstance().sendResult(HdResultCallback.CODE_INIT_FAILURE, new JSONObject());
                        EventController.postEvent("callback_cp_init_failure", null, null);
                    }

                    @Override
                    public void onError(IOException e) {
                        super.onError(e);
                        onFail(null, null);
                    }
                });

    }

    /**
     * 查询归因状态，已归因时保存投放配置
     */
    public static void checkStatus(final SdkCallback sdkCallback) {
        // The request runs inside a task handed to the thread pool. If af_status is 1, four fields
        // are saved and success is reported. If it is 0, success is reported only when
        // CheckAfAttri.checkTime equals 10, and otherwise no callback is made. Any other value
        // also makes no callback. A decode error or missing field reports onFail.
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                Http.url(HttpContract.RH_INIT_ATTRIBUTION_URL)
                        .param(paramMap)
                        .post(new BaseJsonResponse() {
                            @Override
                            public void onSuccess(JSONObject jo) {
                                JSONObject jo1 = jo.optJSONObject("data");
                                try {
                                    String result_data = jo1.getString("d");
                                    String ts_data = jo1.getString("ts");
                                    String md5ts2 = Decodetion.md5string(ts_data);
                                    String md5ts3 = md5ts2 + md5ts2 + md5ts2 + md5ts2;
                                    long currentTimeMillis = System.currentTimeMillis();
                                    String str = Decodetion.getEvenStr2(md5ts3, currentTimeMillis + "");
                                    String new_str = str.substring(0, str.length() - 13);
                                    String ret = Decodetion.decrypt(result_data, new_str);
                                    ZKLogUtil.d("checkStatus decrypt result:" + ret);
                                    JSONObject data = new JSONObject(ret);
                                    String af_status = data.getString("af_status");
                                    if (af_status.equals("0")) {
                                        ZKLogUtil.e("check afstatus:" + af_status);
                                        if (CheckAfAttri.checkTime == 10) {
                                            ZKLogUtil.e("stop the check afstatus:" + af_status);
                                            sdkCallback.onSuccess(new JSONObject());
                                        }
                                    } else if (af_status.equals("1")) {
                                        // All three fields are read before any save, so a reply
                                        // missing one fails through the catch without storing part
                                        // of the plan.
                                        String tfPlanId = data.getString("tf_planid");
                                        String tfPfName = data.getString("tf_pfname");
                                        String packageId = data.getString("package_id");
                                        HdSDKConfig.saveSdkConfig("tf_planid", tfPlanId);
                                        HdSDKConfig.saveSdkConfig("tf_pfname", tfPfName);
                                        HdSDKConfig.saveSdkConfig("package_id", packageId);
                                        HdSDKConfig.saveSdkConfig("af_status", af_status);
                                        ZKLogUtil.i("stop the check afstatus:" + af_status);
                                        sdkCallback.onSuccess(new JSONObject());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    sdkCallback.onFail(new JSONObject());
                                }
                            }

                            @Override
                            public void onFail(JSONObject jo, String message) {
                                ZKLogUtil.e("stop the check onFail");
                                sdkCallback.onFail(new JSONObject());
                            }
                        });
            }
        });
    }


    /**
     * The cp_call_init event is posted first, then the referrer lookup starts, and its callback
     * later runs rhInit. pfInit is sent without waiting for the referrer, so the two init requests
     * can finish in either order.
     */
    public static void init(Application application, Activity activity) {
        EventController.postEvent("cp_call_init", null, null);
        SharedPreferencesUtil.getString(activity, SharedPreferencesUtil.HD_FIRST_INSTALL, "1");
        getGooglePlayInstallReferrer(activity);

        pfInit(activity);
    }

    /**
     * 获取来源是googleplay参数
     * @param activity
     */
    public static void getGooglePlayInstallReferrer(final Activity activity) {
        // 创建一个 InstallReferrerClient 对象
        referrerClient = InstallReferrerClient.newBuilder(activity).build();
        // 启动 InstallReferrerClient 连接
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // OK stores the referrer values, SERVICE_UNAVAILABLE retries while reconnects
                // remain, and FEATURE_NOT_SUPPORTED stores empty values. Any other code, or a
                // RemoteException, leaves paramMap as it was, and rhInit still runs below.
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        // 历史安装数据的连接已经准备就绪
                        // 获取来源是Google的安装引用信息
                        try {
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            String referrerUrl = response.getInstallReferrer();
                            long referrerClickTime = response.getReferrerClickTimestampSeconds();
                            long appInstallTime = response.getInstallBeginTimestampSeconds();
                            boolean instantExperienceLaunched = response.getGooglePlayInstantParam();
                            ZKLogUtil.e("onInstallReferrerSetupFinished:" + "referrerUrl:" + referrerUrl + "\n" +
                                    "referrerClickTime：" + referrerClickTime + "\n" +
                                    "appInstallTime：" + appInstallTime + "\n" +
                                    "instantExperienceLaunched:" + instantExperienceLaunched);

                            // Only the referrer URL and the install-begin time are sent; the click
                            // time and the instant flag are only logged.
                            paramMap.put("referrerUrl", referrerUrl);
                            paramMap.put("appInstallTime", appInstallTime + "");

                            referrerClient.endConnection();

                        } catch (RemoteException e) {
                            e.printStackTrace();
                            referrerClient.endConnection();
                        }
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        referrerClient.endConnection();
                        // Post-decrement trace starting from 3: the checks see 3, 2 and 1 and
                        // retry, then 0 fails and the counter ends at -1. That gives at most three
                        // retries, four connections in all, per process, because the counter is
                        // never reset.
                        if (referrerReconnects-- > 0) {
                            // The retried connection's listener runs rhInit itself, so this one
                            // returns to keep rhInit from running twice.
                            getGooglePlayInstallReferrer(activity);
                            // 无法连接到引荐来源服务
                            return;
                        }
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        paramMap.put("referrerUrl", "");
                        paramMap.put("appInstallTime", "");
                        referrerClient.endConnection();
                        // 引荐来源服务在应用商店上不可用
                        break;
                }
                // Every path except a retried SERVICE_UNAVAILABLE reaches this call, so rhInit
                // runs once per chain of lookups.
                rhInit(activity);
            }

            // Only logs a message taken from a string resource; it neither reconnects nor calls
            // rhInit.
            @Override
            public void onInstallReferrerServiceDisconnected() {
                // GooglePlay服务与推荐服务中断的时机
                ZKLogUtil.i(activity.getString(ResourcesUtil.getStringId(activity,"jgov_string_google_play_close_install_referrer")));
            }
        });

    }

}
