/*
 * Builds one shared armor material and registers four armor items on it, each added in
 * initElements as a deferred supplier to the mod element's item list. The four static fields are
 * filled by Forge's ObjectHolder injection from the matching registry names once those items
 * exist, and read null before then. All pieces share the same material instance and texture rule,
 * differing only in equipment slot and registry name.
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
public class TourmaliteArmorItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:tourmalite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thegemsinthecaves:tourmalite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thegemsinthecaves:tourmalite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thegemsinthecaves:tourmalite_armor_boots")
	public static final Item boots = null;

	public TourmaliteArmorItem(ThegemsinthecavesModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// One anonymous material is created per initElements call and captured by all four
		// suppliers below, so a change here alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the four-entry array by the slot's index, then
				// multiplies by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				// The index must lie in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup but unscaled, so index 2 returns 8 and index 0 returns 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TourmaliteItem.block is read each time this runs rather than when the material
				// is built, so the result follows whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(TourmaliteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tourmalite_armor";
			}

			public float func_200901_e() {
				return 2F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}
		;
		// Each lambda delays building its item until the supplier is invoked. The registry name
		// set here must equal the ObjectHolder string minus its namespace, or the matching field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by this item's own slot: a LEGS
				// request yields tourmalite_layer_2.png and every other slot yields
				// tourmalite_layer_1.png.
				return "thegemsinthecaves:textures/models/armor/tourmalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmalite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/tourmalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmalite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/tourmalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmalite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thegemsinthecaves:textures/models/armor/tourmalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tourmalite_armor_boots"));
	}
}
