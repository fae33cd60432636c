/*
 * Wraps a prompt layout with a toolbar, a tvMonthPay text, a tvMsg text and a tvSubmit text,
 * binding each child by resource name at runtime. Callers either call bind on an existing tree, or
 * call inflate. inflate resolves the layout name, inflates without attaching, adds the root to the
 * parent if asked, and then binds. bind checks the four children in a fixed order and throws on
 * the first one it cannot find, so a returned binding holds all of them.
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

public final class TitleFragmentPayPromptBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TaltanixToolbarLayout toolbar;

    public final TextView tvMonthPay;

    public final LTextView tvMsg;

    public final TextView tvSubmit;

    private TitleFragmentPayPromptBinding(final ConstraintLayout rootView, final TaltanixToolbarLayout toolbar, final TextView tvMonthPay, final LTextView tvMsg, final TextView tvSubmit) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvMonthPay = tvMonthPay;
        this.tvMsg = tvMsg;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static TitleFragmentPayPromptBinding bind(@NonNull final View rootView) {
        // Each id is resolved from its resource name in the package of rootView's context and then
        // searched among rootView's descendants. A null result means the layout lacks that id or
        // the view is not inside this tree.
        final int toolbarId = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
        final TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, toolbarId);
        if (toolbar == null) {
            final String missingId = rootView.getResources().getResourceName(toolbarId);
            // The message carries the full resource name from getResourceName. Because the checks
            // run in the order toolbar, tv_month_pay, tv_msg, tv_submit, only the first missing
            // view is reported even if several are absent.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int tvMonthPayId = rootView.getContext().getResources().getIdentifier("tv_month_pay", "id", rootView.getContext().getPackageName());
        final TextView tvMonthPay = ViewBindings.findChildViewById(rootView, tvMonthPayId);
        if (tvMonthPay == null) {
            final String missingId = rootView.getResources().getResourceName(tvMonthPayId);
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

        return new TitleFragmentPayPromptBinding((ConstraintLayout) rootView, toolbar, tvMonthPay, tvMsg, tvSubmit);
    }

    @NonNull
    public static TitleFragmentPayPromptBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleFragmentPayPromptBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final int layoutId = inflater.getContext().getResources().getIdentifier("title_fragment_pay_prompt", "layout", inflater.getContext().getPackageName());
        // The parent is passed so the inflater can build matching layout params for the root.
        // Attachment is left to the addView call below, so the same root can be returned and bound
        // either way.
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
