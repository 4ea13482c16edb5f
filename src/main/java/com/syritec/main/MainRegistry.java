/*
 * Mod entry point: FML injects the sided proxy, and during pre-initialization PreLoad sets up the
 * tab, items, blocks, recipes and world in a fixed order. Load and PostLoad do nothing.
 */
package com.syritec.main;

import com.syritec.blocks.MBlocks;
import com.syritec.creativetabs.MCreativeTabs;
import com.syritec.item.MItems;
import com.syritec.lib.RefStrings;
import com.syritec.world.MWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=RefStrings.MODID, name=RefStrings.NAME, version=RefStrings.VIRSION)
public class MainRegistry {
	
	@SidedProxy(clientSide=RefStrings.CLIENTSIDE, serverSide=RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		proxy.registerRenderInfo();
		// Tabs come before items and blocks, which attach to Dcraft, and recipes come after both
		// because they read their fields.
		MCreativeTabs.initialiseTabs();
		MItems.mainRegistry();
		MBlocks.mainRegistry();
		CraftingManager.mainRegistry();
		MWorld.mainRegistry();
	}
	
	@EventHandler
	public static void Load(FMLInitializationEvent Event) {
		
	}
	
	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {
		
	}
}
