/*
 * Encrypts request payloads and builds the form fields for platform calls. getDataUrl derives a
 * per-request key from the current timestamp and passes it with the JSON to encrypt, which returns
 * hex ciphertext or an empty string on failure.
 */
package com.zk.framework.util;

import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求加密，Decodetion.decrypt 的逆过程：AES/CBC/NoPadding（明文以0补齐到16字节），
 * 密钥为16位字符串，向量为密钥倒序，密文输出为十六进制
 */
public class Encryption {

    public static String encrypt(String data, String sKey) {
        try {
            byte[] plain = data.getBytes("UTF-8");
            // Rounds the length up to a multiple of 16 with zero bytes, e.g. 20 bytes become 32;
            // an aligned length such as 16 gets no extra block, and empty data stays empty.
            byte[] padded = new byte[(plain.length + 15) / 16 * 16];
            System.arraycopy(plain, 0, padded, 0, plain.length);
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            String reverseKey = new StringBuffer(sKey).reverse().toString();
            // The key's bytes must be 16, 24 or 32 long for AES, and the reversed string's bytes
            // 16 long for the CBC vector; otherwise init throws and the method returns the empty
            // string.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(sKey.getBytes(), "AES"), new IvParameterSpec(reverseKey.getBytes()));
            byte[] result = cipher.doFinal(padded);
            StringBuilder builder = new StringBuilder();
            for (byte b : result) {
                // Masking with 0xff makes the byte unsigned, and single digits get a leading zero,
                // so each byte becomes exactly two hex characters.
                String s = Integer.toHexString(0xff & b);
                if (s.length() == 1) {
                    builder.append('0');
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            ZKLogUtil.e("encrypt:" + e.getMessage());
        }
        return "";
    }

    /**
     * 平台（PF）接口的表单字段：ct、ac、ts，以及用 ts 派生的密钥加密的参数 p
     * （密钥取法与平台回包相同：md5(ts) 经 Decodetion.getEvenStr）
     *
     * @param json 请求参数
     * @param ct   接口模块
     * @param ac   接口方法
     */
    public static HashMap<String, String> getDataUrl(String json, String ct, String ac) throws Exception {
        String ts = String.valueOf(System.currentTimeMillis());
        String md5 = MD5Provider.md5string(ts);
        String key = Decodetion.getEvenStr(md5 + md5 + md5 + md5);
        String p = encrypt(json, key);
        // An empty result means encrypt caught an error, so the failure is thrown instead of
        // sending an empty p.
        if (p.isEmpty()) {
            throw new Exception("encrypt fail");
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("ct", ct);
        map.put("ac", ac);
        map.put("ts", ts);
        map.put("p", p);
        return map;
    }
}
