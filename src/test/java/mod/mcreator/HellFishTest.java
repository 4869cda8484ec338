/*
 * Starts the game once as a server and checks the hell fish: its registration and spawn entries in
 * all four mod biomes, the values a new entity reports, and that its melee attack task outranks
 * its idle tasks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import mod.mcreator.mcreator_hellFish.EntityhellFish;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class HellFishTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void registeredAndSpawnedInItsFourBiomes() {
		// Registry name infernaldepthsmod:hellfish with mod entity id 10.
		Spawns.assertRegistered(EntityhellFish.class, "hellfish", 10);
		// All four biomes are named, so each must hold exactly one MONSTER entry for the fish,
		// with weight 15 and groups of 3 to 30.
		Spawns.assertSpawns(EntityhellFish.class, EnumCreatureType.MONSTER, 15, 3, 30, mcreator_brimstonePits.biome,
				mcreator_fireyPlains.biome, mcreator_ashDesert.biome, mcreator_hellForest.biome);
	}

	@Test
	public void attributesDropAndFireImmunity() {
		EntityhellFish fish = new EntityhellFish(new World(false));
		// Base values must be exactly 0.6, 6 and 1, as the tolerance is zero.
		assertEquals(0.6, fish.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(6, fish.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(1, fish.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The drop must be the vanilla Items.field_151075_bm object itself.
		assertSame(Items.field_151075_bm, fish.func_146068_u());
		// func_70045_F must report true for a freshly built fish, before any world update.
		assertTrue(fish.func_70045_F());
	}

	@Test
	public void theMeleeAttackOutranksWanderingAndIdleLooking() {
		Spawns.assertAttackOutranksIdling(new EntityhellFish(new World(false)));
	}
}
