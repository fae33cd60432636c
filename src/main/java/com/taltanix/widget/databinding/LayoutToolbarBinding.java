/*
 * Inflates the layout resource named layout_toolbar and binds its ConstraintLayout root and three
 * named children: two ImageViews and one TextView. Both inflate overloads delegate to bind. bind
 * resolves iv_arrow, iv_close and tv_title by name through ResourceLookup, stops on the first one
 * it cannot find, and otherwise builds the binding through the private constructor.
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

public final class LayoutToolbarBinding implements ViewBinding {
  /**
   * Exposed by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind supplies only views that were found.
   */
  private LayoutToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is resolved by name in the context's package, and the parent only supplies
    // layout params because attachToRoot is false.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_toolbar", "layout", inflater.getContext().getPackageName()), parent, false);
    // A true attachToParent with a null parent throws NullPointerException after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // The error names whichever of iv_arrow, iv_close and tv_title is missing first, in that
    // order. For example, a layout lacking both iv_close and tv_title reports only iv_close.
    missingId: {
      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "iv_arrow", "id");
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "iv_close", "id");
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "tv_title", "id");
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens after all three lookups, so a non-ConstraintLayout root fails here with
      // ClassCastException.
      return new LayoutToolbarBinding((ConstraintLayout) rootView, ivArrow, ivClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
