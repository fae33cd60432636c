package com.zk.framework.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;

import com.zk.framework.util.ResourcesUtil;

/**
 * Base of the SDK dialogs: the layout is looked up by name (getLayoutName) when the dialog is created, views by
 * id name; the window background is transparent so the layout draws its own panel.
 */
public abstract class HdBaseDialog extends Dialog {

    public HdBaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(ResourcesUtil.getLayoutId(getContext(), getLayoutName()));
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(ResourcesUtil.getColorId(getContext(), "transparent"));
        }
    }

    protected View findViewById(String name) {
        return findViewById(ResourcesUtil.getViewId(getContext(), name));
    }

    /**
     * Settings for the web pages shown in a dialog (agreement pages): scripts and DOM storage on, page fitted to
     * the view.
     */
    protected void buildWebSetting(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
    }

    /**
     * @return the layout resource name
     */
    protected abstract String getLayoutName();
}
