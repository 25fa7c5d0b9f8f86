/*
 * Builds app-wide settings for one build flavour: after the base setup it puts version and debug
 * values, provider authorities and an app mode into AppConfig, and maps the manufacturer to a
 * device type code.
 */
package tv.peel.app;

import android.content.Context;
import android.os.Build;

import com.peel.config.AppConfig;
import com.peel.config.AppKeys;
import com.peel.config.AppMode;
import com.peel.live.LocalReminderProvider;
import com.peel.provider.ShowsProvider;
import com.peel.util.DeviceUtil;

/**
 * App configurator for this build flavour.
 */
final class AppConfigurator extends ConfiguratorBase {
	@Override
	public void configure(Context context) {
		super.configure(context);
		
		AppConfig.put(AppKeys.VERSION_CODE, 1803072318);
		AppConfig.put(AppKeys.VERSION_NAME, "10.1.8.3");
		// The literal "release" holds no "debug", so DEBUG is stored as false.
		AppConfig.put(AppKeys.DEBUG, "release".contains("debug"));
		
		LocalReminderProvider.setAuthority("com.peel.provider.LocalReminder");
		ShowsProvider.setAuthority("com.peel.shows.search_suggestion_provider");

		// Each test compares two fixed literals and none match, so the chain falls through to PSR.
		if ("panasonictv".equalsIgnoreCase("wo"))
			AppConfig.put(AppKeys.APP_MODE, AppMode.SSR_S4);
		else if ("panasonictv".equalsIgnoreCase("ssr"))
			AppConfig.put(AppKeys.APP_MODE, AppMode.SSR);
		else if ("panasonictv".equalsIgnoreCase("tablet")){
			AppConfig.put(AppKeys.APP_MODE, AppMode.SSR_TAB);
			// Stores 2 when the device type is reported as "Tablet", otherwise 1.
			AppConfig.put(AppKeys.LAYOUT_TYPE, "Tablet".equals(DeviceUtil.getDeviceType(AppConfig.get(AppKeys.CONTEXT))) ? 2 : 1);
		}
		else
			AppConfig.put(AppKeys.APP_MODE, AppMode.PSR);
	};
	
	@Override
	protected int getDeviceTypeCode() {
		int deviceTypeCode = 6;
		
		// Tests run in order on the upper-cased manufacturer and the first substring match wins;
		// with no match the code stays 6.
		if (Build.MANUFACTURER.toUpperCase().contains("ZTE"))
			deviceTypeCode = 10;
		else if (Build.MANUFACTURER.toUpperCase().contains("TCL") || Build.MANUFACTURER.toUpperCase().contains("TCT"))
			deviceTypeCode = 11;
		else	if (Build.MANUFACTURER.toUpperCase().contains("HTC"))
			deviceTypeCode = 12;
		else if (Build.MANUFACTURER.toUpperCase().contains("LG"))
			deviceTypeCode = 13;
		else if (Build.MANUFACTURER.toUpperCase().contains("GIONEE"))
			deviceTypeCode = 14;
		else if ("panasonictv".equalsIgnoreCase("tablet"))
			deviceTypeCode = 5;
		
		return deviceTypeCode;
	}
}
