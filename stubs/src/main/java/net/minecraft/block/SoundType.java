// Stand-in for Minecraft 1.16.5's SoundType: the sound sets that the mod names, told apart by identity.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
