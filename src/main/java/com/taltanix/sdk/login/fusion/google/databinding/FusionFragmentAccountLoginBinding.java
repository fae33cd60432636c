package com.taltanix.sdk.login.fusion.google.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

/**
 * Binding for the fusion_fragment_account_login layout; the account login itself is shown by HdSDK's
 * dialogs, so the layout holds only its FrameLayout root.
 */
public final class FusionFragmentAccountLoginBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private FusionFragmentAccountLoginBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FusionFragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FusionFragmentAccountLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is looked up by name in the running package.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("fusion_fragment_account_login", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FusionFragmentAccountLoginBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new FusionFragmentAccountLoginBinding((FrameLayout) rootView);
    }
}
