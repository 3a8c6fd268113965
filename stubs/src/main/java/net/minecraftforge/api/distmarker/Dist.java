// Stand-in for Forge's Dist: the physical side that the mod names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
