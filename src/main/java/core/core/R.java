package core.core;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    /**
     * 替换基础包的版本号字段
     */
    public final static class string {
        public final static int core_core_version = DynamicR.getIdentifier(
                "core_core_version",
                "string",
                Integer.valueOf(117)
        );

        private string() {}
    }
    private R() {}
}
