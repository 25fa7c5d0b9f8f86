/*
 * Keeps one content authority string in a static field, readable process-wide and null until
 * setAuthority runs.
 */
package com.peel.live;

public class LocalReminderProvider {
	public static String authority;

	public static void setAuthority(String contentAuthority) {
		authority = contentAuthority;
	}
}
