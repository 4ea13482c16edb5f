/*
 * Default proxy: no render setup, and armor render index 0.
 */
package com.syritec.main;

public class ServerProxy {
	public void registerRenderInfo() {
		
	}
	public int addArmor(String armor) {
		return 0;
	}
}
