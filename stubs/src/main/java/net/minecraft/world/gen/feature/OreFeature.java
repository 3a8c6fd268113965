// Stand-in for Minecraft 1.16.5's OreFeature: places a vein of ore where the config's target lets it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Tries config.size blocks in the 3x2x3 blocks at and just below pos and puts the ore in each that the target
	 * passes; true when it placed any.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = pos.add(rand.nextInt(3) - 1, -rand.nextInt(2), rand.nextInt(3) - 1);
			if (config.target.func_215181_a(world.getBlockState(at), rand)) {
				world.setBlockState(at, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
