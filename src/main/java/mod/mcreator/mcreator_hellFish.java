/*
 * Adds a hostile mob. At pre-initialization it is registered under a mod-local id with natural
 * spawning in four custom biomes, and on the client it gets a renderer that reuses the silverfish
 * model with its own texture. The nested entity class sets its AI task lists in its constructor,
 * reuses silverfish sound ids and overrides three attributes after the base attributes are
 * created.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hellFish extends infernaldepthsmod.ModElement {
	/**
	 * Mod-local entity id handed to registerModEntity; it must not clash with ids of the mod's
	 * other entities.
	 */
	public static int mobid = 10;
	public static int mobid2 = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Register the new entity itself
		EntityRegistry.registerModEntity(new ResourceLocation("infernaldepthsmod:hellfish"), EntityhellFish.class,
				"hellfish", mobid, instance, 64, 1, true, 0xFF330000, 0xFFFFFFCC);
		// mcreator_hellForest.biome is built in that class's static initializer, so reading it
		// here forces construction before the spawn entry is attached.
		Biome[] allowedBiomes = {mcreator_brimstonePits.biome, mcreator_fireyPlains.biome, mcreator_ashDesert.biome,
				mcreator_hellForest.biome};
		// Spawn weight 15, with each spawn group between 3 and 30 mobs, in the monster category of
		// the four biomes above.
		EntityRegistry.addSpawn(EntityhellFish.class, 15, 3, 30, EnumCreatureType.MONSTER, allowedBiomes);
	}

	@Override
	public void registerRenderers() {
		// A single renderer instance is shared by every hellfish. The trailing 0 is the shadow
		// size, and the texture path has no namespace, so it resolves in the "minecraft" domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("newskinsilverfish.png");
			}
		};
		// The held-item layer is built around the same renderer it is added to.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntityhellFish.class, customRender);
	}

	/**
	 * Registration creates instances reflectively, so this one-argument World constructor has to
	 * stay.
	 */
	public static class EntityhellFish extends EntityMob {
		public EntityhellFish(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence within each task list, so melee attack (8) outranks
			// wandering (9) and idle look (10), which cannot break off a chase.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Swimming (3) and leaping (4) come before melee, wander and idle look in this list.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The hurt-by-target task at 5 beats both player-targeting tasks; true asks nearby
			// mobs of the same kind to help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task only chooses among
			// targets the task at 6 can already choose.
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Moves at speed factor 1.2, and true keeps the chase going after the target leaves
			// sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the count of 1 has no effect.
			return new ItemStack(Items.field_151075_bm, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the base attributes exist before they are
			// overwritten.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
			// The value is applied only when the lookup returns an attribute instance.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}
	}
}
