/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial, made once per initElements call. Each piece is a factory lambda appended to
 * elements.items, and Forge later injects the registered items into the four static fields by
 * name. The material multiplies a four-entry table by 33, resolves its equip sound from the sound
 * registry and takes its ingredient from BlackDiamondItem.block. Every piece has the same
 * getArmorTexture override choosing between two layers.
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
public class PinkDiamondArmorItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Each field is filled from the registry name of one piece below and is null until
	 * registration.
	 */
	@ObjectHolder("thegemsinthecaves:pink_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thegemsinthecaves:pink_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thegemsinthecaves:pink_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thegemsinthecaves:pink_diamond_armor_boots")
	public static final Item boots = null;

	public PinkDiamondArmorItem(ThegemsinthecavesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four lambdas, so editing it affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b(), which must return 0..3 or the access
				// throws. The entry is then multiplied by 33: 13*33=429, 15*33=495, 16*33=528 and
				// 11*33=363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same table lookup as above, returned without scaling.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// With no namespace in the string, ResourceLocation places the name under
				// minecraft before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// BlackDiamondItem.block is read on each call, so the ingredient only holds a
				// non-null item after that field is injected.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block, 1));
			}

			// Client-only, so the method does not exist on a dedicated server and must not be
			// reached from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_diamond_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// These Properties set only the item group. The registry name given below must match the
		// helmet holder string for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS alone selects layer 2. Helmet, chestplate and boots all render from
				// diampin_kond__layer_1.png.
				return "thegemsinthecaves:textures/models/armor/diampin_kond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/diampin_kond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/diampin_kond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/diampin_kond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_boots"));
	}
}
