/*
 * Starts the game once as a server and checks the floater mob against fixed values: its
 * registration and egg, its spawn entries in the four biomes, the values a new entity reports,
 * where its smoke lands, what one unridden travel step does to two movement fields, and the rank
 * of its attack task.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import mod.mcreator.mcreator_floater.Entityfloater;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class FloaterTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void registeredWithId4AndItsEggAndSpawnedAsTheCodeGivesIt() {
		// Registry name infernaldepthsmod:floater with mod entity id 4.
		Spawns.assertRegistered(Entityfloater.class, "floater", 4);
		EntityList.EntityEggInfo egg = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infernaldepthsmod:floater")).getEgg();
		// 0xFFFFCCCC and 0xFF990000 are negative int literals, so the egg fields must hold exactly
		// these bit patterns.
		assertEquals(0xFFFFCCCC, egg.field_75611_b);
		assertEquals(0xFF990000, egg.field_75612_c);
		// The floater has two entries: as a MONSTER, weight 20 and groups of exactly 1, in
		// brimstone pits and firey plains; as a CREATURE, weight 40 and groups of 1 to 5, in the
		// hell forest. Every other biome must have none of each type.
		Spawns.assertSpawns(Entityfloater.class, EnumCreatureType.MONSTER, 20, 1, 1, mcreator_brimstonePits.biome,
				mcreator_fireyPlains.biome);
		Spawns.assertSpawns(Entityfloater.class, EnumCreatureType.CREATURE, 40, 1, 5, mcreator_hellForest.biome);
	}

	@Test
	public void attributesDropAndSounds() {
		// new World(false) is a non-client world; HellForestTest passes true for a client one.
		Entityfloater floater = new Entityfloater(new World(false));
		// Compared with zero tolerance, so the base values must be exactly 0.2, 30 and 9.
		assertEquals(0.2, floater.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(30, floater.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(9, floater.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// assertSame: the drop must be the very item object held in mcreator_floaterTooth.block.
		assertSame(mcreator_floaterTooth.block, floater.func_146068_u());
		// Sound events are compared through their names as strings.
		assertEquals("minecraft:entity.elder_guardian.ambient", floater.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.elder_guardian.hurt", floater.func_184601_bQ(null).func_187503_a().toString());
		assertEquals("minecraft:entity.elder_guardian.death", floater.func_184615_bR().func_187503_a().toString());
	}

	@Test
	public void smokeStaysInItsOwnCellAtNegativeCoordinates() {
		World world = new World(false);
		Entityfloater floater = new Entityfloater(world);
		// The position (-0.5, 64.25, -3.75) lies in block cell (-1, 64, -4). Casting -0.5 or -3.75
		// to int would give 0 and -3, so a particle placed from truncated coordinates would land
		// in the cell beside it and fail the bounds below.
		floater.field_70165_t = -0.5;
		floater.field_70163_u = 64.25;
		floater.field_70161_v = -3.75;
		floater.func_70636_d();
		// The world records every particle spawned; one func_70636_d call must add exactly four.
		assertEquals(4, world.particles.size());
		for (double[] particle : world.particles)
			assertTrue(particle[0] + ", " + particle[1] + ", " + particle[2], particle[0] >= -1 && particle[0] < 0
					&& particle[1] >= 64 && particle[1] < 65 && particle[2] >= -4 && particle[2] < -3);
	}

	@Test
	public void unriddenTravelResetsStepHeightAndJumpFactor() {
		Entityfloater floater = new Entityfloater(new World(false));
		// Both fields start away from their expected values, so the assertions show that travel
		// writes them.
		floater.field_70138_W = 1.0F;
		floater.field_70747_aH = 0.5F;
		// No rider is set, so this travel call takes the unridden path and must leave 0.5 and
		// 0.02.
		floater.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(0.5F, floater.field_70138_W, 0);
		assertEquals(0.02F, floater.field_70747_aH, 0);
	}

	@Test
	public void theMeleeAttackOutranksWanderingAndIdleLooking() {
		Spawns.assertAttackOutranksIdling(new Entityfloater(new World(false)));
	}
}
