/*
 * Defines one armor material and registers four armor items that share it: head, chest, legs and
 * feet. initElements builds the material once, then adds one supplier per piece to elements.items,
 * so each ArmorItem is created only when its supplier is called. Every piece overrides
 * getArmorTexture to pick a texture file from the slot it is drawn in. The four static fields are
 * filled by Forge from the registry names set here, so they read null until those items are
 * registered.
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
public class JadeArmorItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Forge fills each of these fields when an item with the matching registry name is registered.
	 * The names passed to setRegistryName below must stay in step with these holder strings, or
	 * the field stays null.
	 */
	@ObjectHolder("thegemsinthecaves:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thegemsinthecaves:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thegemsinthecaves:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thegemsinthecaves:jade_armor_boots")
	public static final Item boots = null;
	public JadeArmorItem(ThegemsinthecavesModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance, captured by all four suppliers, so every piece
		// shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 15. Index
				// 0 gives 13*15=195 and index 2 gives 16*15=240. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a second four-entry table by the same slot index, without scaling. A
				// fresh array is allocated on every call.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JadeItem.block is read each time this runs, not when the material is built, so
				// it reflects whatever that field holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}

			// Client-only, so this method is stripped on a dedicated server and must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
