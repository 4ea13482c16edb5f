/*
 * Holds the mod's creative tab; initialiseTabs must run before items use it.
 */
package com.syritec.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class MCreativeTabs {
	
	public static CreativeTabs Dcraft;
	
	public static void initialiseTabs() {
		Dcraft = new CreativeTabDcraft("Dcraft");
	}
}
