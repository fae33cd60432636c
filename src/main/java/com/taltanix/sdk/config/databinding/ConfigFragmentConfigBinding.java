/*
 * View binding whose layout is looked up by name at run time. inflate resolves the layout id from
 * the package's resources, inflates the layout without attaching it, adds it to the parent when
 * asked, and then passes the root to bind. bind wraps that root as a ConstraintLayout, which
 * getRoot returns.
 */
package com.taltanix.sdk.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConfigFragmentConfigBinding implements ViewBinding {

  public final ConstraintLayout rootLayout;

  public ConfigFragmentConfigBinding(@androidx.annotation.NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @androidx.annotation.NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static ConfigFragmentConfigBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ConfigFragmentConfigBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and then adding the view by hand makes the returned view the
    // inflated root rather than the parent.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("config_fragment_config", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ConfigFragmentConfigBinding bind(@androidx.annotation.NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with a ClassCastException.
    return new ConfigFragmentConfigBinding((ConstraintLayout) rootView);
  }
}
