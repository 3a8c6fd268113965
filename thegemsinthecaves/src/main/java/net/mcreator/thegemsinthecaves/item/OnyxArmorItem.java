/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial, built once per initElements call. Each piece is a factory lambda added to
 * elements.items. Forge later fills the matching static field through its registry name. The
 * material scales a four-entry table by 37, takes its ingredient from OnyxItem.block and names the
 * equip sound by registry lookup. Every piece overrides getArmorTexture with the same two-layer
 * choice.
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
public class OnyxArmorItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Each of the four fields is injected from the registry name given to one piece below, and
	 * stays null until registration.
	 */
	@ObjectHolder("thegemsinthecaves:onyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thegemsinthecaves:onyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thegemsinthecaves:onyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thegemsinthecaves:onyx_armor_boots")
	public static final Item boots = null;

	public OnyxArmorItem(ThegemsinthecavesModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single object, so changing it changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The number from slot.func_188454_b() indexes a four-entry table, so it must lie
				// in 0..3 or the lookup throws ArrayIndexOutOfBoundsException. The entry is then
				// multiplied by 37: 13*37=481, 15*37=555, 16*37=592 and 11*37=407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above, but the table entry is returned unscaled.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under minecraft
				// before the sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}

			// Client-only: the method is stripped on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The registry name set here has to equal the @ObjectHolder string for helmet, or that
		// field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2; head, chest and feet all use onyx__layer_1.png.
				return "thegemsinthecaves:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_boots"));
	}
}
