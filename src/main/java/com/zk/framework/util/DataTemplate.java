/*
 * String key-value store with two layers: a flat map, and mapArray, which groups maps under an
 * array name. Both are created lazily on first use. Setters drop null values, and getters return
 * the default when a key is missing or its value is empty.
 */
package com.zk.framework.util;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DataTemplate {
	protected Map<String, String> map = null;
	/**
	 * 按数组名分组保存的键值对
	 */
	protected Map<String, Map<String, String>> mapArray = null;

	/*
	 * map处理
	 */
	public final void setData(String name, String value) {
		createMap();
		if (value != null) {
			map.put(name, value);
		}
	}

	public final String getData(String name, String defValue) {
		createMap();
		String result = null;
		try {
			result = map.get(name);
		} catch (Exception e) {
			result = defValue;
		}
		// An empty stored string counts as absent and yields defValue.
		if (!TextUtils.isEmpty(result))
			return result;
		else
			return defValue;
	}

	protected final void createMap() {
		if (map == null)
			map = new HashMap<String, String>();
	}

	public final Map<String, String> getMap() {
		if (map == null)
			map = new HashMap<String, String>();
		return map;
	}

	public final void setMap(Map<String, String> map) {
		// A null argument becomes an empty map, so nothing is copied. Entries are merged one by
		// one through setData, so null values are skipped and existing keys are overwritten.
		if (map == null)
			map = new HashMap<String, String>();
		Set<String> keys = map.keySet();
		for (String key : keys) {
			String value = map.get(key);
			setData(key, value);
		}
	}

	/*
	 * mapArray处理
	 */
	protected final void createMapArray(String array) {
		if (mapArray == null)
			mapArray = new HashMap<String, Map<String, String>>();
		// With a null name only the outer map is ensured; getMaps depends on this.
		if (array == null)
			return;// 这里如果map中没有该元素，则返回的map为null.
		if (!mapArray.containsKey(array)) {
			Map<String, String> map = new HashMap<String, String>();
			mapArray.put(array, map);
		}
	}

	public final void setData(String array, String name, String value) {
		createMapArray(array);
		if (value != null) {
			Map<String, String> map = mapArray.get(array);
			map.put(name, value);
			mapArray.put(array, map);
		}
	}

	public final String getData(String array, String name, String defValue) {
		createMapArray(array);
		String result = null;
		try {
			// For a null array, get returns null and the resulting NullPointerException is caught,
			// giving defValue.
			result = mapArray.get(array).get(name);
		} catch (Exception e) {
			result = defValue;
		}
		if (!TextUtils.isEmpty(result))
			return result;
		else
			return defValue;
	}

	public final Map<String, String> getMap(String array) {
		createMapArray(array);
		Map<String, String> result = null;
		try {
			result = mapArray.get(array);
		} catch (Exception e) {
			result = null;
		}
		return result;
	}

	public final void setMap(Map<String, String> map, String array) {
		createMapArray(array);
		if (map == null || array == null)
			return;
		// Stores the given map object as the whole group, replacing earlier entries instead of
		// merging.
		mapArray.put(array, map);
	}

	public final Map<String, Map<String, String>> getMaps() {
		createMapArray(null);
		return mapArray;
	}
}
