/*
 * Holds app-wide settings in one static map that every caller shares, keyed by AppKeys, so values
 * put at startup are visible everywhere afterward.
 */
package com.peel.config;

import java.util.HashMap;
import java.util.Map;

public final class AppConfig {
	private static final Map<AppKeys, Object> values = new HashMap<>();

	public static void put(AppKeys key, Object value) {
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(AppKeys key) {
		return (T) values.get(key);
	}
}
