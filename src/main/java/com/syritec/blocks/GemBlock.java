/*
 * Plain block type whose material, name, tab and texture are set in MBlocks.
 */
package com.syritec.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GemBlock extends Block{
	protected GemBlock(Material materialIn) {
		super(materialIn);
	}
}
