/*
 * Caches the Google advertising id in a static field: initAdid fetches it on a worker thread and
 * getAdid returns whatever is cached.
 */
package com.zk.framework.util.google;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.zk.framework.util.ZKLogUtil;

/**
 * 谷歌广告id（gaid）
 */
public class GoogleDevice {

    /**
     * Stays empty until initAdid succeeds; a failed lookup or a null id leaves the previous value.
     */
    private static String sAdid = "";

    /**
     * 读取广告id，阻塞调用，需在子线程执行
     */
    public static void initAdid(Context context) {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            if (info != null && info.getId() != null) {
                sAdid = info.getId();
            }
        } catch (Exception e) {
            ZKLogUtil.e("initAdid:" + e.getMessage());
        }
    }

    public static String getAdid() {
        return sAdid;
    }
}
