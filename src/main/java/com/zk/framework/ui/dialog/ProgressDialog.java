/*
 * Dialog that adds nothing to its base class except its own layout name.
 */
package com.zk.framework.ui.dialog;

import android.content.Context;
import android.os.Bundle;

public class ProgressDialog extends HdBaseDialog {
    public ProgressDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getLayoutName() {
        return "cy_dialog_progress";
    }

}
