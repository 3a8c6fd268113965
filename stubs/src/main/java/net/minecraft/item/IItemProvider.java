// Stand-in for Minecraft 1.16.5's IItemProvider: anything that gives an item, as blocks and items do.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
