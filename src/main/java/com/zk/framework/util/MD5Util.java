/*
 * Two ways to get the 32-character hex MD5 digest of a string's bytes in the platform default
 * charset: encode gives upper-case hex and returns "" on any exception, md5 gives lower-case hex
 * and returns "" only when MD5 is unavailable.
 */
package com.zk.framework.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

    public static String encode(String str) {
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8',
                '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        try {
            byte[] strTemp = str.getBytes();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(strTemp);
            byte[] digest = md.digest();
            char[] cs = new char[digest.length * 2];
            int index = 0;
            for (byte b : digest) {
                // b is sign-extended to int, so the shifted value is masked to the high nibble:
                // byte 0xAB gives 0xA, then b & 0xf gives 0xB, writing "AB".
                cs[index++] = hexDigits[b >>> 4 & 0xf];
                cs[index++] = hexDigits[b & 0xf];
            }

            return new String(cs);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * MD5加密
     *
     * @param pwd
     * @return
     */
    public static String md5(String pwd) {
        //声明信息摘要数字签名算法MessageDigest
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
            //计算特征值
            byte[] bytes = md5.digest(pwd.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                //与 0xff 相与，防止被转成负数
                String s = Integer.toHexString(0xff & b);
                // Pads bytes below 0x10, e.g. 0x05 gives "5" and becomes "05", so each byte always
                // takes two characters.
                if (s.length() == 1) {
                    s = "0" + s;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
