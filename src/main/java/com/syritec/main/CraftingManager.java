/*
 * Adds the mod's smelting and shaped crafting recipes, reading fields from MItems and MBlocks, so
 * both must be initialised first. Ore smelts to a dirty gem and the dirty gem to a gem, each
 * giving 20 experience; gems then craft the block, tools and armor.
 */
package com.syritec.main;

import com.syritec.blocks.MBlocks;
import com.syritec.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	
	public static void mainRegistry() {
		addSmeltingRec();
		addCraftingRec();
	}
	
	/**
	 * In each pattern a space is an empty cell and each letter maps to the item after it; the
	 * tools use Items.field_151055_y for the X cells.
	 */
	public static void addCraftingRec() {
		//blocks
		GameRegistry.addShapedRecipe(new ItemStack(MBlocks.GemBlock), new Object[] {
				"XXX", 
				"XXX", 
				"XXX", 
				'X', MItems.gem});
		
		//tools
		GameRegistry.addShapedRecipe(new ItemStack(MItems.gemsword), new Object[] {
				" C ",
				" C ",
				" X ",
				'X', Items.field_151055_y,
				'C', MItems.gem});
		
		GameRegistry.addShapedRecipe(new ItemStack(MItems.gempick), new Object[] {
				"CCC",
				" X ",
				" X ",
				'X', Items.field_151055_y,
				'C', MItems.gem});
		
		GameRegistry.addShapedRecipe(new ItemStack(MItems.gemspade), new Object[] {
				" C ",
				" X ",
				" X ",
				'X', Items.field_151055_y,
				'C', MItems.gem});
		
		// The axe head sits beside the handle, taking three gems.
		GameRegistry.addShapedRecipe(new ItemStack(MItems.gemaxe), new Object[] {
				"CC ",
				"CX ",
				" X ",
				'X', Items.field_151055_y,
				'C', MItems.gem});
		
		//Armor
		GameRegistry.addShapedRecipe(new ItemStack(MItems.gChest), new Object[] {
				"X X",
				"XXX",
				"XXX",
				'X', MItems.gem});
		
		GameRegistry.addShapedRecipe(new ItemStack(MItems.gBoots), new Object[] {
				"   ",
				"X X",
				"X X",
				'X', MItems.gem});
		
		GameRegistry.addShapedRecipe(new ItemStack(MItems.gPants), new Object[] {
				"XXX",
				"X X",
				"X X",
				'X', MItems.gem});
		
		GameRegistry.addShapedRecipe(new ItemStack(MItems.gHelmet), new Object[] {
				"XXX",
				"X X",
				"   ",
				'X', MItems.gem});
	}
	
	public static void addSmeltingRec() {
		GameRegistry.addSmelting(MBlocks.GemOre, new ItemStack(MItems.dirtygem), 20);
		GameRegistry.addSmelting(MItems.dirtygem, new ItemStack(MItems.gem), 20);
	}
}
