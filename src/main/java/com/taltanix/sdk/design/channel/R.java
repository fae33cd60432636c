package com.taltanix.sdk.design.channel;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int design_channel_version;

        private string() {
        }

        static {
            design_channel_version = DynamicR.getIdentifier("design_channel_version", "string", -102);
        }
    }
}
