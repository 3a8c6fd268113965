/*
 * Fills a 16 by 40 by 16 area with a block pattern, runs the underground ore features that biome
 * loading gave a biome, and compares each block with the pattern. In the overworld test ruby and
 * pink diamond ore must appear, each only over its allowed blocks and below its height limit; in
 * the nether, and over air, nothing may change.
 */
package net.mcreator.thegemsinthecaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

class OreGenerationTest {
	/**
	 * x 32 and z -48 are multiples of 16, so the generated area starts on a chunk corner.
	 */
	private static final BlockPos CHUNK = new BlockPos(32, 0, -48);
	/**
	 * Forty layers reach above ruby's limit of 32 and pink diamond's of 16, so ores placed too
	 * high would be seen.
	 */
	private static final int HEIGHT = 40;

	@Test
	void overworldStoneGetsBothOresOnlyWhereTheirTestsAllowAndBelowTheirRanges() throws Exception {
		World world = filledChunk(World.field_234918_g_);
		assertTrue(generate(world, "minecraft:plains"));
		int rubyOnAndesite = 0;
		int pinkDiamondOnDiamondOre = 0;
		int ruby = 0;
		int pinkDiamond = 0;
		for (BlockPos pos : chunkPositions()) {
			Block now = world.getBlockState(pos).func_177230_c();
			Block before = original(pos);
			if (now == RubyOreBlock.block) {
				assertTrue(before == Blocks.field_150348_b || before == Blocks.field_196656_g, "ruby ore replaced another block");
				assertTrue(pos.getY() < 32, "ruby ore above its range");
				ruby++;
				rubyOnAndesite += before == Blocks.field_196656_g ? 1 : 0;
			} else if (now == PinkDiamondOreBlock.block) {
				assertTrue(before == Blocks.field_150348_b || before == Blocks.field_150482_ag, "pink diamond ore replaced another block");
				assertTrue(pos.getY() < 16, "pink diamond ore above its range");
				pinkDiamond++;
				pinkDiamondOnDiamondOre += before == Blocks.field_150482_ag ? 1 : 0;
			} else {
				assertSame(before, now);
			}
		}
		// Ruby above rubyOnAndesite means at least one ruby ore sits on stone, and the second part
		// needs at least one on andesite.
		assertTrue(ruby > rubyOnAndesite && rubyOnAndesite > 0, ruby + " ruby ores, " + rubyOnAndesite + " on andesite");
		assertTrue(pinkDiamond > pinkDiamondOnDiamondOre && pinkDiamondOnDiamondOre > 0,
				pinkDiamond + " pink diamond ores, " + pinkDiamondOnDiamondOre + " on diamond ore");
	}

	@Test
	void theNetherAndBlocksThatNeitherTestAllowsGetNoOre() throws Exception {
		World nether = filledChunk(World.field_234919_h_);
		assertFalse(generate(nether, "minecraft:nether_wastes"));
		for (BlockPos pos : chunkPositions())
			assertSame(original(pos), nether.getBlockState(pos).func_177230_c());

		// Nothing fills this chunk, so it is air.
		World air = new World(World.field_234918_g_);
		assertFalse(generate(air, "minecraft:plains"));
		for (BlockPos pos : chunkPositions())
			assertSame(Blocks.field_150350_a, air.getBlockState(pos).func_177230_c());
	}

	/**
	 * Generates the chunk 64 times over with the underground ores that biome loading gave the biome.
	 */
	private static boolean generate(World world, String biome) throws Exception {
		Launcher.load();
		List<Supplier<ConfiguredFeature<?, ?>>> ores = Launcher.BIOMES.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Both biomes must get exactly the two ores, so the nether test shows that the ores' own
		// rules, not biome loading, keep them out.
		assertEquals(2, ores.size());
		boolean placed = false;
		// Seeds 0 to 63 are fixed, so the run is repeatable, and |= records whether any single
		// placement happened.
		for (int seed = 0; seed < 64; seed++)
			for (Supplier<ConfiguredFeature<?, ?>> ore : ores)
				placed |= ore.get().generate(world, null, new Random(seed), CHUNK);
		return placed;
	}

	private static World filledChunk(RegistryKey<World> dimension) {
		World world = new World(dimension);
		for (BlockPos pos : chunkPositions())
			world.setBlockState(pos, original(pos).func_176223_P());
		return world;
	}

	/**
	 * Stone, with andesite and diamond ore a quarter each.
	 */
	private static Block original(BlockPos pos) {
		// floorMod keeps the result in 0 to 3 for negative sums: at (33, 0, -48) the sum is -15,
		// which gives 1, diamond ore, where % would give -3 and fall to stone.
		switch (Math.floorMod(pos.getX() + pos.getY() + pos.getZ(), 4)) {
			case 0:
				return Blocks.field_196656_g;
			case 1:
				return Blocks.field_150482_ag;
			default:
				return Blocks.field_150348_b;
		}
	}

	private static List<BlockPos> chunkPositions() {
		List<BlockPos> positions = new ArrayList<>();
		// 16 times 40 times 16 gives 10240 positions.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < HEIGHT; y++)
				for (int z = 0; z < 16; z++)
					positions.add(CHUNK.add(x, y, z));
		return positions;
	}
}
