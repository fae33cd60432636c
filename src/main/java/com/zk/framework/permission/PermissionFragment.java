/*
 * Headless fragment that drives one permission request flow and reports it through the builder's
 * callback. The flow starts in request or onAttach, whichever comes second. Denied permissions are
 * first asked for as a batch. If the builder forces it, any that stay denied are then asked for
 * one at a time from the head of deniedList, or the user is sent to the app details settings
 * screen, whose return re-checks the original denied set.
 */
package com.zk.framework.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.zk.framework.util.ZKLogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionFragment extends Fragment {

    /**
     * Three request codes separate the return from settings, the first batch request and the
     * one-at-a-time requests.
     */
    private static final         int               REQUEST_SETTING                = 110;
    private static final         int               REQUEST_PERMISSION_CODE        = 2;
    private static final         int               REQUEST_PERMISSION_SINGLE_CODE = 3;
    private                      boolean           isAttach;                    //是否已经绑定Activity
    /**
     * Snapshot of the permissions denied when request ran; the batch request and the post-settings
     * re-check use it, not the shrinking deniedList.
     */
    private                      String[]          mDeniedArray;
    private                      List<String>      grantedList;
    private                      List<String>      deniedList;
    private                      Activity          mActivity;
    private                      HdPermission.PermissionBuilder mBuilder;


    public static PermissionFragment newInstance() {
        return new PermissionFragment();
    }

    public void request(HdPermission.PermissionBuilder builder) {
        this.mBuilder = builder;
        this.mActivity = mBuilder.mActivity;
        grantedList = new ArrayList<>();
        deniedList = HdPermission.checkPermissions(mActivity, mBuilder.mPermissions);
        mDeniedArray = deniedList.toArray(new String[0]);
        if (isAttach) {
            requestNow();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        isAttach = true;
        // deniedList is null until request has run, so attaching before any request does nothing
        // and request starts the flow later.
        requestNow();
    }

    private void requestNow() {
        if (deniedList != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && deniedList.size() > 0) {        // API 23
                requestPermissions(mDeniedArray, REQUEST_PERMISSION_CODE);
            } else {
                onFinish();
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ZKLogUtil.v("onActivityResult" + "    requestCode:" + requestCode + "    resultCode:" + resultCode+"     data:"+data);
        if (requestCode == REQUEST_SETTING) {
            // With mDeniedArray [CAMERA, RECORD_AUDIO] and only CAMERA now held, deniedList
            // becomes [RECORD_AUDIO], CAMERA joins grantedList unless already there, and
            // RECORD_AUDIO is asked for singly.
            deniedList = HdPermission.checkPermissions(mActivity, mDeniedArray);
            for (String permission : mDeniedArray) {
                if (!deniedList.contains(permission) && !grantedList.contains(permission)) {
                    grantedList.add(permission);
                }
            }
            if (deniedList.size() > 0) {
                requestPermissions(new String[]{deniedList.get(0)}, REQUEST_PERMISSION_SINGLE_CODE);
            } else {
                onFinish();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ZKLogUtil.v("requestCode:" + requestCode + " permissions:" + Arrays.toString(permissions) + " grantResults:" + Arrays.toString(grantResults));
        if (requestCode == REQUEST_PERMISSION_CODE) {                 // 多个权限申请
            // Results line up by index with permissions: asking [CAMERA, RECORD_AUDIO] with only
            // CAMERA granted leaves grantedList [CAMERA] and deniedList [RECORD_AUDIO], which goes
            // to showDialog.
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    String permission = permissions[i];
                    grantedList.add(permission);
                    deniedList.remove(permission);
                }
            }
            if (deniedList.size() > 0) {
                showDialog();
            } else {
                onFinish();
            }
        } else if (requestCode == REQUEST_PERMISSION_SINGLE_CODE) {   // 单个权限申请
            // An empty result array, as when the request is interrupted, counts as a denial.
            if (grantResults.length == 0 || grantResults[0] == PackageManager.PERMISSION_DENIED) {
                showDialog();
            } else {
                // Granted: move the head to the granted list and ask for the next denied
                // permission one at a time until none remain.
                grantedList.add(deniedList.remove(0));
                if (deniedList.size() > 0) {
                    requestPermissions(new String[]{deniedList.get(0)}, REQUEST_PERMISSION_SINGLE_CODE);
                } else {
                    onFinish();
                }
            }
        }
    }

    private void showDialog() {
        // Without force, the flow ends here and the remaining permissions are reported as denied.
        if (!mBuilder.mIsForce) {      // 不需要有详情界面
            onFinish();
        } else {                       // 需要有详情界面
            // When the system would not show a rationale for the head permission, send the user to
            // this app's details settings and resume in onActivityResult; otherwise ask for that
            // permission again on its own.
            if (!shouldShowRequestPermissionRationale(deniedList.get(0))) {
                try {
                    Uri   packageURI = Uri.parse("package:" + mActivity.getPackageName());
                    Intent intent    = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                    startActivityForResult(intent, REQUEST_SETTING);
                } catch (Exception e) {
                    e.printStackTrace();
                    // If the settings screen cannot be opened, end with the current lists.
                    onFinish();
                }
            } else {
                requestPermissions(new String[]{deniedList.get(0)}, REQUEST_PERMISSION_SINGLE_CODE);
            }
        }
    }

    private void onFinish() {
        // The callback receives the fragment's own list objects; success means nothing is left
        // denied.
        mBuilder.mPermissionCallback.onResult(deniedList.size() == 0,grantedList,deniedList);
    }

}
