package com.peel.provider;

public class ShowsProvider {
	public static String authority;

	public static void a(String contentAuthority) {
		authority = contentAuthority;
	}
}
