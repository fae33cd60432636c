/*
 * Wraps a layout whose root is itself the only bound view. bind does no child lookup and stores
 * the same ConstraintLayout as both rootView and dialogRoot. The inflate overloads resolve the
 * layout by name at runtime and then hand the inflated root to bind.
 */
package com.taltanix.sdk.common.title.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class TitleDragBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ConstraintLayout dialogRoot;

    private TitleDragBinding(final ConstraintLayout rootView, final ConstraintLayout dialogRoot) {
        this.rootView = rootView;
        this.dialogRoot = dialogRoot;
    }

    @NonNull
    public static TitleDragBinding bind(@NonNull final View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // Both fields receive the same object, so dialogRoot and getRoot() refer to one view. A
        // root that is not a ConstraintLayout throws ClassCastException here.
        return new TitleDragBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView);
    }

    @NonNull
    public static TitleDragBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleDragBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final int layoutId = inflater.getContext().getResources().getIdentifier("title_drag", "layout", inflater.getContext().getPackageName());
        final View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
