/*
 * Binds the layout named layout_keyboardview, whose root view is itself the keyboard view, so no
 * child lookup takes place. Both inflate overloads end in bind, which checks the root for null,
 * casts it to the keyboard view type and stores it twice. getRoot and keyboardView therefore
 * return one and the same object.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltanix.widget.customkeyboard.TaltanixKeyBoardView;

public final class LayoutKeyboardviewBinding implements ViewBinding {
  @NonNull
  private final TaltanixKeyBoardView rootView;

  @NonNull
  public final TaltanixKeyBoardView keyboardView;

  private LayoutKeyboardviewBinding(@NonNull TaltanixKeyBoardView rootView,
      @NonNull TaltanixKeyBoardView keyboardView) {
    this.rootView = rootView;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public TaltanixKeyBoardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates by a layout name resolved in the context's package. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_keyboardview", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardviewBinding bind(@NonNull View rootView) {
    // Explicit guard, so a null argument fails with NullPointerException "rootView" rather than at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TaltanixKeyBoardView. Any other view type throws ClassCastException here.
    TaltanixKeyBoardView keyboardView = (TaltanixKeyBoardView) rootView;

    // Both constructor arguments are the same cast root, so rootView and keyboardView always refer
    // to one view.
    return new LayoutKeyboardviewBinding((TaltanixKeyBoardView) rootView, keyboardView);
  }
}
