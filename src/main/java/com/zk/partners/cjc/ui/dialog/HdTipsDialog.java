/*
 * Shows a message fixed at construction, with a single confirm button that closes the dialog.
 */
package com.zk.partners.cjc.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zk.framework.ui.dialog.HdBaseDialog;

//提示dialog
public class HdTipsDialog extends HdBaseDialog {

    /**
     * Set only by the constructor and read in onCreate, so showing different text needs a new
     * dialog.
     */
    private String mTips;

    public HdTipsDialog(Context context, String mTips) {
        super(context);
        this.mTips = mTips;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tv_tips = (TextView) findViewById("tv_tips");
        tv_tips.setText(mTips);

        // Confirm only dismisses; no result is passed back to the caller.
        findViewById("btn_confirm").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected String getLayoutName() {
        return "cy_dialog_tips";
    }
}
