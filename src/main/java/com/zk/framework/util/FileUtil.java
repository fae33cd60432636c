/*
 * Reads text files from the app's assets and keeps string settings as one JSON object in a file on
 * disk. readConfig and saveConfig both go through read and write with the byte cipher on, so the
 * file holds JSON bytes XORed with ENCRYPT_KEY, while assets are read as plain UTF-8 text.
 * saveConfig loads the whole object, sets one key and rewrites the entire file each time.
 */
package com.zk.framework.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 文件读写的工具类
 */
public class FileUtil {

    // 加密KEY
    private static final byte[] ENCRYPT_KEY = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    /**
     * 读取Assets下文件
     *
     * @param context
     * @param fileName
     * @return
     */
    public static String readAssetsFile(Context context, String fileName) {
        // An IOException here, including a missing asset, is printed and falls through to the null
        // return.
        try (InputStream input = context.getAssets().open(fileName)) {
            return read(input, false);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 读取配置
     *
     * @param path     路径
     * @param key      需要读取的值
     * @param defValue 默认值
     * @return 读取到的值
     */
    public static String readConfig(String path, String key, String defValue) {
        String result = null;
        File file = new File(path);
        // When the file is absent this returns defValue, as when the parsed JSON lacks the key.
        if (!file.exists()) {
            return defValue;
        }
        try (InputStream input = new FileInputStream(file)) {
            // The whole file is read and un-XORed before JSON parsing, so the file must have been
            // written by saveConfig or with the same key.
            String data = read(input, true);
            result = new JSONObject(data).optString(key, defValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // result is still null if reading or JSON parsing threw, so callers get null, not
        // defValue, on an unreadable or unparsable file.
        return result;
    }

    /**
     * 保存配置
     *
     * @param path  路径
     * @param key   需要保存的key
     * @param value 需要保存的值
     */
    public static void saveConfig(String path, String key, String value) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (!parent.exists()) {// 如果父目录不存在，创建父目录
            boolean mk = parent.mkdirs();
            if (!mk) {
                ZKLogUtil.e("creat file fail：" + parent.getAbsolutePath());
                return;
            }
        }
        JSONObject jsonObject;

        if (!file.exists()) {// 如果文件不存在，先创建文件
            try {
                // createNewFile returns false if the file already exists by this point, and the
                // save then stops without writing.
                boolean createNewFile = file.createNewFile();
                if (!createNewFile) {
                    ZKLogUtil.e("creat file fail：" + path);
                    return;
                }
                jsonObject = new JSONObject();
            } catch (IOException e) {
                e.printStackTrace();
                ZKLogUtil.e("creat file fail：" + path);
                return;
            }
        } else {
            // A corrupt existing file is treated as empty, so saving one key then overwrites every
            // other key; a read error aborts the save.
            try (InputStream input = new FileInputStream(file)) {
                String data = read(input, true);
                jsonObject = new JSONObject(data);
            } catch (IOException e) {
                e.printStackTrace();
                ZKLogUtil.e("read file fail：" + path);
                return;
            } catch (Exception e) {
                jsonObject = new JSONObject();
            }
        }

        try {
            // put replaces any earlier value for key; under the org.json rules a null value
            // removes the key instead.
            jsonObject.put(key, value);
            // FileOutputStream truncates the file before writing, and write closes the stream
            // itself, even when writing fails.
            write(new FileOutputStream(file), jsonObject.toString(), true);
        } catch (Exception e) {
            e.printStackTrace();
            ZKLogUtil.e("creat file fail：" + path);
        }
    }

    /**
     * 读取文件内容
     *
     * @param input     文件流
     * @param isDecrypt 是否需要解密
     * @return 读取到的内容
     * @throws IOException
     */
    private static String read(InputStream input, boolean isDecrypt) throws IOException {
        if (isDecrypt) {// 需要解密
            // Cipher path collects all bytes in 1 KB chunks, XORs them in place, then decodes with
            // the platform default charset, the same one write uses through getBytes.
            byte[] buff = new byte[1024];
            int rc;
            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            while ((rc = input.read(buff)) > 0) {
                arrayOutputStream.write(buff, 0, rc);
            }
            byte[] b = arrayOutputStream.toByteArray();
            decrypt(b);
            input.close();
            arrayOutputStream.close();
            return new String(b);
        } else {// 不需要解密
            StringBuilder builder = new StringBuilder();
            // Plain path decodes as UTF-8; readLine strips line breaks and none are appended, so
            // "a\nb" comes back as "ab".
            BufferedReader in = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                builder.append(line);
            }
            in.close();
            return builder.toString();
        }
    }

    /**
     * 将内容写入文件
     *
     * @param output    文件流
     * @param content   需要保存到文件中的内容
     * @param isEncrypt 是否需要加密
     * @throws IOException
     */
    private static void write(OutputStream output, String content, boolean isEncrypt) throws IOException {
        byte[] bytes = content.getBytes();
        if (isEncrypt) {// 需要加密
            encrypt(bytes);
        }
        try {
            output.write(bytes);
            output.flush();
        } finally {
            output.close();
        }
    }

    /**
     * 加密-与ENCRYPT_KEY进行异或运算
     *
     * @param bytes 需要加密的数据
     */
    private static void encrypt(byte[] bytes) {
        if (bytes == null || bytes.length <= 0) return;
        int lenX = bytes.length;
        int lenY = ENCRYPT_KEY.length;
        for (int i = 0; i < lenX; i++) {
            // The key repeats along the data: with its six bytes, index 6 uses key byte 0 and
            // index 8 uses key byte 2.
            bytes[i] ^= ENCRYPT_KEY[i % lenY];
        }
    }

    /**
     * 解密
     *
     * @param bytes 需要解密的数据
     */
    private static void decrypt(byte[] bytes) {
        if (bytes == null || bytes.length <= 0) return;
        int lenX = bytes.length;
        int lenY = ENCRYPT_KEY.length;
        for (int i = 0; i < lenX; i++) {
            // Same XOR as encrypt; applying it twice restores the input since (x ^ k) ^ k = x, so
            // decrypt undoes encrypt byte for byte.
            bytes[i] ^= ENCRYPT_KEY[i % lenY];
        }
    }
}
