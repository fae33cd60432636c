package com.taltanix.sdk.analytics.fusion.google;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {}

    public static final class string {

        public static final int analytics_analytics_fusion_google_version =
                DynamicR.getIdentifier("analytics_analytics_fusion_google_version", "string", 29);

        private string() {}
    }
}
