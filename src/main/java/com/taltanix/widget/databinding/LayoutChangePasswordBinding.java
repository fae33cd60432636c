/*
 * Inflates the layout resource named layout_change_password and binds its ConstraintLayout root
 * and five named children: one EditText, three ImageViews and one TextView. Both inflate overloads
 * end in bind. bind resolves each child id by name through ResourceLookup and only then calls the
 * private constructor, so an instance exists only when every child was found. bind can also be
 * called on a view inflated elsewhere.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.widget.lookup.ResourceLookup;

public final class LayoutChangePasswordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and every field receives a view already
   * checked for null.
   */
  private LayoutChangePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPwd,
      @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.ivClear = ivClear;
    this.ivExpand = ivExpand;
    this.leftIcon = leftIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout id is resolved at run time by name in the context's own package; getIdentifier
   * returns 0 when no such layout exists.
   */
  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it without adding the root yet.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_change_password", "layout", inflater.getContext().getPackageName()), parent, false);
    // Attaching needs a non-null parent; the one-argument overload passes false here, so its null
    // parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangePasswordBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // id keeps the last looked-up value, so after a break it names the first missing child. For
    // example, if et_pwd and iv_clear are found but iv_expand is not, the error reports iv_expand
    // and tv_title is never looked up.
    missingId: {
      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "et_pwd", "id");
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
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

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "tv_title", "id");
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all five children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException and not with the missing-view error.
      return new LayoutChangePasswordBinding((ConstraintLayout) rootView, etPwd, ivClear, ivExpand,
          leftIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
