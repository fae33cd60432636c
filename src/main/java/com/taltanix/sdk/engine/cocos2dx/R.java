package com.taltanix.sdk.engine.cocos2dx;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int engine_cocos2dx_version;

        private string() {
        }

        static {
            engine_cocos2dx_version = DynamicR.getIdentifier("engine_cocos2dx_version", "string", -96);
        }
    }
}
