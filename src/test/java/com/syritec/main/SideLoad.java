/*
 * Holds the tests both sides share, reading the static stub registries that a subclass's
 * @BeforeClass filled by loading MainRegistry. Subclasses give the proxy class and the render
 * index each armor slot must get, the two points where client and server differ.
 */
package com.syritec.main;

import static org.junit.Assert.*;

import org.junit.Test;

import com.syritec.blocks.GemBlock;
import com.syritec.blocks.GemOre;
import com.syritec.blocks.MBlocks;
import com.syritec.item.GemAxe;
import com.syritec.item.GemPick;
import com.syritec.item.GemSpade;
import com.syritec.item.GemSword;
import com.syritec.item.MItems;
import com.syritec.item.gemArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * What either side holds once the loader has started MainRegistry on it; each subclass starts
 * one side in a JVM of its own, since the game's registries are static.
 */
public abstract class SideLoad {
	
	/**
	 * The proxy class the loader must have put into MainRegistry.proxy on this side.
	 */
	abstract Class<?> proxyClass();
	
	/** The render index that the armor of this slot must get on this side. */
	abstract int renderIndex(int slot);
	
	@Test
	public void loadRegistersEveryItemAndBlockAsTheClassBuilt() {
		assertEquals(proxyClass(), MainRegistry.proxy.getClass());
		Object[][] expected = {
				{"item.gem", MItems.gem, Item.class}, {"item.dirtygem", MItems.dirtygem, Item.class}, {"item.hotgem", MItems.hotgem, Item.class},
				{"item.gempick", MItems.gempick, GemPick.class}, {"item.gemaxe", MItems.gemaxe, GemAxe.class},
				{"item.gemsword", MItems.gemsword, GemSword.class}, {"item.gemspade", MItems.gemspade, GemSpade.class},
				{"item.gHelmet", MItems.gHelmet, gemArmor.class}, {"item.gChest", MItems.gChest, gemArmor.class},
				{"item.gPants", MItems.gPants, gemArmor.class}, {"item.gBoots", MItems.gBoots, gemArmor.class},
				{"tile.GemOre", MBlocks.GemOre, GemOre.class}, {"tile.GemBlock", MBlocks.GemBlock, GemBlock.class}};
		for (Object[] thing : expected) {
			// A name not among the items is looked up among the blocks, where a missing name gives
			// null and assertSame then fails with that name.
			Object registered = GameRegistry.items.containsKey(thing[0]) ? GameRegistry.items.get(thing[0]) : GameRegistry.blocks.get(thing[0]);
			assertSame((String) thing[0], thing[1], registered);
			// An exact class check, so a plain Item or another subclass in place of, say, GemPick
			// fails.
			assertEquals(thing[2], registered.getClass());
		}
		assertEquals(11, GameRegistry.items.size());
		assertEquals(2, GameRegistry.blocks.size());
	}
	
	@Test
	public void armorTakesItsSlotRenderIndexAndTexture() {
		Item[] pieces = {MItems.gHelmet, MItems.gChest, MItems.gPants, MItems.gBoots};
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor armor = (ItemArmor) pieces[slot];
			assertSame(MItems.gemArmor, armor.material);
			assertEquals(slot, armor.armorType);
			assertEquals(renderIndex(slot), armor.renderIndex);
			// Only the legs, slot 2, use texture 2; helmet, chest and boots give
			// dcraft:textures/armor/1.png.
			assertEquals("dcraft:textures/armor/" + (slot == 2 ? 2 : 1) + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		}
		// The texture follows the stack's item, not the receiver: a stack of plain gem gives null
		// even when the boots are asked.
		assertNull(MItems.gBoots.getArmorTexture(new ItemStack(MItems.gem), null, 3, null));
	}
}
