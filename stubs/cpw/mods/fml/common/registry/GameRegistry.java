// Stand-in for the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Shaped> recipes = new ArrayList<Shaped>();
	/** Each smelting as {input, output, xp}. */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	/**
	 * Weights are stored, but Loader.generate runs generators in registration order; FML sorts
	 * them by weight.
	 */
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();

	/** A shaped recipe: its output, its grid rows, and the thing each letter stands for. */
	public static class Shaped implements IRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		Shaped(ItemStack output) {
			this.output = output;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The params are the rows, then each letter followed by what it stands for. */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		Shaped recipe = new Shaped(output);
		int i = 0;
		// Rows come only as leading Strings and keys stay as given; the game also accepts a
		// String[] of rows.
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
		return recipe;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Object[] {input, output, xp});
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Object[] {input, output, xp});
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		generators.put(generator, modGenerationWeight);
	}
}
