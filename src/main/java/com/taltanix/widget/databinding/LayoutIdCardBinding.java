/*
 * Inflates the layout resource named layout_id_card and binds its ConstraintLayout root, one
 * EditText and three ImageViews. Both inflate overloads flow into bind. bind resolves each child's
 * id by name through ResourceLookup, looks the child up under the root, and calls the private
 * constructor only when every lookup succeeded. Callers read the bound views through the public
 * final fields.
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

public final class LayoutIdCardBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; getRoot hands it back without another lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView leftIcon;

  /**
   * Private; bind is the only caller and passes only views that were found.
   */
  private LayoutIdCardBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etIdCard,
      @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon) {
    this.rootView = rootView;
    this.etIdCard = etIdCard;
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
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from a name lookup in the context's package at run time, so renaming the
    // resource breaks this call only when it runs.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_id_card", "layout", inflater.getContext().getPackageName()), parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException here, after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIdCardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // The first null child ends the block, and id then holds that child's id. For example, a
    // layout that lacks only left_icon passes the first three checks and fails on the fourth, with
    // id set to left_icon's id.
    missingId: {
      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "et_id_card", "id");
      EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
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

      // The root is cast to ConstraintLayout only at this point, after all child lookups have
      // passed.
      return new LayoutIdCardBinding((ConstraintLayout) rootView, etIdCard, ivClear, ivExpand,
          leftIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
