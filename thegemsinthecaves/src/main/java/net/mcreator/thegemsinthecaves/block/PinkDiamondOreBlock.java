/*
 * Defines a pink diamond ore block and its block item, and spreads the block through world
 * generation as an underground ore. The constructor hooks two listeners. FeatureRegisterHandler,
 * on the mod bus, builds the rule test type, the dimension-checked ore feature and its configured
 * form when features are registered. addFeatureToBiomes, on the Forge bus, then appends that
 * configured feature to each biome as it loads. The static fields feature, configuredFeature and
 * CUSTOM_MATCH stay null until registerFeature assigns them, so they can only be used after that
 * event.
 */
package net.mcreator.thegemsinthecaves.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.mcreator.thegemsinthecaves.item.PinkDiamondItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ThegemsinthecavesModElements.ModElement.Tag
public class PinkDiamondOreBlock extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:pink_diamond_ore")
	public static final Block block = null;
	public PinkDiamondOreBlock(ThegemsinthecavesModElements instance) {
		super(instance, 11);
		// Both registrations are needed: without the first, addFeatureToBiomes never runs, and
		// without the second, registerFeature never builds the feature.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier reads block when
		// it is invoked, and if ObjectHolder has not filled block in by then,
		// block.getRegistryName() throws NullPointerException.
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to a pickaxe at harvest level 2, one below the ruby ore's 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10F)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pink_diamond_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Gives 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any. Only an empty list falls through, in
			// which case exactly one PinkDiamondItem.block stack is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PinkDiamondItem.block, 1));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance: the unit codec below always decodes to it, and registerFeature
		 * hands it to OreFeatureConfig.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Compares by identity against two Blocks constants, so a state passes only when its
			// block is one of those two. The random argument is ignored, which makes the test
			// deterministic.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150482_ag)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns null until registerFeature has assigned CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered first, so CUSTOM_MATCH is set before the configured
			// feature that uses CustomRuleTest is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("thegemsinthecaves:pink_diamond_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement is refused, returning false and placing nothing, unless the
					// world's dimension key is the same reference as World.field_234918_g_; only
					// then does the inherited ore logic run.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads block's state here, so this relies on ObjectHolder having filled block before
			// the feature registry event; a null block throws NullPointerException. The 8 and the
			// chained 16, 1 are this ore's tuning; ruby ore passes 3, 32 and 2 in the same slots.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8))
					.func_242733_d(16).func_242728_a().func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("pink_diamond_ore"));
			// Also puts the configured feature into WorldGenRegistries as
			// thegemsinthecaves:pink_diamond_ore, alongside the raw feature registered just above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("thegemsinthecaves:pink_diamond_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when called, not now, so it yields whatever
		// registerFeature stored. It is added to every biome; only the dimension check inside the
		// feature narrows where ore appears.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
