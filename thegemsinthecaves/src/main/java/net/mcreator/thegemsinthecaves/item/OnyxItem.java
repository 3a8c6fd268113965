/*
 * Supplies the onyx gem item, which Forge later puts in block.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The onyx gem, a plain item in the materials tab.
 */
@ThegemsinthecavesModElements.ModElement.Tag
public class OnyxItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:onyx")
	public static final Item block = null;

	public OnyxItem(ThegemsinthecavesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// With no colon in "onyx", setRegistryName takes the namespace of the mod being loaded,
		// which must be thegemsinthecaves to match the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("onyx"));
	}
}
