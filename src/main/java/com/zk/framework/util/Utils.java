/*
 * Generates random account names or passwords from SecureRandom and, when the class loads, creates
 * a cache directory on external storage if that storage is mounted.
 */
package com.zk.framework.util;

import android.os.Environment;

import java.io.File;
import java.security.SecureRandom;
import java.util.Random;

public class Utils {

    /**
     * Twenty-six lower-case letters; nextInt(26) picks one at an index from 0 to 25.
     */
    public final static String chars = "abcdefghijklmnopqrstuvwxyz";
    private static final String XML_IMSI = "dq";
    private final static String XML_Qianxi_CQ = "cq";
    private static final String IMSI_FILE = "/Android/data/lm/code/LM.DAT";
    private static final String KEY_DOU_ID = "di";

    private static final String DATA_DIR = "/Android/data/lm/cache";

    static {
        // Runs once on first use of the class; a mkdirs failure is ignored.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File dataDir = new File(Environment.getExternalStorageDirectory(), DATA_DIR);
            if (!dataDir.exists()) {
                dataDir.mkdirs();
            }
        }
    }

    /**
     * 随机生成账号或密码
     *
     * @return
     */
    public static String getRandomUserNameOrPassword() {
        try {
            // Builds 12 characters: one lower-case letter, ten digits, then one letter or digit,
            // shaped like "k0123456789x".
            Random random = new SecureRandom();
            String temp = "";
            //随机取一个字母
            temp += chars.charAt(random.nextInt(26));

            //随机取10个数字
            for (int i = 0; i < 10; i++) {
                temp += random.nextInt(10);
            }

            //添加字符与数字
            temp += getCharAndNumr(1);

            ZKLogUtil.d("account generated");
            return temp;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception was caught above.
        return null;
    }

    /**
     * 得到字母或数字
     */
    private static String getCharAndNumr(int length) {
        try {
            String val = "";
            Random random = new SecureRandom();
            for (int i = 0; i < length; i++) {
                // nextInt(2) is 0 or 1, so each character is a letter or a digit with even odds;
                // letters come from 'a' plus 0 to 25.
                String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";
                if ("char".equalsIgnoreCase(charOrNum)) {
                    val += (char) ('a' + random.nextInt(26));
                } else if ("num".equalsIgnoreCase(charOrNum)) {
                    val += String.valueOf(random.nextInt(10));
                }
            }
            return val;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }
}
