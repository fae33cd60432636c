package androidx.lifecycle.runtime;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    /** id resources */
    public static final class id {

        public static int view_tree_lifecycle_owner;


        static {
            R.id.view_tree_lifecycle_owner = 2131231346;
            R.id.view_tree_lifecycle_owner = DynamicR.getIdentifier("view_tree_lifecycle_owner", "id", 114);
        }

        private id() {}
    }
}
