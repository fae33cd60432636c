/*
 * A FrameLayout whose finish removes it from its parent view group and returns that parent.
 */
package com.zk.partners.cjc.floatball.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class HdFloatBaseView extends FrameLayout {

    public HdFloatBaseView(Context context) {
        super(context);
    }

    public ViewGroup finish() {
        ViewGroup p = (ViewGroup) getParent();
        p.removeView(this);
        return p;
    }
}
