/*
 * Wraps the starter fragment layout, a FrameLayout root, as a ViewBinding. Both inflate overloads
 * find the layout id by name in the context's package and then delegate to bind.
 */
package com.taltanix.sdk.common.navigate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class NavigateFragmentStarterBinding implements ViewBinding {
    public final FrameLayout root;
    public NavigateFragmentStarterBinding(FrameLayout rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static NavigateFragmentStarterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavigateFragmentStarterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the inflated view itself, which bind needs.
        // The parent is used only for layout params until it is added explicitly below.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("navigate_fragment_starter", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavigateFragmentStarterBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type fails here with ClassCastException.
        return new NavigateFragmentStarterBinding((FrameLayout) rootView);
    }
}
