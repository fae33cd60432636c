/*
 * Assembles SDK requests in builder style: Http.url(u) makes one instance, param and paramPF add
 * caller fields, and a terminal call (buildUrl, get or either post) uses them. Two sorted maps are
 * kept apart: paramMap feeds buildUrl, get and the one-argument post, while paramMapPF feeds
 * post(ct, ac, listener). Each terminal call first stamps a fixed set of device, app and config
 * fields into its map, overwriting caller values with the same key and refreshing "time". The
 * one-argument post replaces all fields with the encrypted pair from encodeNafParams, the ct/ac
 * post hands a JSON string to Encryption.getDataUrl, and get sends fields unencrypted.
 */
package com.zk.framework.net;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.zk.framework.HdSDK;
import com.zk.framework.Http.request.JSONObjectRequest;
import com.zk.framework.Http.request.Request;
import com.zk.framework.Http.response.HttpResponse;
import com.zk.framework.config.HdSDKConfig;
import com.zk.framework.config.HdSDKConfigContract;
import com.zk.framework.util.DeviceUtil;
import com.zk.framework.util.DisplayUtil;
import com.zk.framework.util.EmulatorUtils;
import com.zk.framework.util.Encryption;
import com.zk.framework.util.GsonUtil;
import com.zk.framework.util.MD5Provider;
import com.zk.framework.util.MD5Util;
import com.zk.framework.util.NetWorkUtil;
import com.zk.framework.util.ZKLogUtil;
import com.zk.framework.util.google.GoogleDevice;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class Http {
    private String mUrl;
    /**
     * TreeMap keeps keys sorted, so every loop over it emits fields alphabetically; it rejects
     * null keys, while null values are stored and later skipped.
     */
    private Map<String, String> paramMap = new TreeMap<>();
    /**
     * Separate map used only by post(ct, ac, listener); fields put here never reach paramMap, and
     * the reverse.
     */
    private Map<String, String> paramMapPF = new TreeMap<>();

    private Http(String url) {
        mUrl = url;
    }

    public static Http url(String url) {
        return new Http(url);
    }

    /**
     * put replaces any earlier value for the same key, so the last call wins.
     */
    public Http param(String key, String value) {
        paramMap.put(key, value);
        return this;
    }

    public Http paramPF(String key, String value) {
        paramMapPF.put(key, value);
        return this;
    }

    /**
     * A null map is ignored; putAll copies the entries, so later changes to the caller's map do
     * not reach this request.
     */
    public Http param(Map<String, String> params) {
        if (params != null) {
            paramMap.putAll(params);
        }
        return this;
    }

    public Http paramPF(Map<String, String> params) {
        if (params != null) {
            paramMapPF.putAll(params);
        }
        return this;
    }

    public String buildUrl() {
        // Public fields are written after caller fields, so e.g. param("time", "1") is replaced by
        // the current millisecond time.
        makePublicParams();
        StringBuilder sb = new StringBuilder();
        // mUrl is expected to carry a query already, as the HttpContract endpoints do, so fields
        // are joined with "&"; a value "x y" under key a adds "a=x%20y&", and the result always
        // ends with "&".
        sb.append(mUrl).append("&");
        for (String key : paramMap.keySet()) {
            String value = paramMap.get(key);
            if (value == null) {
                continue;
            }
            // Only values go through Uri.encode; keys are appended as given.
            sb.append(key).append("=").append(Uri.encode(value)).append("&");
        }
        return sb.toString();
    }

    public void post(HttpResponse.Listener<JSONObject> listener) {
        makePublicParams();
        JSONObjectRequest request = new JSONObjectRequest(mUrl, Request.Method.POST);
        // The whole map, public fields included, is replaced by the two encrypted fields "p" and
        // "ts", so only those reach the server.
        Map<String, String> encParams = encodeNafParams(paramMap);
        for (String key : encParams.keySet()) {
            String value = encParams.get(key);
            if (value == null) {
                continue;
            }
            request.param(key, value);
        }
        request.response(listener).execute();
    }

    public void post(String ct, String ac, HttpResponse.Listener<JSONObject> listener) {
        makePFPublicParams();
        try {
            // Values go into the JSON object as strings; null values are left out.
            JSONObject jsonObject = new JSONObject();
            for (String key : paramMapPF.keySet()) {
                String value = paramMapPF.get(key);
                if (value == null) {
                    continue;
                }
                jsonObject.put(key, value);
            }
            // ct and ac are passed to getDataUrl rather than appended to mUrl; the map it returns
            // becomes the form fields.
            HashMap<String, String> encParams = Encryption.getDataUrl(jsonObject.toString(), ct, ac);
            JSONObjectRequest request = new JSONObjectRequest(mUrl, Request.Method.POST);
            for (String key : encParams.keySet()) {
                String value = encParams.get(key);
                if (value == null) {
                    continue;
                }
                request.param(key, value);
            }
            request.response(listener).execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void get(HttpResponse.Listener<JSONObject> listener) {
        makePublicParams();
        // Uses the constructor without a method argument, unlike both posts, and adds fields
        // unencrypted.
        JSONObjectRequest request = new JSONObjectRequest(mUrl);
        for (String key : paramMap.keySet()) {
            String value = paramMap.get(key);
            if (value == null) {
                continue;
            }
            request.param(key, value);
        }
        request.response(listener).execute();
    }

    protected String getUrl(HashMap<String, String> params) {
        // Starts from PF_BASE_HOST and ignores mUrl; null or empty values become "" and values are
        // appended without encoding.
        String url = HttpContract.PF_BASE_HOST;
        if (params != null) {
            StringBuffer buffer = null;
            Iterator<String> keys = params.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.get(key);
                if (TextUtils.isEmpty(value)) {
                    value = "";
                }
                // The first pair is preceded by "?" and later ones by "&", in HashMap iteration
                // order; a null or empty map returns the host unchanged.
                if (buffer == null) {
                    buffer = new StringBuffer();
                    buffer.append("?");
                } else {
                    buffer.append("&");
                }
                buffer.append(key);
                buffer.append("=");
                buffer.append(value);
            }
            if (buffer != null) {
                url += buffer.toString();
            }
        }
        return url;
    }

    /**
     * Writes the same keys on every call, so calling a terminal method twice on one instance
     * refreshes time and device fields instead of duplicating them.
     */
    private void makePublicParams() {
        paramMap.put("ver_code", DeviceUtil.getVersionCode());
        paramMap.put("time", "" + System.currentTimeMillis());
        paramMap.put("appsflyer_id", DeviceUtil.getAppsFlyerId());
        paramMap.put("gaid", GoogleDevice.getAdid());
        paramMap.put("channel", HdSDKConfig.readSdkConfig(HdSDKConfigContract.CHANNEL_NAME));
        paramMap.put("channel_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.CHANNEL_NAME));
        paramMap.put("platform_version", HdSDKConfig.readSdkConfig(HdSDKConfigContract.CHANNEL_VERSION));
        paramMap.put("game_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_ID_NAME));
        paramMap.put("game_name", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_NAME));
        paramMap.put("package_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.HD_PACKAGE_ID));
        paramMap.put("from_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.HD_PACKAGE_ID));
        paramMap.put("pf_game_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME));
        // The config key "tf_planid" wins when non-empty, otherwise CHANNEL_ID is used; tf_pfname
        // follows the same rule with CHANNEL_ID_NAME.
        paramMap.put("tf_planid", TextUtils.isEmpty(HdSDKConfig.readSdkConfig("tf_planid")) ? HdSDKConfig.readSdkConfig(HdSDKConfigContract.CHANNEL_ID) : HdSDKConfig.readSdkConfig("tf_planid"));
        paramMap.put("tf_pfname", TextUtils.isEmpty(HdSDKConfig.readSdkConfig("tf_pfname")) ? HdSDKConfig.readSdkConfig(HdSDKConfigContract.CHANNEL_ID_NAME) : HdSDKConfig.readSdkConfig("tf_pfname"));
        paramMap.put("version", HdSDKConfig.SDK_VERSION);
        paramMap.put("version_int", HdSDKConfig.SDK_VERSION);
        paramMap.put("game_version", DeviceUtil.getVersionName());
        paramMap.put("deviceId", DeviceUtil.getOneDeviceId());
        paramMap.put("device", DeviceUtil.getOneDeviceId());
        paramMap.put("utma", DeviceUtil.generateUtma());
        paramMap.put("screen", DisplayUtil.getScreen(HdSDK.getInstance().getApplication()));
        paramMap.put("model", DeviceUtil.getDeviceName());
        paramMap.put("brand", DeviceUtil.getDeviceBRAND());
        paramMap.put("os", 1 + "");
        paramMap.put("os_api", Build.VERSION.SDK_INT + "");
        paramMap.put("os_version", DeviceUtil.getPhoneRelease());
        paramMap.put("simulator", DeviceUtil.isEmulator() ? "1" : "0");
        paramMap.put("android_id", DeviceUtil.getAndroidId());
        paramMap.put("package_name", DeviceUtil.getPackageName());
        paramMap.put("net", NetWorkUtil.getMobileNetworkGrade(HdSDK.getInstance().getApplication()));
        paramMap.put("cpuinfo", EmulatorUtils.getSimpleCpuInfo());
        paramMap.put("has_x86", !EmulatorUtils.checkX86() ? "0" : "1");
        paramMap.put("abis", DeviceUtil.getAbi());
        paramMap.put("system", DeviceUtil.getPhoneRelease());
        // Built as language + "_" + country.
        paramMap.put("system_language", DeviceUtil.getLanguage() + "_" + DeviceUtil.getCountry());
        paramMap.put("country", DeviceUtil.getCountry());
        paramMap.put("pf_name", "GooglePlay");
        paramMap.put("phone", "");
        paramMap.put("is_bind_phone", "0");
        paramMap.put("is_realname", "0");
    }

    /**
     * Mirrors makePublicParams for paramMapPF, except that it adds "platform", takes game_id from
     * GAME_PKG_NAME, omits "platform_version", and reads "net" through getNetWork instead of
     * getMobileNetworkGrade.
     */
    private void makePFPublicParams() {
        paramMapPF.put("ver_code", DeviceUtil.getVersionCode());
        paramMapPF.put("time", "" + System.currentTimeMillis());
        paramMapPF.put("appsflyer_id", DeviceUtil.getAppsFlyerId());
        paramMapPF.put("gaid", GoogleDevice.getAdid());
        paramMapPF.put("channel", HdSDKConfig.readSdkConfig(HdSDKConfigContract.CHANNEL_NAME));
        paramMapPF.put("channel_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.CHANNEL_NAME));
        paramMapPF.put("platform", "2");
        paramMapPF.put("pf_game_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME));
        paramMapPF.put("game_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_PKG_NAME));
        paramMapPF.put("game_name", HdSDKConfig.readSdkConfig(HdSDKConfigContract.GAME_NAME));
        paramMapPF.put("package_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.HD_PACKAGE_ID));
        paramMapPF.put("from_id", HdSDKConfig.readSdkConfig(HdSDKConfigContract.HD_PACKAGE_ID));
        paramMapPF.put("tf_planid", TextUtils.isEmpty(HdSDKConfig.readSdkConfig("tf_planid")) ? HdSDKConfig.readSdkConfig(HdSDKConfigContract.CHANNEL_ID) : HdSDKConfig.readSdkConfig("tf_planid"));
        paramMapPF.put("tf_pfname", TextUtils.isEmpty(HdSDKConfig.readSdkConfig("tf_pfname")) ? HdSDKConfig.readSdkConfig(HdSDKConfigContract.CHANNEL_ID_NAME) : HdSDKConfig.readSdkConfig("tf_pfname"));
        paramMapPF.put("version", HdSDKConfig.SDK_VERSION);
        paramMapPF.put("version_int", HdSDKConfig.SDK_VERSION);
        paramMapPF.put("game_version", DeviceUtil.getVersionName());
        paramMapPF.put("deviceId", DeviceUtil.getOneDeviceId());
        paramMapPF.put("device", DeviceUtil.getOneDeviceId());
        paramMapPF.put("utma", DeviceUtil.generateUtma());
        paramMapPF.put("screen", DisplayUtil.getScreen(HdSDK.getInstance().getApplication()));
        paramMapPF.put("model", DeviceUtil.getDeviceName());
        paramMapPF.put("brand", DeviceUtil.getDeviceBRAND());
        paramMapPF.put("os", 1 + "");
        paramMapPF.put("os_api", Build.VERSION.SDK_INT + "");
        paramMapPF.put("os_version", DeviceUtil.getPhoneRelease());
        paramMapPF.put("simulator", DeviceUtil.isEmulator() ? "1" : "0");
        paramMapPF.put("android_id", DeviceUtil.getAndroidId());
        paramMapPF.put("package_name", DeviceUtil.getPackageName());
        paramMapPF.put("net", NetWorkUtil.getNetWork(HdSDK.getInstance().getApplication()));
        paramMapPF.put("cpuinfo", EmulatorUtils.getSimpleCpuInfo());
        paramMapPF.put("has_x86", !EmulatorUtils.checkX86() ? "0" : "1");
        paramMapPF.put("abis", DeviceUtil.getAbi());
        paramMapPF.put("system", DeviceUtil.getPhoneRelease());
        paramMapPF.put("system_language", DeviceUtil.getLanguage() + "_" + DeviceUtil.getCountry());
        paramMapPF.put("country", DeviceUtil.getCountry());
        paramMapPF.put("pf_name", "GooglePlay");
        paramMapPF.put("phone", "");
        paramMapPF.put("is_bind_phone", "0");
        paramMapPF.put("is_realname", "0");
    }

    private String createSign() {
        StringBuilder paramBuilder = new StringBuilder();
        for (Map.Entry<String, String> entry : paramMap.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (value == null) {
                continue;
            }
            paramBuilder.append(key).append("=").append(value).append("&");
        }

        String unsign = paramBuilder.substring(0, paramBuilder.length() - 1);

        return MD5Util.md5((unsign + HdSDKConfig.KEY)).toLowerCase();
    }

    /**
     * Joins each entry as "key":"value" in the map's iteration order, then trims the final comma;
     * an empty map gives "{}".
     */
    public static String GsonToString(Map<String, String> parms) {
        StringBuilder buffer = new StringBuilder("{");
        Iterator<Map.Entry<String, String>> iter = parms.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            buffer.append("\"").append(entry.getKey()).append("\":\"")
                    .append(entry.getValue()).append("\",");
        }
        if (buffer.length() > 1) {
            buffer.setLength(buffer.length() - 1);
        }
        buffer.append("}");
        return buffer.toString();
    }

    public static Map<String, String> encodeNafParams(Map<String, String> parms) {
        // Serialised with GsonUtil, not with the GsonToString method above.
        String params = GsonUtil.GsonToString(parms);
        ZKLogUtil.v("Parameters before encryption:" + params);
        // subkey is random per call and is what the server receives under "ts"; the key is its MD5
        // string repeated twice.
        String subkey = MD5Provider.getRandomMd5string();
        String key = MD5Provider.md5string(subkey);
        key += key;
        String ts = System.currentTimeMillis() + "";
        // getEncKey returns the first 16 characters of key followed by ts; with a 13-digit
        // millisecond ts, dropping the last 13 characters leaves exactly that 16-character prefix,
        // so the timestamp does not end up in the key.
        String fkey = getEncKey(key, ts);
        fkey = fkey.substring(0, fkey.length() - 13);
        params = Encryption.encrypt(params, fkey);
        Map<String, String> encparms = new HashMap<>();
        encparms.put("p", params);
        encparms.put("ts", subkey);
        return encparms;

    }

    public static String getEncKey(String key, String ts) {
        try {
            String nkey = new String();
            int l = key.length();
            // Copies characters until 16 are taken or the key runs out; a 64-character key gives
            // its first 16, and a key shorter than 16 is used whole.
            for (int i = 0; i <= l - 1; i++) {
                if (nkey.length() >= 16) {
                    break;
                } else {
                    nkey = nkey + key.charAt(i);
                }
            }
            String fkey = nkey + ts;
            return fkey;
        } catch (Exception e) {
            // Any exception, such as a null key, is logged and turned into "" rather than thrown.
            ZKLogUtil.e("getEncKey:", e);
            return "";
        }
    }
}
