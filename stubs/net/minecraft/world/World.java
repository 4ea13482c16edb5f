// Stand-in for the game.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A plain block store: stone below stoneHeight, air (null) above, but where a block was set. */
public class World {
	private final int stoneHeight;
	/** Each place set, as [x, y, z], with its block, in the order set. */
	public final Map<List<Integer>, Block> placed = new LinkedHashMap<List<Integer>, Block>();

	public World(int stoneHeight) {
		this.stoneHeight = stoneHeight;
	}

	public Block func_147439_a(int x, int y, int z) {
		List<Integer> place = Arrays.asList(x, y, z);
		return placed.containsKey(place) ? placed.get(place) : y < stoneHeight ? Blocks.field_150348_b : null;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		placed.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
