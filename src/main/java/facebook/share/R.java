package facebook.share;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * 动态更新 R 文件中所有 int 类型字段的值。
 */
public final class R {
    private R() {}
    /**
     * 替换版本号字段
     */
    public final static class string {
        public static final int facebook_share_version = DynamicR.getIdentifier(
                "facebook_share_version",
                "string",
                Integer.valueOf(-88)
        );
        private string() {}
    }

}
