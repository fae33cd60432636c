/*
 * Inflates the layout resource named layout_expand and binds its ConstraintLayout root, one
 * EditText and three ImageViews. Both inflate overloads delegate to bind. bind looks up each child
 * id by name through ResourceLookup, stops at the first child it cannot find, and builds the
 * binding through the private constructor only when all four are present. Each field is final and
 * assigned once.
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

public final class LayoutExpandBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view given to bind after a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView leftIcon;

  /**
   * Reached only from bind, after every child lookup has returned a non-null view.
   */
  private LayoutExpandBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edittext,
      @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon) {
    this.rootView = rootView;
    this.edittext = edittext;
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
  public static LayoutExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When the name layout_expand resolves to no layout in the context's package, getIdentifier
    // gives 0 and inflation of that id fails.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_expand", "layout", inflater.getContext().getPackageName()), parent, false);
    // A true attachToParent requires a non-null parent; the root is added only after inflation, so
    // bind always sees a complete hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpandBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Lookups run in a fixed order: edittext, iv_clear, iv_expand, left_icon. id always holds the
    // id of the child being checked, which is the one named in the error after a break.
    missingId: {
      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "edittext", "id");
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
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

      return new LayoutExpandBinding((ConstraintLayout) rootView, edittext, ivClear, ivExpand,
          leftIcon);
    }
    // getResourceName returns a package-qualified name of the form package:id/entry, so a missing
    // iv_clear reads "Missing required view with ID: package:id/iv_clear".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
