package thinkingdata.analytics.login;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }
    /**
     * 替换版本号字段
     */
    public final static class string {
        public final static int thinkingdata_analytics_login_version = DynamicR.getIdentifier(
                "thinkingdata_analytics_login_version",
                "string",
                Integer.valueOf(56)
        );
        private string() {}
    }


}
