/*
 * Wraps the translant fragment layout, whose root is a FrameLayout, as a ViewBinding. Inflation
 * looks the layout up by name at run time and always ends in bind, which rejects null and casts
 * the root.
 */
package com.taltanix.sdk.common.navigate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class NavigateFragmentTranslantBinding implements ViewBinding {
    public final FrameLayout root;
    public NavigateFragmentTranslantBinding(FrameLayout rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static NavigateFragmentTranslantBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavigateFragmentTranslantBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the new view, not the parent, so bind casts
        // the right view. Adding it to the parent is a separate step taken only on request.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("navigate_fragment_translant", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavigateFragmentTranslantBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException unless the layout root is a FrameLayout.
        return new NavigateFragmentTranslantBinding((FrameLayout) rootView);
    }
}
