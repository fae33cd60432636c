/*
 * Exit confirmation: tv_exit logs out, tells the game through the EXITGAME result, finishes the
 * SDK activity and ends the process, while tv_back only closes the dialog.
 */
package com.zk.partners.cjc.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.zk.framework.HdSDK;
import com.zk.framework.callback.CallbackManager;
import com.zk.framework.callback.HdResultCallback;
import com.zk.framework.ui.dialog.HdBaseDialog;

/**
 * 退出提示框
 */
public class HdExitDialog extends HdBaseDialog {

    public HdExitDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findViewById("tv_exit").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

                HdSDK.getInstance().logout();

                // The game is told before the activity finishes and the process is killed, because
                // the process ends at killProcess.
                CallbackManager.mHdResultCallback.onResult(HdResultCallback.EXITGAME, null);

                HdSDK.getInstance().getActivity().finish();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        });

        findViewById("tv_back").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected String getLayoutName() {
        return "cy_dialog_exit";
    }
}
