package com.syritec.world;

import java.util.Random;

import com.syritec.blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class Ore implements IWorldGenerator {
	
	/** How many random spots of each chunk are tried. */
	public static final int SPOTS_PER_CHUNK = 8;
	/** The lowest and highest y a spot may have, under ground. */
	public static final int MIN_HEIGHT = 5;
	public static final int MAX_HEIGHT = 40;
	
	/**
	 * Reads MBlocks.GemOre, so MBlocks must be initialised first. A spot is changed only where
	 * the world holds stone.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < SPOTS_PER_CHUNK; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, MBlocks.GemOre);
			}
		}
	}
}
