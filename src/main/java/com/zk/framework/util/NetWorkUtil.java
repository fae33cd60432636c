/*
 * Reports the current network as a short string: getNetWork asks ConnectivityManager for the
 * active connection and, when it is mobile, hands off to getMobileNetworkGrade, which maps the
 * TelephonyManager network type to a grade string. Both read system services from the given
 * context on each call and keep no state.
 */
package com.zk.framework.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetWorkUtil {

    /**
     * Returns "WIFI", a mobile grade string from getMobileNetworkGrade, "" for other connected
     * types, or the literal text "null" when offline.
     */
    public static String getNetWork(Context context) {
        String type = "null";
        //获得手机的连接服务管理器，这个对象是集中管理手机的网络服务
        ConnectivityManager cwjManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        //获得当前活动的网络连接信息
        NetworkInfo info = cwjManager.getActiveNetworkInfo();
        // No active network at all, or one that exists but is not connected, both leave the
        // offline value.
        if (info != null && info.isConnected()) { // 检查网络
            String name = info.getTypeName();
            // getTypeName is compared ignoring case, so "wifi" and "WIFI" both match.
            if (name.equalsIgnoreCase("WIFI")) {
                type = "WIFI";
            } else if (name.equalsIgnoreCase("MOBILE")) {
                type = getMobileNetworkGrade(context);
            } else {
                type = "";
            }
        } else {
            type = "null";
        }
        return type;
    }

    /**
     * 按移动网络类型返回等级：1、2、3 或 4（未知、LTE、NR 及异常时）
     * @param context
     * @return
     */
    public static String getMobileNetworkGrade(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // GPRS, EDGE, CDMA, 1xRTT and IDEN give "1"; the EVDO, UMTS, HSPA-family and EHRPD
            // types give "2".
            switch (telephonyManager.getNetworkType()) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    return "1";
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    return "1";
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    return "1";
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    return "2";
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    return "2";
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    return "2";
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    return "2";
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    return "1";
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                    return "2";
                case TelephonyManager.NETWORK_TYPE_HSPA://10
                    return "2";
                case TelephonyManager.NETWORK_TYPE_HSPAP://15
                    return "2";
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                    return "2";
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "1";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    return "2";
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    return "4";

                case TelephonyManager.NETWORK_TYPE_NR:// 5G
                    return "4";
                // Any type not listed above falls to "3", so an unlisted type returns 3 while LTE
                // and NR return 4.
                default:
                    return "3";
            }
        }catch (Exception e){
            return "4";
        }
    }

}
