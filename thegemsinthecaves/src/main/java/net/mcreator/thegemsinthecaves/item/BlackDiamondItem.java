/*
 * Supplies the black diamond item for registration and, once it is registered, has Forge put it in
 * block.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The black diamond gem, a plain item in the materials tab.
 */
@ThegemsinthecavesModElements.ModElement.Tag
public class BlackDiamondItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:black_diamond")
	public static final Item block = null;

	public BlackDiamondItem(ThegemsinthecavesModElements instance) {
		// Sort id 4 puts its supplier after pink diamond's (3) and before garnet's (5), so it
		// registers in that place.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("black_diamond"));
	}
}
