/*
 * Plain ore block type, configured and registered through MBlocks like GemBlock.
 */
package com.syritec.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GemOre extends Block{
	protected GemOre(Material materialIn) {
		super(materialIn);
	}
}
