package com.taltanix.sdk.design.bridge;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int design_bridge_version;

        private string() {
        }

        static {
            design_bridge_version = DynamicR.getIdentifier("design_bridge_version", "string", -106);
        }
    }
}
