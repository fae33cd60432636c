package com.zk.framework.util;

import java.security.MessageDigest;
import java.util.UUID;

/**
 * MD5工具类（小写十六进制）
 */
public class MD5Provider {

    public static String md5string(String data) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(data.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                String s = Integer.toHexString(0xff & b);
                if (s.length() == 1) {
                    builder.append('0');
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            ZKLogUtil.e("md5string:" + e.getMessage());
        }
        return "";
    }

    /**
     * @return 随机串的MD5
     */
    public static String getRandomMd5string() {
        return md5string(UUID.randomUUID().toString() + System.nanoTime());
    }
}
