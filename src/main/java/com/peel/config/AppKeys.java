/*
 * Names the setting keys under which AppConfig stores values.
 */
package com.peel.config;

public enum AppKeys {
	CONTEXT, VERSION_CODE, VERSION_NAME, DEBUG, APP_MODE, LAYOUT_TYPE, DEVICE_TYPE
}
