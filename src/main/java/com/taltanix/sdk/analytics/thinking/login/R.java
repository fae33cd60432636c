package com.taltanix.sdk.analytics.thinking.login;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {}

    public static final class string {

        public static final int analytics_analytics_thinking_login_version =
                DynamicR.getIdentifier("analytics_analytics_thinking_login_version","string", 30);

        private string() {}
    }
}
