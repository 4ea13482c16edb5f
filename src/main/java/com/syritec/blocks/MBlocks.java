/*
 * Creates the ore and storage blocks and registers them with the game registry. initializeBlock
 * reads MCreativeTabs.Dcraft, so the tabs must be initialised before mainRegistry runs.
 */
package com.syritec.blocks;

import com.syritec.creativetabs.MCreativeTabs;
import com.syritec.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MBlocks {
	
	public static Block GemOre;
	public static Block GemBlock;
	
	/**
	 * Order matters: registerBlock passes the fields that initializeBlock fills, which are null
	 * before it runs.
	 */
	public static void mainRegistry() {
		initializeBlock();
		registerBlock();
	}
	
	public static void initializeBlock() {
		// Each chained call returns the block, so one expression applies the name, the tab and a
		// texture name made of the mod id, a colon and the texture.
		GemOre = new GemOre(Material.field_151572_C).func_149663_c("GemOre").func_149647_a(MCreativeTabs.Dcraft).func_149658_d(RefStrings.MODID + ":Ore");
		GemBlock = new GemBlock(Material.field_151572_C).func_149663_c("GemBlock").func_149647_a(MCreativeTabs.Dcraft).func_149658_d(RefStrings.MODID + ":GemBlock");
	}
	
	public static void registerBlock() {
		GameRegistry.registerBlock(GemOre, GemOre.func_149739_a());
		GameRegistry.registerBlock(GemBlock, GemBlock.func_149739_a());
	}
}
