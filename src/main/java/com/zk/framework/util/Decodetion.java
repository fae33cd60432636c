/*
 * Static string helpers: MD5 of a string as lowercase hex, two builders that take up to sixteen
 * characters from their input, hex-to-byte parsing, and AES/CBC decryption of hex input without
 * padding. decrypt uses the key's bytes as the AES key and the reversed key's bytes as the IV, so
 * the key needs a valid AES length. Failures are logged and give an empty string or null instead
 * of an exception.
 */
package com.zk.framework.util;

import java.security.Key;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Decodetion {

	public static String md5string(String data) {
		ZKLogUtil.d("md5string=" + data);
		try {
			// getBytes() uses the platform default charset, so non-ASCII input can hash
			// differently between charsets.
			byte[] rs = data.getBytes();
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(rs);
			return bytesToHexString(md5.digest());
		} catch (Exception e) {
			ZKLogUtil.e(e.getMessage());
		}
		return "";
	}

	public static String getEvenStr(String str) {
		try {
			// The input is repeated four times and every fifth character is taken, stopping at
			// sixteen. For example, "abcdefgh" becomes 32 characters, and indices 0, 5, 10 up to
			// 30 give the seven characters "afchebg".
			str = str + str + str + str;
			String sub = new String();
			int len = str.length();
			for (int i = 0; i <= len - 1; i += 5) {
				if (sub.length() >= 16)
					break;
				sub = sub + str.charAt(i);
			}
			return sub;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String getEvenStr2(String str, String str2) {
		try {
			String sub = new String();
			// Takes at most the first sixteen characters of str, then appends all of str2, so the
			// result can be longer than sixteen. A null str is caught and gives an empty string.
			int len = str.length();
			for (int i = 0; i <= len - 1; i++) {
				if (sub.length() >= 16)
					break;
				sub = sub + str.charAt(i);
			}
			sub = sub + str2;
			return sub;
		} catch (Exception e) {
			ZKLogUtil.e("getEvenStr2:" + e.getMessage());
		}
		return "";
	}

	public static String decrypt(String sSrcData, String sKey) {
		try {
			byte[] data = parseHexStr2Byte(sSrcData);
			// With NoPadding the hex data must decode to a multiple of sixteen bytes, and any
			// filler bytes in the last block stay in the returned string.
			Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");// 创建密码器
			Key key = new SecretKeySpec(sKey.getBytes(), "AES");
			String reverseKey = new StringBuffer(sKey).reverse().toString();
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(reverseKey.getBytes()));// 正在解密
			byte[] result = cipher.doFinal(data);
			String decryptedString = new String(result);
			return decryptedString;
		} catch (Exception e) {
			ZKLogUtil.i(e.getMessage());
			ZKLogUtil.e("decrypt:" + e.getMessage());
		}
		return null;
	}

	public static byte[] parseHexStr2Byte(String hexStr) {
		if (hexStr.length() < 1)
			return null;
		// Each pair of hex digits forms one byte; for example, "1f" gives 1*16+15 = 31. An odd
		// trailing digit is ignored, empty input gives null, and a non-hex digit throws
		// NumberFormatException.
		byte[] result = new byte[hexStr.length() / 2];
		for (int i = 0; i < hexStr.length() / 2; i++) {
			int high = Integer.parseInt(hexStr.substring(i * 2, i * 2 + 1), 16);
			int low = Integer.parseInt(hexStr.substring(i * 2 + 1, i * 2 + 2), 16);
			result[i] = (byte) (high * 16 + low);
		}
		return result;
	}

	private static String bytesToHexString(byte[] src) {
		StringBuilder stringBuilder = new StringBuilder("");
		if (src == null || src.length <= 0) {
			return null;
		}
		for (int i = 0; i < src.length; i++) {
			// Masking with 0xFF maps the signed byte to 0–255 so the hex has no sign extension;
			// single digits get a leading zero.
			int v = src[i] & 0xFF;
			String hv = Integer.toHexString(v);
			if (hv.length() < 2) {
				stringBuilder.append(0);
			}
			stringBuilder.append(hv);
		}
		return stringBuilder.toString();
	}
}
