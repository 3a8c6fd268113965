// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature with its config and the decorations that place it in
// a chunk (its height range, its spread over the chunk and its count of tries).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int range;
	private boolean square;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Height from 0 below range.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	/**
	 * Spread over x and z in the chunk.
	 */
	public ConfiguredFeature<FC, F> func_242728_a() {
		this.square = true;
		return this;
	}

	/**
	 * That many tries a chunk.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Generates in the chunk whose lowest corner is chunk; true when any try placed something.
	 */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos chunk) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = chunk.getX() + (square ? rand.nextInt(16) : 0);
			int z = chunk.getZ() + (square ? rand.nextInt(16) : 0);
			int y = range > 0 ? rand.nextInt(range) : chunk.getY();
			placed |= feature.func_241855_a(world, generator, rand, new BlockPos(x, y, z), config);
		}
		return placed;
	}
}
