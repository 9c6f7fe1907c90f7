/*
 * Holds a compile-time URL constant that other classes can read statically.
 */
package com.norneto.arabji;

public class Configs {

	// URLs
	public static final String BRAIN_SOCKET_LINK = "http://studio.example";
	
}
