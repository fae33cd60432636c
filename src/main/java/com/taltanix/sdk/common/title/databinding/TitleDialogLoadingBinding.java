/*
 * Wraps a loading layout that holds one progress bar, resolving the layout and the bar's id by
 * name at runtime through getIdentifier in the context's package. Both inflate overloads end in
 * bind, which finds the child, throws if it is absent, and keeps the root and child in final
 * fields.
 */
package com.taltanix.sdk.common.title.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleDialogLoadingBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ProgressBar progressBar;

    private TitleDialogLoadingBinding(final ConstraintLayout rootView, final ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @NonNull
    public static TitleDialogLoadingBinding bind(@NonNull final View rootView) {
        // The id is looked up by the name "progressBar" in the package of the view's own context,
        // so the layout must declare an id under exactly that name.
        final int progressBarId = rootView.getContext().getResources().getIdentifier("progressBar", "id", rootView.getContext().getPackageName());
        final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, progressBarId);
        if (progressBar == null) {
            final String missingId = rootView.getResources().getResourceName(progressBarId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to ConstraintLayout, so binding a view of any other class throws
        // ClassCastException.
        return new TitleDialogLoadingBinding((ConstraintLayout) rootView, progressBar);
    }

    @NonNull
    public static TitleDialogLoadingBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleDialogLoadingBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final int layoutId = inflater.getContext().getResources().getIdentifier("title_dialog_loading", "layout", inflater.getContext().getPackageName());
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
