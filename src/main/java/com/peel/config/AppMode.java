/*
 * Lists the app modes as plain enum constants with no data of their own.
 */
package com.peel.config;

public enum AppMode {
	PSR, SSR, SSR_S4, SSR_TAB
}
