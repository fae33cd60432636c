/*
 * Ties a loading dialog to a JSON request's lifecycle: onStart shows it and onFinish dismisses it,
 * while success and failure handling stay with BaseJsonResponse subclasses.
 */
package com.zk.framework.net;

import android.app.Dialog;
import android.content.Context;

import com.zk.framework.ui.dialog.LoadingDialog;

public abstract class BaseDialogResponse extends BaseJsonResponse {
    protected Dialog mDialog;
    protected Context mContext;
    protected String mDialogText;

    public BaseDialogResponse(Context context, String Text) {
        mContext = context;
        mDialogText = Text;
        // The dialog is built inside this constructor, so an overriding createDialog runs before
        // any subclass fields are set.
        mDialog = createDialog();
    }

    public Dialog createDialog() {
        return new LoadingDialog(mContext, mDialogText);
    }

    public void showDialog() {
        // Both show and dismiss are guarded by isShowing, so repeated calls do nothing.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void hideDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        showDialog();
    }

    @Override
    public void onFinish() {
        super.onFinish();
        hideDialog();
    }
}
