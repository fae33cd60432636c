/*
 * Same as the plain loading dialog but with its own layout. It keeps the caption from the
 * constructor, and on creation it starts the background frame animation of the image view and sets
 * the caption on the text view.
 */
package com.zk.framework.ui.dialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class SecurityLoadingDialog extends HdBaseDialog {
    private String mText;

    public SecurityLoadingDialog(Context context, String text) {
        super(context);
        this.mText = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImageView imageView = (ImageView) findViewById("imageView");
        // This cast throws ClassCastException if the background is not an AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
        animationDrawable.start();

        ((TextView) findViewById("text")).setText(mText);
    }

    @Override
    protected String getLayoutName() {
        return "cy_dialog_loading_security";
    }
}
