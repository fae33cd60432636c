package com.taltanix.sdk.common.network;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {

    }

    public static final class string{

        public static int io_timeout = DynamicR.getIdentifier("io_timeout", "string", -60);

        public static final int common_network_version = DynamicR.getIdentifier("common_network_version", "string", 107);

        public static int io_unconnect = DynamicR.getIdentifier("io_unconnect", "string", -59);

        public static int io_unkonwn_host = DynamicR.getIdentifier("io_unkonwn_host", "string", -58);

        public static int io_closed = DynamicR.getIdentifier("io_closed", "string", -61);


        private string() {

        }
    }
}
