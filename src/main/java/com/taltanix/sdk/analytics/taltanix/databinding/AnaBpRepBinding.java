/*
 * View binding for a layout whose root is a LinearLayout, exposing only that root. inflate finds
 * the layout by name at runtime, then hands the view to bind.
 */
package com.taltanix.sdk.analytics.taltanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class AnaBpRepBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root ;

    public AnaBpRepBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static AnaBpRepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AnaBpRepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The id comes from the context's package by name. If no such layout exists it is 0, and
        // inflation throws. False is passed so that attaching happens explicitly below.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("ana_bp_rep", "layout", inflater.getContext().getPackageName()), parent, false);
        // A null parent with attachToParent true throws here; the one-argument overload avoids
        // this by passing false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * @param rootView root view of the inflated layout
     * @return A {@link AnaBpRepBinding} for this view
     * @throws NullPointerException if {@code rootView} is null.
     */
    @NonNull
    public static AnaBpRepBinding bind(@NonNull View rootView) {

        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException if the root is not a LinearLayout.
        return new AnaBpRepBinding((LinearLayout)rootView);
    }
}
