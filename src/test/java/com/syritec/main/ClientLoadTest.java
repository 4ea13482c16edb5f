/*
 * Checks what loading MainRegistry as client leaves in the stub game, beyond the shared SideLoad
 * tests: the creative tab's members, the two tool materials, every recipe in order, the ore the
 * registered generators place, and that each texture and name the code uses ships as a resource.
 * start fills the static registries once, and the tests then read them or run the generators on
 * fresh stub worlds.
 */
package com.syritec.main;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.syritec.blocks.MBlocks;
import com.syritec.creativetabs.MCreativeTabs;
import com.syritec.item.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ClientLoadTest extends SideLoad {
	
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("client", MainRegistry.class);
	}
	
	@Override
	Class<?> proxyClass() {
		return ClientProxy.class;
	}
	
	/** Each piece adds its prefix in turn, so the helmet's is the first. */
	@Override
	int renderIndex(int slot) {
		// The stub prefix list starts empty, so the four pieces get indices 0 to 3 in slot order,
		// and each entry must read gemArmor; the chest, added second, gets 1.
		assertEquals("gemArmor", RenderingRegistry.armorPrefixes.get(slot));
		return slot;
	}
	
	@Test
	public void tabShowsTheGemAndHoldsAllThirteen() {
		// func_78016_d gives the tab's icon item, which Loader prints as icon; then all eleven
		// items and both blocks must carry the Dcraft tab.
		assertSame(MItems.gem, MCreativeTabs.Dcraft.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(MCreativeTabs.Dcraft, item.tab);
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(MCreativeTabs.Dcraft, block.tab);
		}
	}
	
	@Test
	public void toolsAreMadeOfTheGemMaterials() {
		assertSame(MItems.gemshard, ((ItemPickaxe) MItems.gempick).material);
		assertSame(MItems.gemshard, ((ItemAxe) MItems.gemaxe).material);
		assertSame(MItems.gemshard, ((ItemSpade) MItems.gemspade).material);
		assertSame(MItems.gemshard1, ((ItemSword) MItems.gemsword).material);
		Item.ToolMaterial shard = MItems.gemshard, sword = MItems.gemshard1;
		// Fields follow the constructor's order after the name, boxed so ints and floats compare
		// in one assertion; the two materials differ only in damage, 1.0 against 1000.0.
		assertEquals(Arrays.<Object>asList(3, 20000, 14.0F, 1.0F, 64), Arrays.<Object>asList(shard.harvestLevel, shard.maxUses, shard.efficiency, shard.damage, shard.enchantability));
		assertEquals(Arrays.<Object>asList(3, 20000, 14.0F, 1000.0F, 64), Arrays.<Object>asList(sword.harvestLevel, sword.maxUses, sword.efficiency, sword.damage, sword.enchantability));
	}
	
	@Test
	public void recipesStandAsCraftingManagerWritesThem() {
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.Shaped recipe : GameRegistry.recipes) {
			recipes.add(Loader.describe(recipe));
		}
		for (Object[] smelting : GameRegistry.smelting) {
			recipes.add(Loader.describe(smelting));
		}
		// Shaped recipes come before smeltings, each in the order MainRegistry added them, since
		// both stub lists append; rows read top to bottom with spaces as empty cells, so the pick
		// is three gems above two sticks, and the smeltings chain ore to dirty gem to gem.
		assertEquals(Arrays.asList(
				"tile.GemBlock: [XXX, XXX, XXX] X=item.gem",
				"item.gemsword: [ C ,  C ,  X ] X=item.stick C=item.gem",
				"item.gempick: [CCC,  X ,  X ] X=item.stick C=item.gem",
				"item.gemspade: [ C ,  X ,  X ] X=item.stick C=item.gem",
				"item.gemaxe: [CC , CX ,  X ] X=item.stick C=item.gem",
				"item.gChest: [X X, XXX, XXX] X=item.gem",
				"item.gBoots: [   , X X, X X] X=item.gem",
				"item.gPants: [XXX, X X, X X] X=item.gem",
				"item.gHelmet: [XXX, X X,    ] X=item.gem",
				"tile.GemOre -> item.dirtygem, 20.0 xp",
				"item.dirtygem -> item.gem, 20.0 xp"), recipes);
	}
	
	/** Chunk (1,1) as well as (0,0), since a chunk's place is its coordinates times 16. */
	@Test
	public void orePlacesGemOreInStoneInsideTheChunk() {
		for (int chunk = 0; chunk < 2; chunk++) {
			World world = new World(64);
			Loader.generate(world, chunk, chunk);
			// Ore picks y from 5 to 40, all below stone height 64, so each of its eight spots is
			// stone unless an earlier one hit the same place, leaving one to eight places.
			assertFalse(world.placed.isEmpty());
			for (Map.Entry<List<Integer>, Block> place : world.placed.entrySet()) {
				assertSame(MBlocks.GemOre, place.getValue());
				List<Integer> at = place.getKey();
				// Integer division by 16 gives the chunk: Ore adds 0 to 15 to chunk*16, so chunk 1
				// puts x and z in 16 to 31.
				assertTrue(at.toString(), at.get(0) / 16 == chunk && at.get(1) >= 0 && at.get(1) < 64 && at.get(2) / 16 == chunk);
			}
		}
		// Stone height 0 leaves no stone at any y Ore picks, so nothing may be placed.
		World noStone = new World(0);
		Loader.generate(noStone, 0, 0);
		assertTrue(noStone.placed.isEmpty());
	}
	
	@Test
	public void everyTextureAndNameTheCodeGivesShips() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/dcraft/lang/en_US.lang"));
		List<String> textures = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) {
			// A texture name a:b becomes the path a/textures/blocks/b.png, looked up under /assets
			// below.
			textures.add(block.textureName.replace(":", "/textures/blocks/") + ".png");
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.items.values()) {
			textures.add(item.textureName.replace(":", "/textures/items/") + ".png");
			if (item instanceof ItemArmor) {
				// The armor texture is already a path, so only the colon changes:
				// dcraft:textures/armor/1.png becomes dcraft/textures/armor/1.png.
				textures.add(item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).armorType, null).replace(":", "/"));
			}
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + MCreativeTabs.Dcraft.label));
		for (String texture : textures) {
			assertNotNull(texture, getClass().getResource("/assets/" + texture));
		}
	}
}
