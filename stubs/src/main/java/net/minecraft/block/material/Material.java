// Stand-in for Minecraft 1.16.5's Material: air and the materials that the mod names, told apart by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
