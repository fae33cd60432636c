/*
 * Ties the fusion_fragment_pay layout to typed fields. The inflate overloads create the view tree
 * and hand it to bind, which finds the progress bar by ID and wraps the root and the bar in one
 * binding. Callers show or hide the bar through progressBar and place the root through getRoot.
 */
package com.taltanix.sdk.pay.fusion.google.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.pay.fusion.google.R;

/**
 * Binding for the fusion_fragment_pay layout: a FrameLayout root holding the progressBar.
 */
public final class FusionFragmentPayBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private FusionFragmentPayBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FusionFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FusionFragmentPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so layout parameters still come from parent, and attaches by
        // hand below. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.fusion_fragment_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FusionFragmentPayBinding bind(@NonNull View rootView) {
        int id = R.id.progressBar;
        // Searches the root's child views. A layout without this ID ends in the exception below,
        // which names the resource.
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a FrameLayout, or this cast throws.
        return new FusionFragmentPayBinding((FrameLayout) rootView, progressBar);
    }
}
