/*
 * Defines a ruby ore block and its block item, then generates it underground in loaded biomes.
 * Registering features on the mod bus triggers FeatureRegisterHandler, which creates the custom
 * rule test type, an ore feature limited to one dimension, and the configured feature built from
 * them. Biome loading on the Forge bus later attaches that configured feature through
 * addFeatureToBiomes. The three static world-gen fields are null until that registration runs, so
 * everything reading them depends on it having happened first.
 */
package net.mcreator.thegemsinthecaves.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.mcreator.thegemsinthecaves.item.RubyItem;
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
public class RubyOreBlock extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:ruby_ore")
	public static final Block block = null;
	public RubyOreBlock(ThegemsinthecavesModElements instance) {
		super(instance, 12);
		// This object listens for biome loading; the separate handler instance listens for feature
		// registration on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Deferred suppliers: block is only dereferenced when the item supplier runs, after
		// ObjectHolder has set it, or getRegistryName throws NullPointerException.
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 3, one higher than the pink diamond ore's 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 10F)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ruby_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed at 15 for any state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. An empty one is replaced by a single
			// RubyItem.block stack, so the block always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.block, 1));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		/**
		 * The codec is a unit codec, so decoding always produces this one instance, the same
		 * object passed into OreFeatureConfig.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// True only when the block is identical to one of two Blocks constants. The first is
			// the same constant the pink diamond test checks, and the second differs. Random plays
			// no part.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Null until registerFeature stores the registered type.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered ahead of the feature so that CUSTOM_MATCH is no longer null by the time
			// the configured feature exists.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("thegemsinthecaves:ruby_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Looks up the key of the world's dimension and bails out with false unless it
					// is the same object as World.field_234918_g_; everywhere else, no ore is
					// placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block must already be set by ObjectHolder when this event fires, or reading its
			// state throws NullPointerException. The tuning here is 3 with 32 and 2, against pink
			// diamond's 8 with 16 and 1.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 3))
					.func_242733_d(32).func_242728_a()
					.func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("ruby_ore"));
			// The configured feature gets its own entry in WorldGenRegistries under
			// thegemsinthecaves:ruby_ore, separate from the feature registry entry made on the
			// line before.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("thegemsinthecaves:ruby_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a lazy supplier to every biome's underground ore stage. It returns
		// configuredFeature as it stands when called, and the per-dimension filter lives inside
		// the feature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
