/*
 * Guesses whether the app runs on an emulator. isEmulator checks build properties for emulator
 * markers. As a last test it needs both an Intel processor name, which getSimpleCpuInfo reads from
 * /proc/cpuinfo, and an x86 ABI reported by checkX86.
 */
package com.zk.framework.util;

import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * 模拟器检测工具类
 */
public class EmulatorUtils {

    /**
     * @return /proc/cpuinfo 中的处理器名称（Hardware 或 model name），读不到时为空串
     */
    public static String getSimpleCpuInfo() {
        String hardware = "";
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int i = line.indexOf(':');
                if (i < 0) {
                    continue;
                }
                String key = line.substring(0, i).trim();
                // A Hardware line is returned at once, even if a model name line came before it.
                if (key.equals("Hardware")) {
                    return line.substring(i + 1).trim();
                }
                // Only the first model name is kept, because the file may repeat the line; it is
                // returned only when no Hardware line appears.
                if (hardware.isEmpty() && key.equals("model name")) {
                    hardware = line.substring(i + 1).trim();
                }
            }
        } catch (Exception e) {
            ZKLogUtil.e("getSimpleCpuInfo:" + e.getMessage());
        }
        return hardware;
    }

    /**
     * @return 设备支持x86指令集
     */
    public static boolean checkX86() {
        for (String abi : Build.SUPPORTED_ABIS) {
            if (abi.startsWith("x86")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        // String.valueOf turns a null Build field into the text "null", so these checks never
        // throw. && binds tighter than ||, so the last test needs both an Intel name and an x86
        // ABI, and /proc/cpuinfo is read only when every earlier check fails.
        return fingerprint.startsWith("generic")
                || fingerprint.contains("emulator")
                || model.contains("Emulator")
                || model.contains("Android SDK built for")
                || String.valueOf(Build.HARDWARE).contains("goldfish")
                || String.valueOf(Build.HARDWARE).contains("ranchu")
                || String.valueOf(Build.PRODUCT).contains("sdk")
                || getSimpleCpuInfo().toLowerCase().contains("intel") && checkX86();
    }
}
