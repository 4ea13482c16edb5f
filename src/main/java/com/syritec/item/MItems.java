/*
 * Defines the mod's tool and armor materials, builds the gem items and registers them with the
 * game registry. The materials are static field initializers, so they exist as soon as the class
 * loads, before mainRegistry calls initializeItem and then registerItem. initializeItem reads
 * MCreativeTabs.Dcraft and MainRegistry.proxy, so the tab and the proxy must be set first;
 * registerItem reads the item fields, which stay null until initializeItem fills them.
 */
package com.syritec.item;

import com.syritec.creativetabs.MCreativeTabs;
import com.syritec.lib.RefStrings;
import com.syritec.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MItems {
	
	public static void mainRegistry() {
		initializeItem();
		registerItem();
	}
	
	/**
	 * Forge tool material arguments are harvest level, durability, mining speed, damage bonus and
	 * enchantability, here 3, 20000, 14.0, 1.0 and 64.
	 */
	public static Item.ToolMaterial gemshard = EnumHelper.addToolMaterial("Gem Shard", 3, 20000, 14.0F, 1.0F, 64);
	/**
	 * Matches gemshard except for the damage bonus, 1000 instead of 1; only the sword uses it.
	 */
	public static Item.ToolMaterial gemshard1 = EnumHelper.addToolMaterial("Gem Shard1", 3, 20000, 14.0F, 1000.0F, 64);
	/**
	 * Armor material with durability factor 10000, reduction 40 in each of the four slots and
	 * enchantability 64.
	 */
	public static ItemArmor.ArmorMaterial gemArmor = EnumHelper.addArmorMaterial("Gem Armor", 10000, new int[] {40, 40, 40, 40}, 64);
	public static Item gem;
	public static Item hotgem;
	public static Item dirtygem;
	public static Item gempick;
	public static Item gemaxe;
	public static Item gemspade;
	public static Item gemsword;
	public static Item gHelmet;
	public static Item gChest;
	public static Item gPants;
	public static Item gBoots;
	
	
	public static void initializeItem() {
		gem = new Item().func_77655_b("gem").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":Gem");
		dirtygem = new Item().func_77655_b("dirtygem").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":DirtyGem");
		hotgem = new Item().func_77655_b("hotgem").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":HeatedGem");
		
		gempick = new GemPick(gemshard).func_77655_b("gempick").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":PickAxe");
		gemaxe = new GemAxe(gemshard).func_77655_b("gemaxe").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":Axe");
		gemsword = new GemSword(gemshard1).func_77655_b("gemsword").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":Sword");
		gemspade = new GemSpade(gemshard).func_77655_b("gemspade").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":Spade");
		
		// Each piece asks the proxy for a renderer index for the gemArmor prefix; the last
		// argument is the slot, 0 for the helmet up to 3 for the boots.
		gHelmet = new gemArmor(gemArmor, MainRegistry.proxy.addArmor("gemArmor"), 0).func_77655_b("gHelmet").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":head");
		gChest = new gemArmor(gemArmor, MainRegistry.proxy.addArmor("gemArmor"), 1).func_77655_b("gChest").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":boddy");
		gPants = new gemArmor(gemArmor, MainRegistry.proxy.addArmor("gemArmor"), 2).func_77655_b("gPants").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":leggs");
		gBoots = new gemArmor(gemArmor, MainRegistry.proxy.addArmor("gemArmor"), 3).func_77655_b("gBoots").func_77637_a(MCreativeTabs.Dcraft).func_111206_d(RefStrings.MODID + ":boots");
	}
	
	/**
	 * Each item is registered under the name read back from it, which comes from the name set in
	 * initializeItem, so two items given the same name would collide.
	 */
	public static void registerItem() {
		GameRegistry.registerItem(gem, gem.func_77658_a());
		GameRegistry.registerItem(dirtygem, dirtygem.func_77658_a());
		GameRegistry.registerItem(hotgem, hotgem.func_77658_a());
		
		GameRegistry.registerItem(gempick, gempick.func_77658_a());
		GameRegistry.registerItem(gemaxe, gemaxe.func_77658_a());
		GameRegistry.registerItem(gemsword, gemsword.func_77658_a());
		GameRegistry.registerItem(gemspade, gemspade.func_77658_a());
		
		GameRegistry.registerItem(gHelmet, gHelmet.func_77658_a());
		GameRegistry.registerItem(gChest, gChest.func_77658_a());
		GameRegistry.registerItem(gPants, gPants.func_77658_a());
		GameRegistry.registerItem(gBoots, gBoots.func_77658_a());
	}
}
