// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The block of a block stack, else null. */
	public final Block block;
	private final Item item;

	public ItemStack(Block block) {
		this.block = block;
		this.item = null;
	}

	public ItemStack(Item item) {
		this.block = null;
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
