package fusion.zf.google;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }
    /**
     * 替换版本号字段
     */
    public final static class string {
        public static final int fusion_pay_google_version  = DynamicR.getIdentifier(
                "fusion_pay_google_version",
                "string",
                Integer.valueOf(-79)
        );
        private string() {}
    }

}
