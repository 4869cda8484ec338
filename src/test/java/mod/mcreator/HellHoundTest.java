/*
 * Starts the game once as a server and checks the hell hound: its registration and spawns, the
 * values a new entity reports, how its model moves the limbs, and the rank of its attack task.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import mod.mcreator.mcreator_hellHound.EntityhellHound;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class HellHoundTest {

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void registeredAndSpawnedInItsFourBiomes() {
		// Registry name infernaldepthsmod:hellhound with mod entity id 8.
		Spawns.assertRegistered(EntityhellHound.class, "hellhound", 8);
		// Exactly one MONSTER entry in each of the four biomes, with weight 20 and groups of 3 to
		// 30.
		Spawns.assertSpawns(EntityhellHound.class, EnumCreatureType.MONSTER, 20, 3, 30, mcreator_brimstonePits.biome,
				mcreator_fireyPlains.biome, mcreator_ashDesert.biome, mcreator_hellForest.biome);
	}

	@Test
	public void attributesAndDrop() {
		EntityhellHound hound = new EntityhellHound(new World(false));
		// Zero tolerance, so the bases must be exactly 0.3, 10 and 3.
		assertEquals(0.3, hound.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(10, hound.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(3, hound.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The drop must be the same object as Items.field_151078_bh.
		assertSame(Items.field_151078_bh, hound.func_146068_u());
	}

	@Test
	public void theModelSwingsTheLegsAndTheArmsInOppositePhases() {
		mcreator_hellHound.ModelNew model = new mcreator_hellHound.ModelNew();
		// The entity argument is null, so the angles must come from the numeric arguments alone;
		// 0.5 and 1.0 are the first two.
		model.func_78087_a(0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		// Requiring a swing larger than 0.5 keeps the opposite-phase checks below from passing
		// with every angle at zero.
		assertTrue(Math.abs(model.RightLeg.field_78795_f) > 0.5F && Math.abs(model.Armleft.field_78795_f) > 0.5F);
		// Within 1e-6, each left limb's field_78795_f must be the negative of the matching right
		// limb's.
		assertEquals(-model.LeftLeg.field_78795_f, model.RightLeg.field_78795_f, 1e-6);
		assertEquals(-model.Armleft.field_78795_f, model.Armright.field_78795_f, 1e-6);
	}

	@Test
	public void theMeleeAttackOutranksWanderingAndIdleLooking() {
		Spawns.assertAttackOutranksIdling(new EntityhellHound(new World(false)));
	}
}
