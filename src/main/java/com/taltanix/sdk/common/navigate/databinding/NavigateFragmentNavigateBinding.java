/*
 * Wraps the navigate fragment layout, whose root is a FrameLayout, as a ViewBinding. The inflate
 * overloads find the layout by name at run time, inflate it and pass the view to bind, which
 * checks it and casts it.
 */
package com.taltanix.sdk.common.navigate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class NavigateFragmentNavigateBinding implements ViewBinding {
    public final FrameLayout root;
    public NavigateFragmentNavigateBinding(FrameLayout rootView) {
        this.root = rootView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static NavigateFragmentNavigateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NavigateFragmentNavigateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new view rather than the parent, so bind gets the
        // FrameLayout itself. The parent still supplies layout params, and attaching happens
        // separately below.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("navigate_fragment_navigate", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NavigateFragmentNavigateBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new NavigateFragmentNavigateBinding((FrameLayout) rootView);
    }
}
