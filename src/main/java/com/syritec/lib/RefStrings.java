/*
 * Constants for the mod annotation, texture prefixes and the proxy class names FML picks by side.
 */
package com.syritec.lib;

public class RefStrings {

	public static final String MODID = "dcraft";
	public static final String NAME = "Dcraft";
	public static final String VIRSION = "1.0";
	
	public static final String CLIENTSIDE = "com.syritec.main.ClientProxy";
	public static final String SERVERSIDE = "com.syritec.main.ServerProxy";

}
