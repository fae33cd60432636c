/*
 * A confirmation dialog that deletes the signed-in account only after the user types the required
 * sentence. On a successful LoginController.deleteAccount it clears the input, removes the local
 * user record, dismisses itself, calls CY.logout and opens the login dialog. On server failure or
 * wrong text it clears the input and shows a toast. Building an instance shows it at once, and
 * getInstance caches one dialog per Context object.
 */
package com.zk.partners.cjc.floatball.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.zk.framework.HdSDK;
import com.zk.framework.controller.SdkCallback;
import com.zk.framework.sql.DbHelper;
import com.zk.framework.sql.UserData;
import com.zk.framework.util.ResourcesUtil;
import com.zk.framework.util.ToastUtil;
import com.zk.partners.sdk.CY;
import com.zk.partners.cjc.controller.LoginController;
import com.zk.partners.cjc.ui.dialog.HdLoginDialog;

import org.json.JSONObject;

public class HdFloatDeleteAccountDialog extends Dialog {

    private static HdFloatDeleteAccountDialog sPlatform;

    private static byte[] lock = new byte[0];
    private Context mContext;
    private Button ok;
    private Button cancel;
    private EditText confirmEt;
    private ImageView exit;
    private View inflate;

    public HdFloatDeleteAccountDialog(Context context) {
        super(context);
        mContext = context;
        createDialog();
    }

    /**
     * A new dialog replaces the cached one whenever the Context differs by reference.
     */
    public static HdFloatDeleteAccountDialog getInstance(Context context) {
        if (sPlatform == null || sPlatform.mContext != context) {
            synchronized (lock) {
                if (sPlatform == null || sPlatform.mContext != context) {
                    sPlatform = new HdFloatDeleteAccountDialog(context);
                }
            }
        }
        return sPlatform;
    }

    /**
     * setContentView comes before create because create runs onCreate, which looks up the buttons.
     */
    public void createDialog() {
        inflate = LayoutInflater.from(mContext).inflate(ResourcesUtil.getLayoutId(mContext, "jc_dialog_delete_account"), null);
        setContentView(inflate);
        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawableResource(ResourcesUtil.getColorId(mContext, "transparent"));
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取对话框当前的参
        dialogWindow.setAttributes(lp);
        create();

        show();
    }

    protected <T extends View> T findViewById(String id) {
        return (T) super.findViewById(ResourcesUtil.getViewId(getContext(), id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The confirmation field is looked up under the id et_emali.
        confirmEt = findViewById("et_emali");
        ok = findViewById("btn_next");
        cancel = findViewById("btn_cancel");
        exit = findViewById("iv_exit");
        cancel.setOnClickListener((v) -> HdFloatDeleteAccountDialog.this.dismiss());
        exit.setOnClickListener((v) -> HdFloatDeleteAccountDialog.this.dismiss());
        ok.setOnClickListener((v) -> {
            // Trimmed and lowercased, so " I Confirm To Delete The Account " matches, but the
            // spacing inside the sentence must be exact.
            String confirm = confirmEt.getText().toString().trim().toLowerCase();
            if (confirm.equals("i confirm to delete the account")) {
                LoginController.deleteAccount(mContext, new SdkCallback() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        confirmEt.setText("");
                        // The local record is matched by the user_id from HdSDK's current user
                        // info, read before the logout.
                        DbHelper.getInstance().removeUser(new UserData(HdSDK.getInstance().getUserInfo().getUser_id(), "", "", ""));
                        HdFloatDeleteAccountDialog.this.dismiss();
                        // Dismiss, logout and the login dialog run in that order, all with this
                        // dialog's context.
                        CY.logout(HdFloatDeleteAccountDialog.this.getContext());
                        HdLoginDialog.getInstance(HdFloatDeleteAccountDialog.this.getContext()).show();

                    }

                    @Override
                    public void onFail(JSONObject result) {
                        confirmEt.setText("");
                        ToastUtil.show(HdFloatDeleteAccountDialog.this.mContext, "Error occurred when delete account,please try again.");
                    }
                });
            } else {
                // A wrong phrase sends no request.
                confirmEt.setText("");
                ToastUtil.show(mContext, "Incorrect words entered.");
            }
        });
    }
}
