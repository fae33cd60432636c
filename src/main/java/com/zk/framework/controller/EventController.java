/*
 * Reports analytics events and role milestones to the server through the Http builder, with
 * callbacks that only log the outcome. Generic events go to the log host as "log"/"eventReport"
 * with an extension map and an event_name. Role events go to one of three URLs chosen by a tag and
 * carry role fields plus user_id. They are skipped when no user is logged in.
 */
package com.zk.framework.controller;

import android.text.TextUtils;

import com.zk.framework.HdSDK;
import com.zk.framework.model.HdRoleParam;
import com.zk.framework.model.HdUserInfo;
import com.zk.framework.net.BaseJsonResponse;
import com.zk.framework.net.Http;
import com.zk.framework.net.HttpContract;
import com.zk.framework.util.ZKLogUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class EventController {

    public static void postPayEvent(String event, HdRoleParam param, String loginExt1, String loginExt2){

        // The login extension values go under ext1 and ext2 and are sent with the generic event
        // post.
        Map<String,String> map = new HashMap<>();
        map.put("ext1",loginExt1);
        map.put("ext2",loginExt2);

        EventController.postEvent(event,param,map);
    }

    public static void postEvent(String extend, HdRoleParam param, Map<String, String> extendMap) {
        postEvent(extend, "", param, extendMap);
    }

    public static void postEvent(String extend, Map<String, String> extendMap) {
        postEvent(extend, "", null, extendMap);
    }

    /**
     * 上传数据到服务器
     *
     * @param extend    事件名称
     * @param eventName 未使用
     * @param param 未使用
     * @param extendMap 需要上传的拓展数据
     */
    public static void postEvent(final String extend, String eventName, HdRoleParam param, Map<String, String> extendMap) {
        HdSDK.getInstance().getUserInfo();

        Http http = Http.url(HttpContract.LOG_BASE_HOST);
        // A null extendMap is skipped, and an empty or null event name leaves out event_name.
        if (extendMap != null) {
            http.paramPF(extendMap);
        }
        if (!TextUtils.isEmpty(extend)) {
            http.paramPF("event_name", extend);
        }
        // Success, failure and IOException each produce one log line tagged with the event name.
        http.post("log", "eventReport", new BaseJsonResponse() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                ZKLogUtil.v("EVENT:" + extend + "The data was reported successfully");
            }

            @Override
            public void onFail(JSONObject jsonObject, String errorMsg) {
                ZKLogUtil.e("EVENT:" + extend + "Failed to report data：" + errorMsg);
            }

            @Override
            public void onError(IOException e) {
                ZKLogUtil.e("EVENT:" + extend + "Abnormal data reporting：" + e.toString());
            }
        });
    }

    /**
     * 游戏角色数据上报
     *
     * @param extend 上报标记
     */
    public static void postSdkEvent(final String extend, HdRoleParam param) {
        // Without a logged-in user nothing is sent, and the error log line is the only trace.
        HdUserInfo userInfo = HdSDK.getInstance().getUserInfo();
        String url = "";

        if (userInfo == null) {
            ZKLogUtil.e(extend + "Failed to report log data: user is not logged in!");
            return;
        }
        // param must be non-null here, because getBaseParam calls its getters directly.
        Map<String, String> baseParam = getBaseParam(param);

        // "enter", "create" and "levelup" each pick their report URL; any other tag leaves url as
        // the empty string.
        switch (extend) {
            case "enter":
                url = HttpContract.RH_ENTRY_GAME_URL;
                break;
            case "create":
                url = HttpContract.RH_CREATE_ROLE_URL;
                break;
            case "levelup":
                url = HttpContract.RH_LEVEL_UP_URL;
                break;
            default:
                break;
        }
        Http.url(url)
                .param(baseParam)
                .param("user_id", userInfo.getUser_id())
                .post(new BaseJsonResponse() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        ZKLogUtil.v(extend + "The log data was reported successfully");
                    }

                    @Override
                    public void onFail(JSONObject jsonObject, String errorMsg) {
                        ZKLogUtil.e(extend + "Failed to report log data：" + errorMsg);
                    }

                    @Override
                    public void onError(IOException e) {
                        ZKLogUtil.e(extend + "Abnormal log data reporting：" + e.toString());
                    }
                });
    }

    /**
     * Flattens the role fields into strings. Numbers are appended to an empty string, so level 15
     * becomes "15", and the spare map becomes one JSON string.
     */
    private static Map<String, String> getBaseParam(HdRoleParam param) {
        String map = getMapToString(param.getSpare());
        Map<String, String> map1 = new HashMap<>();
        map1.put("role_id", param.getRoleId());
        map1.put("role_name", param.getRoleName());
        map1.put("role_level", param.getRoleLevel() + "");
        map1.put("server_id", param.getServerId() + "");
        map1.put("server_name", param.getServerName());
        map1.put("vip_level", param.getVip() + "");
        map1.put("balance", param.getRemainCoinNum() + "");
        map1.put("guild_name", param.getPartyName());
        map1.put("guild_id", param.getPartyId() + "");
        map1.put("fighting", param.getPower() + "");
        map1.put("spare", map);
        return map1;
    }

    /**
     * Returns an empty string for a null map. A non-empty "reincamation" entry is copied into
     * "transform_level" in the caller's own map, so {reincamation=3} is sent with both keys set to
     * 3.
     */
    private static String getMapToString(HashMap<String, String> spare) {
        String spareStr = "";
        if (spare != null) {
            if (!TextUtils.isEmpty(spare.get("reincamation"))) {
                spare.put("transform_level", spare.get("reincamation"));
            }
            spareStr = new JSONObject(spare).toString();
        }
        return spareStr;
    }
}
