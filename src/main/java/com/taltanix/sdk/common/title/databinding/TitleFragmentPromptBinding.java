/*
 * Binds a prompt layout with a toolbar, a tvMsg text and a tvSubmit text, resolving the layout and
 * every id by name at runtime in the context's package. The inflate overloads inflate without
 * attaching, add the root to the parent only when asked, and then delegate to bind. bind requires
 * all three children and throws otherwise, so any instance it returns has every field set.
 */
package com.taltanix.sdk.common.title.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.LTextView;

public final class TitleFragmentPromptBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TaltanixToolbarLayout toolbar;

    public final LTextView tvMsg;

    public final TextView tvSubmit;

    private TitleFragmentPromptBinding(final ConstraintLayout rootView, final TaltanixToolbarLayout toolbar, final LTextView tvMsg, final TextView tvSubmit) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvMsg = tvMsg;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static TitleFragmentPromptBinding bind(@NonNull final View rootView) {
        // Children are checked in the order toolbar, tv_msg, tv_submit. The first one not found
        // stops binding with a NullPointerException that names its full resource name, so later
        // missing views go unreported until the earlier one is present.
        final int toolbarId = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
        final TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, toolbarId);
        if (toolbar == null) {
            final String missingId = rootView.getResources().getResourceName(toolbarId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int tvMsgId = rootView.getContext().getResources().getIdentifier("tv_msg", "id", rootView.getContext().getPackageName());
        final LTextView tvMsg = ViewBindings.findChildViewById(rootView, tvMsgId);
        if (tvMsg == null) {
            final String missingId = rootView.getResources().getResourceName(tvMsgId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int tvSubmitId = rootView.getContext().getResources().getIdentifier("tv_submit", "id", rootView.getContext().getPackageName());
        final TextView tvSubmit = ViewBindings.findChildViewById(rootView, tvSubmitId);
        if (tvSubmit == null) {
            final String missingId = rootView.getResources().getResourceName(tvSubmitId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to ConstraintLayout, so a tree whose root has another class fails here
        // with ClassCastException, even after all child lookups succeed.
        return new TitleFragmentPromptBinding((ConstraintLayout) rootView, toolbar, tvMsg, tvSubmit);
    }

    @NonNull
    public static TitleFragmentPromptBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root has no parent and the
        // caller adds it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleFragmentPromptBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final int layoutId = inflater.getContext().getResources().getIdentifier("title_fragment_prompt", "layout", inflater.getContext().getPackageName());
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
