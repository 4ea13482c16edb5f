/*
 * Runs the SideLoad checks after loading MainRegistry as server, where each armor piece must have
 * render index 0.
 */
package com.syritec.main;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;

public class ServerLoadTest extends SideLoad {
	
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("server", MainRegistry.class);
	}
	
	@Override
	Class<?> proxyClass() {
		return ServerProxy.class;
	}
	
	@Override
	int renderIndex(int slot) {
		return 0;
	}
}
