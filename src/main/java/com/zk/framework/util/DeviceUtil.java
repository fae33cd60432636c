/*
 * Collects device and app identifiers for the SDK, using the Application held by HdSDK. Device ids
 * come from a fallback chain: the phone's device id, then the Android ID, then a random UUID saved
 * to a config file under the cache dir or to shared preferences, so later calls reuse it. Static
 * fields (_imei, utma, android_Id, serial, abi) keep values from earlier calls. getOneDeviceId and
 * generateUtma both call getImei, and getAppHdDeviceId builds on getOneDeviceId. HdSDK's
 * application must already be set when the class loads, because the static config path is computed
 * from its cache dir.
 */
package com.zk.framework.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.zk.framework.HdSDK;
import com.zk.framework.permission.HdPermission;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

public class DeviceUtil {
    private static final String platformKey = "game";
    // 全局变量
    public static String abi = "[]";

    /***
     * 配置文件路径
     */
    private static final String SDCARD_PATH = HdSDK.getInstance().getApplication().getCacheDir().getAbsolutePath();
    /**
     * Resolves to "<cacheDir>/Android/data/game/", so the config file below is
     * "<cacheDir>/Android/data/game/Config/game_config.cfg".
     */
    private static String ROOT_PATH = SDCARD_PATH + "/Android/data/" + platformKey + "/";
    private static String CONFIG_PATH = ROOT_PATH + "Config/";
    /**
     * Shared by getImei (key "guid") and getOneDeviceId (key "onekeyregisterid").
     */
    private static final String CONFIG_FILE = CONFIG_PATH + "game_config.cfg";

    /**
     * 返回客户端唯一标示符
     *
     * @return
     */
    public static String getImei() {

        // Resets the cached value on every call, so the whole chain runs again each time;
        // getOneDeviceId reads the field afterwards.
        _imei = "";
        if (HdPermission.checkPermission(HdSDK.getInstance().getApplication(), Manifest.permission.READ_PHONE_STATE)) {
            // 先尝试获取手机设备号
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Only tried below Android Q (API 29); on newer systems the chain goes straight to
                // the Android ID.
                _imei = ((TelephonyManager) HdSDK.getInstance().getApplication().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                ZKLogUtil.v("get IMEI #1 =====" + _imei);
            }

            // 不能获取手机串号则使用androidId来代替
            if (TextUtils.isEmpty(_imei)) {
                // Also used when the telephony call gives null or "".
                _imei = getAndroidId();
                ZKLogUtil.v("get IMEI #2 =====" + _imei);
            }
        }

        // 若androidId也为空，则使用配置文件中存储的备份UUID，若不存在则使用UUID，并且备份UUID到配置文件
        if (TextUtils.isEmpty(_imei) || _imei.equals("0")) {
            // 从配置文件中获取备份的UUID
            _imei = FileUtil.readConfig(CONFIG_FILE, "guid", "");
            // "0" counts as missing too; a saved "guid" is reused before a new one is made.
            ZKLogUtil.v("get IMEI #3 =====" + _imei);
            if (TextUtils.isEmpty(_imei)) {
                // Saving the new random UUID under "guid" makes the next call read it back instead
                // of creating another.
                _imei = UUID.randomUUID().toString();
                ZKLogUtil.v("get IMEI #4 =====" + _imei);
                FileUtil.saveConfig(CONFIG_FILE, "guid", _imei);
            }

            ZKLogUtil.v("back IMEI  #2 =====" + _imei);

            return _imei;
        }

        ZKLogUtil.v("return IMEI #1 =====" + _imei);

        return _imei;
    }

