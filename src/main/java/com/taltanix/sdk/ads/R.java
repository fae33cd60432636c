package com.taltanix.sdk.ads;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {}

    public static final class string {

        public static final int design_ads_version =
                DynamicR.getIdentifier("design_ads_version", "string", -108);

        private string() {}
    }
}
