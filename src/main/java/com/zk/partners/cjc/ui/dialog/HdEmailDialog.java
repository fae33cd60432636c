/*
 * First step of the email code flow: takes an address, asks the server to mail a code to it, and
 * on success keeps the trimmed address for HdEmailCodeDialog to read through getEmail. The caller
 * supplies the next step through setmSdkCallback. HdLoginDialog uses that callback to decrypt the
 * response and open the code dialog, so it must be set before a request finishes.
 */
package com.zk.partners.cjc.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zk.framework.controller.SdkCallback;
import com.zk.framework.net.BaseDialogResponse;
import com.zk.framework.net.Http;
import com.zk.framework.net.HttpContract;
import com.zk.framework.ui.dialog.HdBaseDialog;
import com.zk.framework.util.ToastUtil;
import com.zk.framework.util.ZKLogUtil;

import org.json.JSONObject;

public class HdEmailDialog extends HdBaseDialog {

    /**
     * One instance per activity, replaced by getInstance under lock in the same way as in the
     * other login dialogs.
     */
    private static HdEmailDialog sPlatform = null;
    private static byte[] lock = new byte[0];
    private Button confirmBtn;
    private EditText etEmail;


    /**
     * Set only after a successful send, so it holds the last address the server accepted rather
     * than the text currently typed.
     */
    private String mailStr;

    public String getEmail() {
        return mailStr;
    }

    public void setEmail(String mailStr) {
        this.mailStr = mailStr;
    }

    public HdEmailDialog(Context context) {
        super(context);
    }

    private SdkCallback mSdkCallback;

    /**
     * The callback is invoked with no null check on both success and failure, so it must be set
     * before the send button is used.
     */
    public void setmSdkCallback(SdkCallback sdkCallback) {
        this.mSdkCallback = sdkCallback;
    }

    public static HdEmailDialog getInstance(Context context) {
        if (sPlatform == null || HdAutoRegisterDialog.findActivity(sPlatform.getContext()) != HdAutoRegisterDialog.findActivity(context)) {
            synchronized (lock) {
                if (sPlatform == null || HdAutoRegisterDialog.findActivity(sPlatform.getContext()) != HdAutoRegisterDialog.findActivity(context)) {
                    sPlatform = new HdEmailDialog(context);
                }
            }
        }
        return sPlatform;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etEmail = (EditText) findViewById("et_emali");
        confirmBtn = (Button) findViewById("btn_next");

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCode();
            }
        });

        findViewById("iv_exit").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                HdLoginDialog.getInstance(getContext()).show();
                HdLoginDialog.getInstance(getContext()).freshUI();
            }
        });

    }


    /**
     * Relies on etEmail being bound in onCreate, so callers show the dialog before clearing it.
     */
    public void clearData() {
        etEmail.setText("");
    }


    /**
     * Posts the trimmed field with pos 1 to send_email/send_code.
     */
    private void getCode() {
        Http.url(HttpContract.PF_BASE_HOST)
                .paramPF("pos", "1")
                .paramPF("email", etEmail.getText().toString().trim())
                .post("send_email", "send_code", new BaseDialogResponse(getContext(), "") {

                    @Override
                    public void onSuccess(JSONObject result) {

                        // The address is read from the field again here, so text edited while the
                        // request was pending is what gets stored.
                        setEmail(etEmail.getText().toString().trim());
                        mSdkCallback.onSuccess(result);

                        HdEmailDialog.this.dismiss();
                    }


                    @Override
                    public void onFail(JSONObject result, String msg) {
                        ZKLogUtil.i("send email code fail", result.toString());
                        try {
                            JSONObject jsonObject = new JSONObject(result.toString());
                            // Falls back to the msg argument when the body has no msg key, so a
                            // toast appears either way before the callback hears of the failure.
                            String message = jsonObject.optString("msg", msg);
                            ToastUtil.show(HdEmailDialog.this.getContext(), message);
                            mSdkCallback.onFail(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    @Override
    protected String getLayoutName() {
        return "cy_dialog_emali_login";
    }
}
