/*
 * Defines a hostile mob for the mod. preInit registers the entity class under a mod id and adds
 * natural spawns in four of the mod's biomes. registerRenderers binds a living-entity renderer
 * built on the box model ModelNew. The nested entity class sets the mob's AI tasks, sounds, drop
 * item and base attributes. One ModelNew instance serves every hellhound, and its draw method
 * recomputes the limb angles from the call's arguments before drawing any part, so no pose carries
 * over from one entity to the next.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hellHound extends infernaldepthsmod.ModElement
{
	/**
	 * The id passed at registration; it must be distinct from the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 8;
	public static int mobid2 = 9;
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the name and id, the ints 64 and 1 and the flag true are the tracking range,
		// update frequency and velocity-update setting that Forge takes here, and the last two
		// ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("infernaldepthsmod:hellhound"), EntityhellHound.class, "hellhound", mobid, instance, 64, 1, true, -10079488, -6750208);
		// The array copies the four biome fields as they are at this moment, so those elements
		// must have created their biomes before this preInit runs; a later assignment is not seen
		// here.
		Biome[] spawnBiomes = new Biome[]{mcreator_brimstonePits.biome, mcreator_fireyPlains.biome, mcreator_ashDesert.biome, mcreator_hellForest.biome};
		// Weight 20 in the monster spawn list, with groups of 3 to 30 hellhounds per spawn.
		EntityRegistry.addSpawn(EntityhellHound.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() 
	{ 
    	// A shadow size of 0 draws no shadow; the anonymous subclass only replaces the texture
    	// lookup.
    	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F ) {
    		protected ResourceLocation func_110775_a(Entity entity)
    		{
    			// A location with no domain part resolves in the minecraft domain, so this texture
    			// is looked up there and not under infernaldepthsmod.
    			return new ResourceLocation("demon1.png");
    		}
    	};
    	// One renderer and one model instance serve all hellhounds, so any per-entity pose must be
    	// written again on every draw, as ModelNew does.
    	RenderingRegistry.registerEntityRenderingHandler(EntityhellHound.class, customRender);
	} 

		/**
		 * The mob itself: a melee monster that leaps at and chases players, with wolf sounds and
		 * fixed base attributes.
		 */
		public static class EntityhellHound extends EntityMob
		{
					public EntityhellHound(World world)
					{
						super(world);
						func_70105_a(0.6F, 1.8F);
						field_70728_aV = 5;
						field_70178_ae = false;
						func_94061_f(false);
					// Lower numbers take precedence. A running task stops lower-priority tasks
					// that use the same control bits, so reordering these changes behaviour. Wander
					// and idle look come after the attack so that they cannot break off a chase.
					this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
					this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
					this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this)); 
					// 0.8 is the upward motion given to the leap.
					this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F)); 
					// This task and the target search below sit on the second task list, whose
					// priorities are ranked only against each other: hitting back at an attacker
					// at 5 is chosen over seeking the nearest player at 7.
					this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0])); 
					// Speed factor 1.2 while chasing, above the 1.0 used for wandering.
					this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false)); 
					this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true)); 
					}
			
					protected Item func_146068_u() 
					{ 
						return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
					}
					public SoundEvent func_184639_G() 
					{ 
						// Each sound is looked up by name in the sound registry on every call; the
						// names have no domain part, so they resolve to the vanilla wolf sounds.
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl")); 
					}
					public SoundEvent func_184601_bQ(DamageSource ds) 
					{ 
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt")); 
					}
					public SoundEvent func_184615_bR() 
					{ 
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death")); 
					}
					protected float func_70599_aP()
					{
						return 1F;
					}
					
								@Override
								protected void func_110147_ax()
								{
									// The superclass call comes first so the attributes exist
									// before their base values of 0.3, 10 and 3 are set here.
									super.func_110147_ax();
									func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
									func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
									// The third value is applied only when that attribute is
									// present on this entity, so a missing one is skipped instead
									// of causing a null dereference.
									if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
										func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
								}
							}
		/**
		 * Box model of the hellhound: the constructor lays out fifteen parts once, and each draw
		 * first animates the two legs and two arms and then renders every part.
		 */
		public static class ModelNew extends ModelBase {
//fields
ModelRenderer LeftLeg;
ModelRenderer RightLeg;
ModelRenderer BodySeg1;
ModelRenderer BodySeg2;
ModelRenderer Tailseg1;
ModelRenderer TailSeg2;
ModelRenderer TailSeg3;
ModelRenderer Head;
ModelRenderer Horn1;
ModelRenderer Horn2;
ModelRenderer shape1;
ModelRenderer Shape2;
ModelRenderer Armright;
ModelRenderer Armleft;
ModelRenderer Snout;

public ModelNew()
{
// Texture size 64 by 32; each part repeats the same pair, so a change of texture dimensions must
// be made in all sixteen places.
field_78090_t = 64;
field_78089_u = 32;

      // The two ints after the model are the texture offset; both legs use 0,13, so they take
      // their faces from the same texture area.
      LeftLeg = new ModelRenderer(this, 0, 13);
      LeftLeg.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      LeftLeg.func_78793_a(-3F, 19F, 0F);
      LeftLeg.func_78787_b(64, 32);
      LeftLeg.field_78809_i = true;
      setRotation(LeftLeg, 0F, 0F, 0F);
      // Same box as the left leg, placed 4 units further along the first axis (1 against -3).
      RightLeg = new ModelRenderer(this, 0, 13);
      RightLeg.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      RightLeg.func_78793_a(1F, 19F, 0F);
      RightLeg.func_78787_b(64, 32);
      RightLeg.field_78809_i = true;
      setRotation(RightLeg, 0F, 0F, 0F);
      // Body and tail parts step their texture offset by 2 along the first axis (18 up to 26)
      // while all sitting at 13, so their texture areas overlap.
      BodySeg1 = new ModelRenderer(this, 18, 13);
      BodySeg1.func_78789_a(0F, 0F, 0F, 8, 5, 6);
      BodySeg1.func_78793_a(-4F, 14F, -2F);
      BodySeg1.func_78787_b(64, 32);
      BodySeg1.field_78809_i = true;
      // Angles are in radians: -0.2617994 is -15 degrees about the first axis, and the next
      // segment tilts by only -2 degrees.
      setRotation(BodySeg1, -0.2617994F, 0F, 0F);
      BodySeg2 = new ModelRenderer(this, 20, 13);
      BodySeg2.func_78789_a(0F, 0F, 0F, 7, 5, 6);
      BodySeg2.func_78793_a(-3.5F, 14F, -7F);
      BodySeg2.func_78787_b(64, 32);
      BodySeg2.field_78809_i = true;
      setRotation(BodySeg2, -0.0349066F, 0F, 0F);
      Tailseg1 = new ModelRenderer(this, 22, 13);
      Tailseg1.func_78789_a(0F, 0F, 0F, 5, 5, 7);
      Tailseg1.func_78793_a(-2.5F, 15.5F, 2.5F);
      Tailseg1.func_78787_b(64, 32);
      Tailseg1.field_78809_i = true;
      // -0.1570796 is -9 degrees; the next tail segment tilts by -30 degrees and the last by 0, so
      // the tail bends most in its middle segment.
      setRotation(Tailseg1, -0.1570796F, 0F, 0F);
      TailSeg2 = new ModelRenderer(this, 24, 13);
      TailSeg2.func_78789_a(0F, 0F, 0F, 3, 3, 8);
      TailSeg2.func_78793_a(-1.5F, 17.5F, 9F);
      TailSeg2.func_78787_b(64, 32);
      TailSeg2.field_78809_i = true;
      setRotation(TailSeg2, -0.5235988F, 0F, 0F);
      TailSeg3 = new ModelRenderer(this, 26, 13);
      TailSeg3.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      TailSeg3.func_78793_a(-1F, 22F, 14.5F);
      TailSeg3.func_78787_b(64, 32);
      TailSeg3.field_78809_i = true;
      setRotation(TailSeg3, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 42, 0);
      Head.func_78789_a(0F, 0F, 0F, 6, 6, 5);
      Head.func_78793_a(-3F, 13F, -11F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      // The two horns and the two tilted shapes all share texture offset 0,0.
      Horn1 = new ModelRenderer(this, 0, 0);
      Horn1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Horn1.func_78793_a(1.5F, 11F, -10F);
      Horn1.func_78787_b(64, 32);
      Horn1.field_78809_i = true;
      setRotation(Horn1, 0F, 0F, 0F);
      Horn2 = new ModelRenderer(this, 0, 0);
      Horn2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Horn2.func_78793_a(-2.5F, 11F, -10F);
      Horn2.func_78787_b(64, 32);
      Horn2.field_78809_i = true;
      setRotation(Horn2, 0F, 0F, 0F);
      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      shape1.func_78793_a(3F, 8.5F, -10F);
      shape1.func_78787_b(64, 32);
      shape1.field_78809_i = true;
      // 0.5235988 is 30 degrees about the third axis; the matching shape below uses -30 degrees on
      // the other side, mirroring this one.
      setRotation(shape1, 0F, 0F, 0.5235988F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape2.func_78793_a(-4F, 8.9F, -10F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, -0.5235988F);
      // Both arms share offset 10,0; the zero rotations set here for the arms and legs are
      // replaced on every draw by the animation.
      Armright = new ModelRenderer(this, 10, 0);
      Armright.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Armright.func_78793_a(3F, 18F, -5F);
      Armright.func_78787_b(64, 32);
      Armright.field_78809_i = true;
      setRotation(Armright, 0F, 0F, 0F);
      Armleft = new ModelRenderer(this, 10, 0);
      Armleft.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Armleft.func_78793_a(-4F, 18F, -5F);
      Armleft.func_78787_b(64, 32);
      Armleft.field_78809_i = true;
      setRotation(Armleft, 0F, 0F, 0F);
      Snout = new ModelRenderer(this, 28, 0);
      Snout.func_78789_a(0F, 0F, 0F, 4, 3, 3);
      Snout.func_78793_a(-2F, 16F, -14F);
      Snout.func_78787_b(64, 32);
      Snout.field_78809_i = true;
      setRotation(Snout, 0F, 0F, 0F);
}

@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
{
  // The pose is computed from the same arguments before any part is drawn, so every part in one
  // draw uses the current swing values; f5 is then the scale handed to each part.
  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  LeftLeg.func_78785_a(f5);
  RightLeg.func_78785_a(f5);
  BodySeg1.func_78785_a(f5);
  BodySeg2.func_78785_a(f5);
  Tailseg1.func_78785_a(f5);
  TailSeg2.func_78785_a(f5);
  TailSeg3.func_78785_a(f5);
  Head.func_78785_a(f5);
  Horn1.func_78785_a(f5);
  Horn2.func_78785_a(f5);
  shape1.func_78785_a(f5);
  Shape2.func_78785_a(f5);
  Armright.func_78785_a(f5);
  Armleft.func_78785_a(f5);
  Snout.func_78785_a(f5);
}

/**
 * Writes the three angles straight into the part's rotation fields, replacing any earlier values.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
  model.field_78795_f = x;
  model.field_78796_g = y;
  model.field_78808_h = z;
}

@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
{
  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
// The legs swing in opposite phase: with f=0 and f1=1, cos 0 = 1 gives the left leg -1 radian and
// the right leg 1 radian; f1=0 leaves both at 0.
this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
 this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
 // The arms swing at the slower rate 0.6662, and the shift by pi makes the right arm the negative
 // of the left; 2.0F times 0.5F cancels, so with f=0 and f1=0.5 the right arm gets -0.5 radian and
 // the left 0.5.
 this.Armright.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * 2.0F * f1 * 0.5F;
 this.Armleft.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0F * f1 * 0.5F;
}
  }
}
