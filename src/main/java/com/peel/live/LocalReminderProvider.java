package com.peel.live;

public class LocalReminderProvider {
	public static String authority;

	public static void a(String contentAuthority) {
		authority = contentAuthority;
	}
}
