/*
 * View binding for the float menu layout that resolves the layout and view ids by name at run time
 * with getIdentifier instead of generated constants. inflate inflates the layout, adds it to the
 * parent when asked, and passes the root to bind. bind looks up the four buttons in order and
 * stops at the first one missing, throwing with that id's resource name.
 */
package com.taltanix.sdk.login.fusion.google.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the fusion_fragment_float layout (the float menu page); ids are looked up by name.
 */
public final class FusionFragmentFloatBinding implements ViewBinding {

    /**
     * The layout root must be a LinearLayout, because bind casts it without a check.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button fusionFloatUserCenter;

    @NonNull
    public final Button fusionFloatKefu;

    @NonNull
    public final Button fusionFloatSwitch;

    @NonNull
    public final Button fusionFloatClose;

    private FusionFragmentFloatBinding(@NonNull LinearLayout rootView, @NonNull Button fusionFloatUserCenter,
            @NonNull Button fusionFloatKefu, @NonNull Button fusionFloatSwitch, @NonNull Button fusionFloatClose) {
        this.rootView = rootView;
        this.fusionFloatUserCenter = fusionFloatUserCenter;
        this.fusionFloatKefu = fusionFloatKefu;
        this.fusionFloatSwitch = fusionFloatSwitch;
        this.fusionFloatClose = fusionFloatClose;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FusionFragmentFloatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FusionFragmentFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still uses parent for the layout params; when attachToParent
        // is true, parent must not be null.
        View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("fusion_fragment_float", "layout", inflater.getContext().getPackageName()), parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FusionFragmentFloatBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block sends every failed lookup to one throw site, with id still holding
        // the last id tried; if the kefu button is missing, id is that of fusion_float_kefu.
        missingId: {
            // getIdentifier returns 0 when the name has no id in the package.
            id = idOf(rootView, "fusion_float_user_center");
            Button userCenter = ViewBindings.findChildViewById(rootView, id);
            if (userCenter == null) {
                break missingId;
            }
            id = idOf(rootView, "fusion_float_kefu");
            Button kefu = ViewBindings.findChildViewById(rootView, id);
            if (kefu == null) {
                break missingId;
            }
            id = idOf(rootView, "fusion_float_switch");
            Button switchAccount = ViewBindings.findChildViewById(rootView, id);
            if (switchAccount == null) {
                break missingId;
            }
            id = idOf(rootView, "fusion_float_close");
            Button close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }
            return new FusionFragmentFloatBinding((LinearLayout) rootView, userCenter, kefu, switchAccount, close);
        }
        // getResourceName gives the full package:type/name form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ids are looked up in the package named by the view's context.
     */
    private static int idOf(View rootView, String name) {
        return rootView.getContext().getResources().getIdentifier(name, "id", rootView.getContext().getPackageName());
    }
}
