package com.zk.framework.util;

import android.content.Context;

import java.lang.reflect.Field;

/**
 * 资源文件读取工具类
 */
public final class ResourcesUtil {

    /**
     * 读取布局文件
     *
     * @param context 上下文
     * @param name    布局文件名称
     * @return id
     */
    public static int getLayoutId(Context context, String name) {
        // All typed lookups go by resource name at runtime, so names must match the host app's
        // resources; a miss returns 0.
        return getResourcesId(context, "layout", name);
    }

    /**
     * 读取控件id
     *
     * @param context 上下文
     * @param name    id名
     * @return id
     */
    public static int getViewId(Context context, String name) {
        return getResourcesId(context, "id", name);
    }

    /**
     * 读取drawable
     *
     * @param context 上下文
     * @param name    id名
     * @return id
     */
    public static int getDrawableId(Context context, String name) {
        return getResourcesId(context, "drawable", name);
    }

    /**
     * 读取color
     *
     * @param context 上下文
     * @param name    id名
     * @return id
     */
    public static int getColorId(Context context, String name) {
        return getResourcesId(context, "color", name);
    }

    /**
     * 读取string
     *
     * @param context 上下文
     * @param name    id名
     * @return id
     */
    public static int getStringId(Context context, String name) {
        return getResourcesId(context, "string", name);
    }

    /**
     * 读取anim
     *
     * @param context 上下文
     * @param name    id名
     * @return id
     */
    public static int getAnimId(Context context, String name) {
        return getResourcesId(context, "anim", name);
    }


    /**
     * 获取属性资源
     *
     * @param context
     * @param name
     * @return
     */
    public static int getAttrId(Context context, String name) {
        return getResourcesId(context, "attr", name);
    }
    /**
     * 获取style资源
     *
     * @param context
     * @param name
     * @return
     */
    public static int getStyleId(Context context, String name) {
        return getResourcesId(context, "style", name);
    }
    /**
     * 获取styleable数组
     *
     * @param context
     * @param name
     * @return
     */
    public static int[] getStyleableId(Context context, String name) {
        try {
            // styleable arrays are not reachable through getIdentifier, so they are read by
            // reflection from the app's R class, which must keep the package name and not be
            // renamed.
            Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            e.printStackTrace();
            ZKLogUtil.e("The resource file cannot be read! Try to pass R：" + context.getPackageName() + ".R$styleable");
        }
        // On failure an empty array, not null, is returned, so callers can index-check safely
        // against length.
        return new int[0];
    }
    /**
     * 获取styleable中单独的属性
     *
     * @param context
     * @param name
     * @return
     */
    public static int getStyleableFieldId(Context context, String name) {
        try {
            Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getField(name);
            // The field must be a single int index; an int[] field makes the cast throw and 0 is
            // returned.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            e.printStackTrace();
            ZKLogUtil.e("The resource file cannot be read！：" + context.getPackageName() + ".R$styleable");
        }
        return 0;
    }

    /**
     * 通过资源id名称获取资源id主表
     *
     * @return
     */
    private static int getResourcesId(Context context, String type, String name) {
        // getIdentifier returns 0 when nothing matches, and 0 is never a valid resource id.
        int resId = context.getResources().getIdentifier(name, type, context.getPackageName());
        if (resId == 0) {
            ZKLogUtil.e("The resource file cannot be read！：" + name);
        }
        return resId;
    }
}
