package com.taltanix.sdk.login.fusion.google;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int fusion_cancel_login = DynamicR.getIdentifier("fusion_cancel_login", "string");

        private string() {
        }
    }
}
