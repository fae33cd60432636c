/*
 * Inflates the layout resource named layout_phone and binds its ConstraintLayout root, one
 * EditText and three ImageViews. Both inflate overloads lead to bind. bind resolves the children
 * et_phone, iv_clear, iv_expand and left_icon by name through ResourceLookup, in that order, and
 * passes them to the private constructor only when none is missing.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.widget.lookup.ResourceLookup;

public final class LayoutPhoneBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView leftIcon;

  /**
   * Private; instances exist only after bind has found all four children.
   */
  private LayoutPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPhone,
      @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.ivClear = ivClear;
    this.ivExpand = ivExpand;
    this.leftIcon = leftIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is found by name in the context's package at run time; an unknown name yields id
    // 0 from getIdentifier.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_phone", "layout", inflater.getContext().getPackageName()), parent, false);
    // Needs a non-null parent when true; the root is added whole, after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhoneBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so when the block breaks it holds the missing child's
    // id. If et_phone is absent, the very first check breaks and no other child is looked up.
    missingId: {
      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "et_phone", "id");
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "iv_clear", "id");
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "iv_expand", "id");
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "left_icon", "id");
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      return new LayoutPhoneBinding((ConstraintLayout) rootView, etPhone, ivClear, ivExpand,
          leftIcon);
    }
    // The name has the form package:id/entry, giving a message such as "Missing required view with
    // ID: package:id/et_phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
