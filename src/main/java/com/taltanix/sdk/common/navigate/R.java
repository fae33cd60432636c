package com.taltanix.sdk.common.navigate;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {

    }

    public static final class layout {
        public static final int navigate_fragment_navigate = DynamicR.getIdentifier("navigate_fragment_navigate", "layout", -117);
        public static final int navigate_fragment_starter = DynamicR.getIdentifier("navigate_fragment_starter", "layout", -116);
        public static final int navigate_fragment_translant = DynamicR.getIdentifier("navigate_fragment_translant", "layout", -115);

        private layout() {

        }
    }

    public static final class string{
        public static int wanfeng_illegal_token = DynamicR.getIdentifier("wanfeng_illegal_token", "string", 86);
        public static final int common_navigate_version = DynamicR.getIdentifier("common_navigate_version", "string", 106);

        private string() {

        }
    }
}
