/*
 * Resolves a resource id from a name and type through the given Resources, in the view's context
 * package.
 */
package com.taltanix.sdk.common.widget.lookup;

import android.content.res.Resources;
import android.view.View;

public final class ResourceLookup {

    public static int getResourceId(View view, Resources resources, String identifier, String type) {
        return resources.getIdentifier(identifier, type, view.getContext().getPackageName());
    }
}
