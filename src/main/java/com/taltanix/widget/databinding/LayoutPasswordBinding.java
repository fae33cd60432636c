/*
 * Inflates the layout resource named layout_password and binds its ConstraintLayout root, one
 * EditText and three ImageViews, including iv_pwd_eye. Both inflate overloads end in bind. bind
 * resolves each child id by name through ResourceLookup and creates the binding through the
 * private constructor only after all four children are found. The public fields are final and set
 * once.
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

public final class LayoutPasswordBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPwdEye;

  @NonNull
  public final ImageView leftIcon;

  /**
   * Called only from bind with non-null, already-found views.
   */
  private LayoutPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
      @NonNull ImageView ivClear, @NonNull ImageView ivPwdEye, @NonNull ImageView leftIcon) {
    this.rootView = rootView;
    this.editText = editText;
    this.ivClear = ivClear;
    this.ivPwdEye = ivPwdEye;
    this.leftIcon = leftIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the root is not attached at this point,
    // because attachment is decided by the flag below.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_password", "layout", inflater.getContext().getPackageName()), parent, false);
    // Attaching with a null parent throws NullPointerException; the one-argument overload never
    // takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasswordBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Children are checked as editText, iv_clear, iv_pwd_eye, left_icon. For example, if only
    // iv_pwd_eye is absent, the block breaks on the third check with id set to its id, and
    // left_icon is never looked up.
    missingId: {
      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "editText", "id");
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "iv_clear", "id");
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "iv_pwd_eye", "id");
      ImageView ivPwdEye = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdEye == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "left_icon", "id");
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last step, so a root of another type passes the child
      // checks first and then throws ClassCastException.
      return new LayoutPasswordBinding((ConstraintLayout) rootView, editText, ivClear, ivPwdEye,
          leftIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
