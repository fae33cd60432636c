/*
 * Stand-in for an internal of the ThinkingData Android SDK (not served): the keys of the values the SDK stand-in
 * keeps in its PreferenceStorage.
 */
package cn.thinkingdata.analytics.f;

public enum StorageKey {
    DISTINCT_ID("distinctID"),
    LOGIN_ID("loginID"),
    SUPER_PROPERTIES("superProperties"),
    APP_INSTALLED("appInstalled");

    private final String prefKey;

    StorageKey(String prefKey) {
        this.prefKey = prefKey;
    }

    public String getPrefKey() {
        return prefKey;
    }
}
