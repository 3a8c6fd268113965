/*
 * Registers four garnet armor pieces from one shared material, built the same way as the black
 * diamond set but with a larger scale factor and different constant values. It also chains an
 * extra func_234689_a_ call on every piece's properties. Each piece is added as a lambda, so its
 * ArmorItem is built only when that lambda runs. The four ObjectHolder fields are filled by Forge
 * once the matching registry names exist.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThegemsinthecavesModElements.ModElement.Tag
public class GarnetArmorItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * These read null until injection. They are not compile-time constants, so other classes see
	 * the injected value.
	 */
	@ObjectHolder("thegemsinthecaves:garnet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thegemsinthecaves:garnet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thegemsinthecaves:garnet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thegemsinthecaves:garnet_armor_boots")
	public static final Item boots = null;
	public GarnetArmorItem(ThegemsinthecavesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// All four lambdas share this material, so one edit here affects every garnet piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 37 = 592, against 528 for the black diamond set. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GarnetItem.block is looked up on every call, so a value injected after the
				// material is built is still seen.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnet_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				// This is the only nonzero return of this method across both armor sets; the black
				// diamond material returns 0f.
				return 0.1f;
			}
		};
		// func_234689_a_ is chained on the properties of all four garnet pieces, unlike the black
		// diamond armor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs take layer 2 and all other slots take layer 1, so the chest piece resolves
				// to ".../diamond__4_layer_1.png".
				return "thegemsinthecaves:textures/models/armor/diamond__4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/diamond__4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/diamond__4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/diamond__4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnet_armor_boots"));
	}
}
