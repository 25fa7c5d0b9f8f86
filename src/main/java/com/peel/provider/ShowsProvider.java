/*
 * Keeps the shows content authority in a static field, shared process-wide and null until
 * setAuthority runs.
 */
package com.peel.provider;

public class ShowsProvider {
	public static String authority;

	public static void setAuthority(String contentAuthority) {
		authority = contentAuthority;
	}
}
