package com.zk.framework.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 消息提示的工具类
 */
public class ToastUtil {

    /**
     * One Toast is reused so a new message replaces the shown one rather than stacking; it keeps
     * the application context of the first context passed.
     */
    private static Toast toast;

    public static void show(Context context, String msg) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        } else {
            toast.setText(msg);
        }
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void show(Context context, int msgId) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), msgId, Toast.LENGTH_SHORT);
        } else {
            toast.setText(msgId);
        }
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
