/*
 * Common startup step that stores the application context and a subclass-supplied device type code
 * in AppConfig.
 */
package tv.peel.app;

import android.content.Context;

import com.peel.config.AppConfig;
import com.peel.config.AppKeys;

abstract class ConfiguratorBase {
	public void configure(Context context) {
		AppConfig.put(AppKeys.CONTEXT, context);
		AppConfig.put(AppKeys.DEVICE_TYPE, getDeviceTypeCode());
	}

	/**
	 * Each subclass decides the numeric code; the base only stores it under DEVICE_TYPE.
	 */
	protected abstract int getDeviceTypeCode();
}
