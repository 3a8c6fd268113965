// Stand-in for Minecraft 1.16.5's ChunkGenerator: features are handed it and pass it on.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
