/*
 * Defines a hostile mob, its block model and its renderer, and registers them with Forge. preInit
 * registers Entityfloater under mob id 4 and adds its spawns in two of the mod's biomes, and
 * registerRenderers binds ModelNew and a texture to the same class. Each Entityfloater sets its
 * size, stats and AI goals in the constructor and its attribute values in func_110147_ax, and puts
 * out smoke on every living update. Its movement override has a separate ridden branch that turns
 * it with its passenger. ModelNew builds twelve fixed boxes once and draws all of them on each
 * render call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_floater extends infernaldepthsmod.ModElement {
/**
 * Network id passed to registerModEntity; each entity this mod registers needs its own id.
 */
public static int mobid = 4;

public static int mobid2 = 5;

@Override
public void preInit(FMLPreInitializationEvent event) {
// Tracking range 64 blocks, update interval 1, velocity updates sent; the two hex values are the
// spawn egg's primary and secondary colours.
EntityRegistry.registerModEntity(new ResourceLocation("infernaldepthsmod:floater"), Entityfloater.class, "floater", mobid, instance, 64, 1, true, 0xFFFFCCCC, 0xFF990000);
// Both biome fields are read here, so they must be assigned before preInit runs.
Biome[] spawnBiomes = new Biome[]{ 
 mcreator_brimstonePits.biome ,
 mcreator_fireyPlains.biome
 };
// Spawn weight 20 with a group size of exactly one (min 1, max 1), in the monster category.
EntityRegistry.addSpawn(Entityfloater.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
}

@Override
public void registerRenderers() {
    // The 0f shadow size gives the mob no shadow; the anonymous subclass only supplies the
    // texture.
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f){
        @Override
        protected ResourceLocation func_110775_a(Entity entity) {
            // With no domain the location falls back to the minecraft namespace, so the texture is
            // looked up there and not under the mod's own assets.
            return new ResourceLocation("floater.png");
        }
    };

    RenderingRegistry.registerEntityRenderingHandler(Entityfloater.class, customRender);
}


public static class Entityfloater extends EntityMob {

	public Entityfloater(World world) {
		super(world);
		// Hitbox 0.6 wide and 1.8 tall; the model's 12-pixel body is 0.75 blocks wide, so the
		// drawn cube overhangs the hitbox.
		func_70105_a(0.6F, 1.8F);
		// Drops 5 experience, takes no fire damage, and keeps its AI switched on.
		field_70728_aV = 5;
		field_70178_ae = true;
		func_94061_f(false);
		// A lower number wins when goals conflict: swimming (3) comes before the melee chase (7),
		// which comes before wandering (8) and idle looking (9), so the mob stops wandering while
		// it attacks.
		field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		// Hitting back at whatever hurt it (4) comes before seeking the nearest player (5, 6); the
		// true flag also makes nearby allies of the same kind join in.
		field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
		field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
		// Chases at 1.2 times its base speed, and the false flag makes it give up the path once it
		// loses sight of the target.
		this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));

	}

	@Override
	protected Item func_146068_u() {
		// The item of a one-item tooth stack is mcreator_floaterTooth.block itself, and that item
		// is what drops on death.
		return new ItemStack(mcreator_floaterTooth.block, 1).func_77973_b();
	}
	@Override
	public SoundEvent func_184639_G() {
		// Each call looks up a vanilla elder guardian sound by its registry name; the hurt and
		// death sounds below work the same way.
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
	}
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
	}
	@Override
	protected float func_70599_aP() {
		// A volume multiplier of 1.0 leaves the three sounds at their normal loudness.
		return 1.0F;
	}


	@Override
	protected void func_110147_ax() {
		// super must run first so that the base attributes exist before their values are changed.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
		// The null check keeps a missing attack-damage attribute from causing a null dereference.
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
	}

	/**
	 * Moves the entity; while ridden by a steering passenger it follows the rider's facing.
	 */
	@Override
	public void func_191986_a(float strafe, float vertical, float forward) {
		// The branch below needs the mob to have a passenger, so inside it entity is that first
		// passenger.
		Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

		if (this.func_184207_aI() && this.func_82171_bF()) {
			// Copies the rider's yaw into the current, previous, body and head yaw and takes half
			// of its pitch, so the mob turns with the rider at once and does not ease round.
			this.field_70177_z = entity.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70177_z;
			// A step height of 1 lets it walk up full blocks while ridden; the unridden branch
			// puts it back to 0.5.
			this.field_70138_W = 1.0F;
			// While ridden, the jump movement factor is one tenth of the current AI speed.
			this.field_70747_aH = this.func_70689_ay() * 0.1F;

			// When the passenger steers, the mob moves forward at the reduced speed; if not, all
			// three motion components are zeroed and it stands still.
			if (this.func_184186_bw()) {
				// With the 0.2 base value set in func_110147_ax, speed is 0.2 × 0.225 = 0.045.
				float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
						* 0.225F;
				this.func_70659_e(speed);
				// Only forward input is passed on, so strafing and vertical input are ignored and
				// the direction comes from the copied yaw.
				super.func_191986_a(0.0F, 0.0F, 1.0F);
			} else {
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
			}

			// Keeps the old swing amount, then sets a target from the horizontal distance moved
			// since the last tick times 4: a move of 0.1 blocks gives 0.4, and a move of 0.3 gives
			// 1.2, which is capped to 1.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

			if (swingTarget > 1.0F) {
				swingTarget = 1.0F;
			}

			// Moves field_70721_aZ 40% of the way toward swingTarget on each call. Going from 0
			// toward 1, it takes the values 0.4, 0.64, then 0.784.
			this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
			// The swing phase moves forward by the smoothed amount on each call, so it advances
			// faster at higher speed.
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// Without a steering rider, the normal step height and jump factor are restored and
			// movement goes to the standard code with the caller's inputs.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafe, vertical, forward);
		}
	}
	
	@Override
	public void func_70636_d() {
		// The normal living update runs first, and the particles are added after it.
		super.func_70636_d();
		// Flooring keeps the cell the floater stands in at negative coordinates too: -0.5 gives -1,
		// and the particles appear between -1 and 0.
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		Random random = this.field_70146_Z;
		// Four large smoke particles per call, each at a random point inside the block cell the
		// mob occupies.
		for (int i = 0; i < 4; ++i) {
			double particleX = x + random.nextFloat();
			double particleY = y + random.nextFloat();
			double particleZ = z + random.nextFloat();
			int j = random.nextInt(2) * 2 - 1;
			// Each velocity component lies in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 − 0.5)
			// × 0.5 = 0.2.
			double speedX = (random.nextFloat() - 0.5D) * 0.5D;
			double speedY = (random.nextFloat() - 0.5D) * 0.5D;
			double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
			this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, particleX, particleY, particleZ, speedX, speedY,
					speedZ);
		}
	}
	
}

