/*
 * Inflates the layout resource named layout_menu_item and binds its ConstraintLayout root and
 * three named children: two TextViews and one ImageView. Both inflate overloads delegate to bind.
 * bind looks up et_pwd, left_icon and tv_title by name through ResourceLookup and builds the
 * binding through the private constructor only if all three exist. The field etPwd is typed
 * TextView here, so only TextView methods are available on it without a cast.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.widget.lookup.ResourceLookup;

public final class LayoutMenuItemBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView etPwd;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind constructs instances, so the three child fields are never null.
   */
  private LayoutMenuItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView etPwd,
      @NonNull ImageView leftIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.leftIcon = leftIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // getIdentifier yields 0 when no layout named layout_menu_item exists in the context's
    // package.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_menu_item", "layout", inflater.getContext().getPackageName()), parent, false);
    // The root is added after inflation; this requires a non-null parent whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Checks run in the order et_pwd, left_icon, tv_title. On the first miss, id still holds that
    // child's id, which the error message then names.
    missingId: {
      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "et_pwd", "id");
      TextView etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "left_icon", "id");
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "tv_title", "id");
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutMenuItemBinding((ConstraintLayout) rootView, etPwd, leftIcon, tvTitle);
    }
    // getResourceName throws Resources.NotFoundException when id matches no resource, in which
    // case that exception replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
