package com.taltanix.sdk.design.game;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int design_game_version;

        private string() {
        }

        static {
            design_game_version = DynamicR.getIdentifier("design_game_version", "string", -100);
        }
    }
}
