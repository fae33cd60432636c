/*
 * Screen size helpers that read the resources' DisplayMetrics; getScreen formats the pixel width
 * and height that getScreenSize returns.
 */
package com.zk.framework.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸工具类
 */
public class DisplayUtil {

    /**
     * @return 屏幕分辨率，如 "1080*1920"
     */
    public static String getScreen(Context context) {
        int[] size = getScreenSize(context);
        return size[0] + "*" + size[1];
    }

    /**
     * @return {宽, 高}，单位px
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, e.g. 10
        // dp at density 2.625 gives 26.25 + 0.5 = 26.75, truncated to 26.
        return (int) (dpValue * scale + 0.5f);
    }
}
