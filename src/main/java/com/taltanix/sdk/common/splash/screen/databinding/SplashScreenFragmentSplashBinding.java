/*
 * Binds the splash fragment layout: a FrameLayout root that holds one ImageView. The inflate
 * overloads resolve the layout by name and hand the view to bind. Bind resolves the image's id by
 * name the same way and fails at once if that view is absent, so a returned binding always has
 * both fields set.
 */
package com.taltanix.sdk.common.splash.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplashScreenFragmentSplashBinding implements ViewBinding {
    public final FrameLayout root;
    public final ImageView splashImg;
    public SplashScreenFragmentSplashBinding(FrameLayout rootView, ImageView splashImg) {
        this.root = rootView;
        this.splashImg = splashImg;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static SplashScreenFragmentSplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashScreenFragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the new view, which bind must search.
        // Attaching to the parent is a separate, optional step.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("splash_screen_fragment_splash", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashScreenFragmentSplashBinding bind(View rootView) {

        // The id is resolved by name in the context's own package at run time, matching how the
        // layout itself is found.
        int id = rootView.getContext().getResources().getIdentifier("splash_img", "id", rootView.getContext().getPackageName());
        ImageView splashImg = ViewBindings.findChildViewById(rootView, id);
        // Rather than return a binding with a null image, bind throws and names the missing
        // resource.
        if (splashImg == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout root is not a FrameLayout.
        return new SplashScreenFragmentSplashBinding((FrameLayout) rootView, splashImg);
    }
}
