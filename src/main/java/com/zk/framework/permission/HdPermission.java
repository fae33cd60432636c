/*
 * Checks which runtime permissions the app lacks and runs a request flow through a headless
 * PermissionFragment on the caller's activity. requestPermission finds or adds that fragment under
 * a fixed tag, packs the activity, force flag, callback and permissions into a PermissionBuilder,
 * and passes it to the fragment. The fragment reports back through PermissionCallback. The force
 * flag decides whether denials may lead on to the app details settings screen.
 */
package com.zk.framework.permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class HdPermission {

    public interface PermissionCallback {
        /**
         * Called when a flow ends; isSuccess is true only when the denied list is empty, and
         * permissions already held before the request appear in neither list.
         */
        void onResult(boolean isSuccess, List<String> grantedList, List<String> deniedList);
    }

    /**
     * 判断是否有该权限
     */
    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * 传入待检测的权限数组
     *
     * @return 未被允许的权限数组
     */
    public static List<String> checkPermissions(Context context, String... permissions) {
        List<String> deniedList = new ArrayList<>();
        // Below API 23 permissions are granted at install time, so the list stays empty and the
        // fragment finishes at once with success.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {        // API 23
            for (String permission : permissions) {
                if (!checkPermission(context, permission)) {
                    deniedList.add(permission);
                }
            }
        }
        return deniedList;
    }

    /**
     * 不强制要求详情页
     */
    public static void requestPermission(final Activity activity, PermissionCallback permissionCallback, String... permissions) {
        requestPermission(activity, false, permissionCallback, permissions);
    }

    /**
     * 核心方法
     *
     * @param isForce            是否强制要求有详情页
     */
    public static void requestPermission(final Activity activity, boolean isForce, PermissionCallback permissionCallback, String... permissions) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        // One fragment per activity is reused, so a new request replaces the builder and lists of
        // any earlier request still running.
        Fragment fragmentByTag = fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        PermissionFragment permissionFragment;
        if (fragmentByTag != null) {
            permissionFragment = (PermissionFragment) fragmentByTag;
        } else {
            permissionFragment = PermissionFragment.newInstance();
            // The commit runs later, so the request call below finds the fragment not yet attached
            // and its onAttach starts the flow; allowing state loss avoids an exception after the
            // activity has saved its state.
            fragmentManager.beginTransaction().add(permissionFragment, FRAGMENT_TAG).commitAllowingStateLoss();
        }
        PermissionBuilder permissionBuilder = new PermissionBuilder()
                .setActivity(activity)
                .setIsForce(isForce)
                .setPermissionCallback(permissionCallback)
                .setPermissions(permissions);
        permissionFragment.request(permissionBuilder);
    }


    private static final String FRAGMENT_TAG = "PermissionFragment";


    /**
     * Holder whose package-private fields PermissionFragment reads directly; each setter returns
     * the builder for chaining.
     */
    public static class PermissionBuilder {
        Activity           mActivity;
        boolean            mIsForce;
        PermissionCallback mPermissionCallback;
        String[]           mPermissions;

        public PermissionBuilder setActivity(Activity activity) {
            this.mActivity = activity;
            return this;
        }

        public PermissionBuilder setIsForce(boolean isForce) {
            this.mIsForce = isForce;
            return this;
        }

        public PermissionBuilder setPermissions(String[] permissions) {
            this.mPermissions = permissions;
            return this;
        }

        public PermissionBuilder setPermissionCallback(PermissionCallback permissionCallback) {
            this.mPermissionCallback = permissionCallback;
            return this;
        }
    }

}
