package com.taltanix.sdk.immersionbar;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class id {
        public static int immersion_fits_layout_overlap;
        public static int immersion_navigation_bar_view;
        public static int immersion_status_bar_view;
        public static int action_bar_container;

        private id() {
        }
        static {
            immersion_fits_layout_overlap = DynamicR.getIdentifier("immersion_fits_layout_overlap", "id", 31);
            immersion_navigation_bar_view = DynamicR.getIdentifier("immersion_navigation_bar_view", "id", 32);
            immersion_status_bar_view = DynamicR.getIdentifier("immersion_status_bar_view", "id", 33);
            action_bar_container = DynamicR.getIdentifier("action_bar_container", "id", 56);
        }
    }

    public static final class string {
        public static final int common_immersionbar_version;

        private string() {
        }

        static {
            common_immersionbar_version = DynamicR.getIdentifier("common_immersionbar_version", "string", 103);
        }
    }
}