public static class ModelNew extends ModelBase {
	ModelRenderer Body;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;

	public ModelNew() {
		// The texture is 64 by 32 pixels; every part repeats this size, and each part's texture
		// offset has to fit inside it.
		field_78090_t = 64;
		field_78089_u = 32;

		// Body is a 12-pixel cube placed at (-6,-10,-6), so it spans -6 to 6 in x and z and -10 to
		// 2 in y.
		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 12);
		Body.func_78793_a(-6.0F, -10.0F, -6.0F);
		Body.func_78787_b(64, 32);
		// Mirroring flips this part's texture left to right, and every part below sets it too.
		Body.field_78809_i = true;
		// All rotations are zero and nothing changes them later, so the model never moves.
		setRotation(Body, 0.0F, 0.0F, 0.0F);
		// Shape1 through Shape9 are one pixel deep at z -7 or -8, so they sit in layers in front
		// of the body's front face at z -6.
		Shape1 = new ModelRenderer(this, 0, 26);
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 1);
		Shape1.func_78793_a(-5.0F, -9.0F, -7.0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		Shape2 = new ModelRenderer(this, 23, 28);
		Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
		Shape2.func_78793_a(1.0F, -4.0F, -7.0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		Shape3 = new ModelRenderer(this, 34, 28);
		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 1);
		Shape3.func_78793_a(-5.0F, -4.0F, -7.0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		Shape4 = new ModelRenderer(this, 23, 24);
		Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
		Shape4.func_78793_a(-5.0F, -1.0F, -7.0F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		Shape5 = new ModelRenderer(this, 45, 27);
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 1);
		Shape5.func_78793_a(-4.0F, -9.0F, -8.0F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		Shape6 = new ModelRenderer(this, 49, 0);
		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
		Shape6.func_78793_a(2.0F, -5.0F, -8.0F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.0F, 0.0F, 0.0F);
		Shape7 = new ModelRenderer(this, 49, 6);
		Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
		Shape7.func_78793_a(-5.0F, -5.0F, -8.0F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0F, 0.0F, 0.0F);
		Shape8 = new ModelRenderer(this, 46, 24);
		Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Shape8.func_78793_a(-4.0F, -1.0F, -8.0F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, 0.0F, 0.0F);
		// Shape9 to Shape11 use the texture offset (0,0), the same corner as Body, so they show
		// part of the body texture.
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Shape9.func_78793_a(-4.0F, -10.0F, -7.0F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, 0.0F, 0.0F);
		// Shape10 and Shape11 are 1-by-10-by-10 plates at x 6 and x -7, each against one side face
		// of the body.
		Shape10 = new ModelRenderer(this, 0, 0);
		Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 10);
		Shape10.func_78793_a(6.0F, -9.0F, -5.0F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.0F, 0.0F, 0.0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 10);
		Shape11.func_78793_a(-7.0F, -9.0F, -5.0F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part is drawn; a part added later must also get a render call
		// here, or it is built but never drawn.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Body.func_78785_a(f5);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape11.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// This only calls super, so no part moves with limb swing or head angles.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}

}
