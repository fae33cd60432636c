/*
 * Shows the user agreement or the privacy agreement in a WebView dialog. Builder.build creates the
 * dialog with a type string. onCreate binds the title and the close button, then initWebview picks
 * the page URL from HdSDKConfig by that type. A loading dialog covers each page load, and onStop
 * destroys the WebView.
 */
package com.zk.partners.cjc.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.ui.dialog.HdBaseDialog;
import com.zk.framework.ui.dialog.SecurityLoadingDialog;
import com.zk.framework.util.ZKLogUtil;

public class HdAuthDialog extends HdBaseDialog {
    private TextView showTitle;
    private WebView webView;
    private Builder mBuilder;
    private String mType;

    @Override
    protected String getLayoutName() {
        return "cy_dialog_auth";
    }

    private HdAuthDialog(Context context, Builder builder, String type) {
        super(context);
        mBuilder = builder;
        mType = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up by resource name through HdBaseDialog, not by generated IDs.
        showTitle = (TextView) findViewById("authtitle");
        findViewById("iv_callback").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        initWebview();

    }

    private void initWebview() {
        webView = (WebView) findViewById("webView");
        WebSettings settings = webView.getSettings();
        buildWebSetting(settings);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // A single loading dialog serves every page load: each start shows it and each finish
        // dismisses it.
        final SecurityLoadingDialog loading = new SecurityLoadingDialog(getContext(), "Please waiting...");

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loading.show();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loading.dismiss();
            }
        });
        // Any type other than "user" or "privacy" leaves the URL empty, so the title keeps its
        // layout text and no page is loaded.
        String url = "";
        switch (mType) {
            case "user":
                showTitle.setText("Use Agreement");
                url = HdSDKConfig.readSdkConfig("xieyi_url");
                break;
            case "privacy":
                showTitle.setText("Privacy Agreement");
                url = HdSDKConfig.readSdkConfig("zhengce_url");
                break;
        }
        // An empty config value also skips loading, so the WebView stays blank.
        if (!TextUtils.isEmpty(url)) {
            ZKLogUtil.d(HdAuthDialog.class.getSimpleName() + ":" + url);
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The null check covers onStop running before initWebview assigned the WebView.
        if (null != webView) {

            webView.clearCache(true);
            webView.removeAllViews();
            webView.destroy();
        }

    }

    public static class Builder {
        private Callback mCallback;

        public Builder() {
            // empty
        }

        public Builder setCallback(Callback callback) {
            mCallback = callback;
            return this;
        }

        /**
         * The type string chooses which agreement URL and title initWebview uses.
         */
        public HdAuthDialog build(Context context, String type) {
            return new HdAuthDialog(context, this, type);
        }
    }

    public interface Callback {
        void onResult(boolean data);
    }
}
