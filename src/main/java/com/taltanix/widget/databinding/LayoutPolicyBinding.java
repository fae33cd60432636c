/*
 * Inflates the layout resource named layout_policy and binds its ConstraintLayout root, one
 * CheckBox and one TextView. Both inflate overloads end in bind. bind resolves cb_ag and then
 * tv_po_msg by name through ResourceLookup, and it creates the binding through the private
 * constructor only when both are present.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.widget.lookup.ResourceLookup;

public final class LayoutPolicyBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbAg;

  @NonNull
  public final TextView tvPoMsg;

  /**
   * Only bind calls this, so cbAg and tvPoMsg are always non-null.
   */
  private LayoutPolicyBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAg,
      @NonNull TextView tvPoMsg) {
    this.rootView = rootView;
    this.cbAg = cbAg;
    this.tvPoMsg = tvPoMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An unknown layout name gives id 0 from getIdentifier, and inflation of that id fails.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_policy", "layout", inflater.getContext().getPackageName()), parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // With two lookups, a miss on cb_ag reports cb_ag and skips tv_po_msg, while a miss only on
    // tv_po_msg reports tv_po_msg.
    missingId: {
      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "cb_ag", "id");
      CheckBox cbAg = ViewBindings.findChildViewById(rootView, id);
      if (cbAg == null) {
        break missingId;
      }

      id = ResourceLookup.getResourceId(rootView, rootView.getContext().getResources(), "tv_po_msg", "id");
      TextView tvPoMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvPoMsg == null) {
        break missingId;
      }

      return new LayoutPolicyBinding((ConstraintLayout) rootView, cbAg, tvPoMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
