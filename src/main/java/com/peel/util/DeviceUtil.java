/*
 * Reports "Tablet" when the screen layout size is large or bigger (so extra-large counts too), and
 * "Phone" for any smaller size.
 */
package com.peel.util;

import android.content.Context;
import android.content.res.Configuration;

public final class DeviceUtil {
	public static String getDeviceType(Context context) {
		return context.getResources().getConfiguration().isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE) ? "Tablet" : "Phone";
	}
}
