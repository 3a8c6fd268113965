// Stand-in for Minecraft 1.16.5's ISeedReader: the part of a world that features generate into.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IBlockReader {
	/**
	 * The world that generates.
	 */
	World func_201672_e();

	void setBlockState(BlockPos pos, BlockState state);
}