    public static String getAbi() {
        // SUPPORTED_ABIS exists from API 21; Arrays.toString gives text such as "[arm64-v8a,
        // armeabi-v7a]". The public field abi stays "[]" until this runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            abi = Arrays.toString(Build.SUPPORTED_ABIS);
        } else {
            abi = Arrays.toString(new String[]{Build.CPU_ABI});
        }
        return abi;
    }

    /**
     * Last id computed by getImei; stays null until getImei has run.
     */
    private static String _imei;

    /**
     * 返回 onekeyregisterid 简码后的唯一id(一键注册专用)
     *
     * @return
     */
    public static String getOneDeviceId() {
        // Computed once, then always read back from the config file.
        String uniqueId = FileUtil.readConfig(CONFIG_FILE, "onekeyregisterid", "");
        if (TextUtils.isEmpty(uniqueId)) {
            String mac = getMac();
            String pseudoId = getUniquePseudoID();
            // With getMac always returning "", this is effectively the MD5 of _imei plus the
            // pseudo id. An empty _imei is filled in by getImei first.
            uniqueId = MD5Util.md5((TextUtils.isEmpty(_imei) ? getImei() : _imei) + mac + pseudoId);
            FileUtil.saveConfig(CONFIG_FILE, "onekeyregisterid", uniqueId);
        }
        return uniqueId;
    }


    /**
     * 生成指定长度的随机字符串（字母与数字）
     *
     * @return
     */

    public static String getSessionId(int length) {
        //生成随机数
        SecureRandom random = new SecureRandom();
        // If length is zero or negative the loop is skipped and "" is returned.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // The alphabet has 62 characters, so nextInt(62) yields an index from 0 to 61 and
            // every character can be picked.
            buffer.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(random.nextInt(62)));
        }
        return buffer.toString();

    }


    /**
     * Builds "35" followed by 13 digits, each the last digit of a Build field's length; for
     * example a BRAND of "google" (length 6) adds 6. The hash of that string becomes the UUID's
     * high bits and the serial's hash its low bits.
     */
    private static String getUniquePseudoID() {
        // 根据设备信息生成伪唯一ID
        String m_szDevIDShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10) + (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10) + (Build.DISPLAY.length() % 10) + (Build.HOST.length() % 10)
                + (Build.ID.length() % 10) + (Build.MANUFACTURER.length() % 10) + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10) + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10) + (Build.USER.length() % 10);

        String serial = "serial";
        try {
            // Read by reflection; any exception, including a null value whose toString throws,
            // leaves the literal "serial".
            serial = android.os.Build.class.getField("SERIAL").get(null).toString();
        } catch (Exception exception) {
            // if exception, then serial is unknow
        }

        return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
    }

    /**
     * 返回 androidid
     *
     * @return
     */

    public static String getAndroidId() {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(HdSDK.getInstance().getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
            // This non-empty marker is not "0", so getImei returns it as the id instead of falling
            // back to a UUID.
            androidId = "and_id_err";
        }
        return androidId;
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    public static String getVersionCode() {
        try {
            PackageManager manager = HdSDK.getInstance().getApplication().getPackageManager();
            PackageInfo info = manager.getPackageInfo(HdSDK.getInstance().getApplication().getPackageName(), 0);
            // The int versionCode is turned into text; any lookup failure gives "".
            return String.valueOf(info.versionCode);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取版本名
     *
     * @return 当前应用的版本名
     */
    public static String getVersionName() {
        try {
            PackageManager manager = HdSDK.getInstance().getApplication().getPackageManager();
            PackageInfo info = manager.getPackageInfo(HdSDK.getInstance().getApplication().getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * 获取包名
     *
     * @return
     */
    public static String getPackageName() {
        try {
            PackageManager manager = HdSDK.getInstance().getApplication().getPackageManager();
            PackageInfo info = manager.getPackageInfo(HdSDK.getInstance().getApplication().getPackageName(), 0);
            return info.packageName;

        } catch (Exception e) {
            // Logs the failure and returns "" instead of throwing.
            ZKLogUtil.e(e.getMessage());
            return "";
        }
    }

    /**
     * 获取系统版本号
     *
     * @return
     */
    public static String getPhoneRelease() {
        String ver = "";
        try {
            // Wrapped in try so any failure yields "".
            ver = Build.VERSION.RELEASE;
        } catch (Exception e) {
            e.printStackTrace();
            ver = "";
        }
        return ver;
    }

    /**
     * 设备语言
     *
     * @return
     */
    public static String getLanguage() {
        try {
            Locale locale = Locale.getDefault();
            // Returns a language code such as "en"; the "zh_CN" default is used only when an
            // exception is thrown.
            return locale.getLanguage();
        } catch (Exception e) {
            ZKLogUtil.e(e.getMessage());

        }

        return "zh_CN";
    }

    /**
     * 设备国家
     *
     * @return
     */
    public static String getCountry() {
        try {
            Locale locale = Locale.getDefault();
            // Gives a country code such as "US" or ""; "CN" is returned only on an exception.
            return locale.getCountry();
        } catch (Exception e) {
            ZKLogUtil.e(e.getMessage());

        }

        return "CN";
    }

    public static String getResource() {
        return "GooglePlay";
    }

    public static String getWifiId() {
        return "NoFound";
    }

    public static String generateUtma() {
        // Once stored under "utma", that value is returned on every later call and nothing below
        // runs.
        utma = SharedPreferencesUtil.getString(HdSDK.getInstance().getApplication(), "utma", "");
        if (!TextUtils.isEmpty(utma)) {
            ZKLogUtil.d("generateUtma === " + utma);
            return utma;
        }

        String IMEI = DeviceUtil.getImei();
        if (TextUtils.isEmpty(IMEI)) {

            // The Android ID is only looked up if an earlier call has not already filled
            // android_Id.
            if (TextUtils.isEmpty(android_Id)) {
                android_Id = Settings.Secure.getString(HdSDK.getInstance().getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);

            }
            IMEI = android_Id;
        }
        if (TextUtils.isEmpty(IMEI)) {
            ZKLogUtil.d("Unique_label === getIMEI is null or kong === " + IMEI);
            // Last resort: a UUID kept in shared preferences under HD_DEVICE_ID.
            IMEI = generateUUID();
            ZKLogUtil.d("Unique_label === generateUUID === " + IMEI);
        }
        ZKLogUtil.d("Unique_label === " + IMEI);


        // Also saved in the public static serial field.
        serial = getSerial();
        // Each int hash is widened to a long for the UUID's two halves, and the UUID text is then
        // hashed by MD5Provider.
        utma = MD5Provider.md5string(new UUID(IMEI.hashCode(), serial.hashCode()).toString());

        SharedPreferencesUtil.applyToSetString(HdSDK.getInstance().getApplication(), "utma", utma);
        ZKLogUtil.d("generateUtma === " + utma);
        return utma;
    }

    public static String android_Id = "";
    public static String utma = "";
    public static String serial = "";

    /**
     * Same reflection read as in getUniquePseudoID, but failures are logged; the default is
     * "serial".
     */
    private static String getSerial() {
        String serial = "serial";

        try {
            serial = Build.class.getField("SERIAL").get(null).toString();
        } catch (Exception e) {
            ZKLogUtil.e(e.getMessage());
            // if exception, then serial is unknow
        }
        return serial;
    }

    /**
     * 获取自己生成的device_id
     *
     * @return 本地保存的UUID，不存在则生成并保存
     */
    private static String generateUUID() {
        String uuid = SharedPreferencesUtil.getString(HdSDK.getInstance().getApplication(), SharedPreferencesUtil.HD_DEVICE_ID, "");
        if (TextUtils.isEmpty(uuid)) {
            // Dropping the dashes turns the 36-character UUID text into 32 hex characters.
            uuid = UUID.randomUUID().toString().replace("-", "");
            ZKLogUtil.e("There is no local save UUID, regenerate save：" + uuid);
            // Uses the same key as getAppHdDeviceId, so whichever method saves first decides the
            // value the other reads.
            SharedPreferencesUtil.applyToSetString(HdSDK.getInstance().getApplication(), SharedPreferencesUtil.HD_DEVICE_ID, uuid);
        } else {
            ZKLogUtil.e("UUID is stored locally:" + uuid);

        }
        return uuid;
    }

    /**
     * 从shared preferences获取设置的 Device ID
     *
     * @return
     */
    public static String getAppHdDeviceId() {
        String hd_device_id = SharedPreferencesUtil.getString(HdSDK.getInstance().getApplication(), SharedPreferencesUtil.HD_DEVICE_ID);
        if (TextUtils.isEmpty(hd_device_id)) {
            // Appending the current milliseconds makes the id depend on when it was first created;
            // it is saved, so later calls return the same string.
            hd_device_id = getOneDeviceId() + System.currentTimeMillis();
            SharedPreferencesUtil.putValue(HdSDK.getInstance().getApplication(), SharedPreferencesUtil.HD_DEVICE_ID, hd_device_id);
        }
        return hd_device_id;
    }

    /**
     * 获取设备型号
     *
     * @return
     */
    public static String getDeviceName() {
        return Build.MODEL;
    }

    /**
     * 获取设备商
     *
     * @return
     */
    public static String getDeviceBRAND() {
        return Build.BRAND;
    }

    /**
     * oaid的缓存
     *
     * @return
     */
    public static String getOaid() {
        // Returns "" while nothing is stored under "hdSdkOaid".
        return SharedPreferencesUtil.getString(HdSDK.getInstance().getApplication(), "hdSdkOaid", "");
    }

    /**
     * 获取是否是模拟器
     *
     * @return
     */
    public static boolean isEmulator() {
        return EmulatorUtils.isEmulator(HdSDK.getInstance().getApplication());
    }

    /**
     * Holds whatever setAppsFlyerId last stored; "" until then.
     */
    private static String appsFlyerId = "";

    public static String getAppsFlyerId() {
        return appsFlyerId;
    }

    public static void setAppsFlyerId(String appsFlyerId) {
        DeviceUtil.appsFlyerId = appsFlyerId;
    }

    /**
     * 获取mac地址（固定返回空字符串）
     *
     * @return
     */
    public static String getMac() {
        return "";
    }
}
