// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * All four lists start empty here, while the vanilla constructor fills them with its default
	 * monsters, animals, squid and bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
	}

	public String func_185359_l() {
		return biomeName;
	}

	/** The vanilla trees are not part of the stand-in. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class BiomeProperties {
		final String biomeName;
		/**
		 * These start at zero here, while vanilla starts them at height 0.1, variation 0.2,
		 * temperature and rainfall 0.5 and white water.
		 */
		float baseHeight, heightVariation, temperature, rainfall;
		int waterColor;

		public BiomeProperties(String nameIn) {
			biomeName = nameIn;
		}

		/**
		 * Any value is kept here, while vanilla throws for a temperature strictly between 0.1 and
		 * 0.2.
		 */
		public BiomeProperties func_185410_a(float temperatureIn) {
			temperature = temperatureIn;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			rainfall = rainfallIn;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			baseHeight = baseHeightIn;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			heightVariation = heightVariationIn;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			field_76300_b = entityclassIn;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
