/*
 * Checks the mod's biomes and the hell forest's tree on a server start. The first test reads the
 * WARM biome list, the registries and the forest's settings. The other two get a tree generator
 * from the forest with a seeded Random, run it at POS, and read back where the brimstone_tree
 * structure template was placed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class HellForestTest {

	/**
	 * Both tree tests look up the template by this name, once to read its size and placement and
	 * once to see that it was not placed.
	 */
	private static final ResourceLocation TREE = new ResourceLocation("infernaldepthsmod:brimstone_tree");
	/**
	 * Tree origin; the ground block the generator checks sits one below, at (10, 63, 10).
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void theBiomesAreRegisteredAndWarmAndTheHellForestIsABrimstoneForestToSpawnIn() {
		List<Biome> warm = new ArrayList<>();
		// Every WARM entry must have weight 10, and since lists compare by order, the entries must
		// be exactly pits, plains, desert and forest, in that order.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			assertEquals(10, entry.field_76292_a);
			warm.add(entry.biome);
		}
		List<Biome> biomes = Arrays.asList(mcreator_brimstonePits.biome, mcreator_fireyPlains.biome, mcreator_ashDesert.biome,
				mcreator_hellForest.biome);
		assertEquals(biomes, warm);
		for (Biome biome : biomes)
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
		Biome forest = mcreator_hellForest.biome;
		assertEquals("infernaldepthsmod:hellforest", forest.getRegistryName().toString());
		// The hell forest must carry the FOREST dictionary type and no other.
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(forest));
		// BiomeProvider.allowedBiomes must contain the hell forest and nothing else.
		assertEquals(Collections.singletonList(forest), BiomeProvider.allowedBiomes);
		assertSame(mcreator_pureBrimstone.block, forest.field_76752_A.func_177230_c());
		assertSame(mcreator_impureBrimstone.block, forest.field_76753_B.func_177230_c());
	}

	@Test
	public void aTreeOnBrimstonePlacesTheStructureCentredOnItsPosition() {
		WorldServer world = new WorldServer(new MinecraftServer());
		// Puts impure brimstone one block below POS as ground; the third test shows that without
		// it nothing is placed.
		world.func_175656_a(POS.func_177982_a(0, -1, 0), mcreator_impureBrimstone.block.func_176223_P());
		// A fixed seed makes the choice of generator and its run repeatable.
		Random random = new Random(1);
		assertTrue(mcreator_hellForest.biome.func_150567_a(random).func_180709_b(world, random, POS));
		Template template = world.func_184163_y().func_186237_a(world.func_73046_m(), TREE);
		// A template of size (5, 7, 5) centred on x = 10 starts at 10 - 5 / 2 = 8 with integer
		// division, and the same holds for z, while y stays at 64; hence (8, 64, 8).
		assertEquals(new BlockPos(5, 7, 5), template.func_186259_a());
		assertEquals(new BlockPos(8, 64, 8), template.placedAt);
	}

	@Test
	public void aTreeOnAClientWorldOrOnOtherGroundPlacesNothing() {
		Random random = new Random(1);
		// On a client world the generator must report failure.
		assertFalse(mcreator_hellForest.biome.func_150567_a(random).func_180709_b(new World(true), random, POS));
		WorldServer world = new WorldServer(new MinecraftServer());
		// On a server world with nothing below POS it must also fail, and placedAt staying null
		// shows the template was never placed.
		assertFalse(mcreator_hellForest.biome.func_150567_a(random).func_180709_b(world, random, POS));
		assertNull(world.func_184163_y().func_186237_a(world.func_73046_m(), TREE).placedAt);
	}
}
