package com.android.billingclient;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {}

    public static final class raw {

        public static final int com_android_billingclient_heterodyne_info =
                DynamicR.getIdentifier("com_android_billingclient_heterodyne_info", "raw", 0);

        public static final int com_android_billingclient_registration_info =
                DynamicR.getIdentifier("com_android_billingclient_registration_info", "raw", 1);

        private raw() {}
    }

    public static final class xml {

        public static final int com_android_billingclient_phenotype =
                DynamicR.getIdentifier("com_android_billingclient_phenotype", "xml", 2 );

        private xml() {}
    }
}
