/*
 * MD5 helpers that delegate hashing to Decodetion.md5string; getRandomMd5string hashes a random
 * UUID joined with the nanosecond clock.
 */
package com.zk.framework.util;

import java.util.UUID;

/**
 * MD5工具类（小写十六进制）
 */
public class MD5Provider {

    public static String md5string(String data) {
        return Decodetion.md5string(data);
    }

    /**
     * @return 随机串的MD5
     */
    public static String getRandomMd5string() {
        return md5string(UUID.randomUUID().toString() + System.nanoTime());
    }
}
