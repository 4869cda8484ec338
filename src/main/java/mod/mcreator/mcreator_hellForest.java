/*
 * Defines a custom biome and its tree generator. The biome is built once in a static initializer
 * from fixed properties, then at initialization it is registered, tagged as FOREST, made a spawn
 * biome and added to the WARM list. Construction swaps in brimstone surface blocks, zeroes most
 * decorator counts and replaces all spawn lists with a single floater entry. The tree generator
 * pastes the "infernaldepthsmod:brimstone_tree" structure template, randomly rotated and mirrored,
 * on brimstone ground.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellForest extends infernaldepthsmod.ModElement {

	/**
	 * Static so other elements, such as the hellfish spawn setup, can reach the instance; it is
	 * set before load runs.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("hellForest");
		properties.func_185395_b(1.0F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		// The same constant is returned by the three color overrides below, so change them
		// together.
		properties.func_185402_a(-13434880);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Forge needs the registry name set in the constructor before this call.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties biomeProperties) {
			super(biomeProperties);
			this.setRegistryName("hellForest");
			this.field_76752_A = mcreator_pureBrimstone.block.func_176223_P();
			this.field_76753_B = mcreator_impureBrimstone.block.func_176223_P();
			// One flag is turned off, field_76832_z is set to 7 and the other listed counts are
			// zeroed.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 7;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The lists are cleared at construction, so spawns added afterwards, such as the
			// hellfish addSpawn at pre-initialization, are kept.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_floater.Entityfloater.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13434880;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// A fresh generator is returned on every call.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// When field_72995_K is set, the method returns before the WorldServer cast.
			if (world.field_72995_K)
				return false;
			WorldServer serv = (WorldServer) world;
			Template template = serv.func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("infernaldepthsmod:brimstone_tree"));
			// If the template cannot be loaded, no tree is placed and false is returned.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement goes ahead if either the block at pos or the block below it is one of the
			// two brimstone blocks; only block types are compared, so any state of them matches.
			if (ground != mcreator_pureBrimstone.block.func_176223_P().func_177230_c()
					&& ground != mcreator_impureBrimstone.block.func_176223_P().func_177230_c()
					&& groundBelow != mcreator_pureBrimstone.block.func_176223_P().func_177230_c()
					&& groundBelow != mcreator_impureBrimstone.block.func_176223_P().func_177230_c())
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(4) yields 0 to 3, so each rotation has a 1 in 4 chance, and the NONE default
			// only serves as an initial value.
			int r = random.nextInt(4);
			if (r == 0) {
				rotation = Rotation.NONE;
			} else if (r == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (r == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (r == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// Each of the three mirror modes has a 1 in 3 chance.
			int m = random.nextInt(3);
			if (m == 0) {
				mirror = Mirror.NONE;
			} else if (m == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (m == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Center the template on the chosen position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			// The current state is passed as both old and new, with flag 3, before the template is
			// pasted.
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// Chosen after the centering offset, which comes from the unrotated size, so for a
			// size of 5 by 7 the offsets are 5/-2 = -2 and 7/-2 = -3.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
							.func_186218_a(null).func_186225_a(null).func_186226_b(false)
							.func_186222_a(false));
			// Once the ground check passes, the method reports success.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Empty body, so this hook does nothing for this generator.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable.
		 */
		public boolean isReplaceable(World worldIn, BlockPos pos) {
			return true;
		}
	}
}
