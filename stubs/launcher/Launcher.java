// Stand-in for the part of Forge Mod Loader that starts the mod (see README); not in the mod's jar.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod on the side named by its argument, client or server, and prints what it registered. */
public final class Launcher {
	static final String MOD_CLASS = "mod.mcreator.infernaldepthsmod";

	public static void main(String[] args) throws Exception {
		// The side comes from the first argument, in any case; Forge finds it from how the game
		// was launched.
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		start(side);
		print(side);
	}

	/**
	 * Makes the mod active, builds its @Mod class, sets its @Mod.Instance fields, then hands
	 * preInit and init to its @Mod.EventHandler methods, as Forge does on that side.
	 */
	public static Object start(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		String modId = modClass.getAnnotation(Mod.class).modid();
		Object[] mod = new Object[1];
		// One container, active for the whole run, stands for the mod; Forge makes a mod's
		// container active only while handing that mod an event.
		Loader.instance().setActiveModContainer(new ModContainer() {
			public String getModId() {
				return modId;
			}

			public Object getMod() {
				return mod[0];
			}
		});
		mod[0] = modClass.getConstructor().newInstance();
		// Each @Mod.Instance field gets this mod, whatever mod id the annotation names; Forge
		// injects the named mod's instance, defaulting to the owning mod.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod[0], mod[0]);
		// Only preInit and init are sent, in that order; Forge goes on to postInit and later
		// states, which no handler gets here.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod[0], event);
		return mod[0];
	}

	/** The texture that a renderer names. */
	public static ResourceLocation texture(Render<?> render) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	static void print(Side side) throws Exception {
		System.out.println(Loader.instance().activeModContainer().getModId() + " started on the " + side + " side");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName() + " (" + item.func_77658_a() + ", tab "
					+ item.func_77640_w().func_78013_b() + ", stacks to " + item.func_77639_j() + ")");
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  " + block.getRegistryName() + " (" + block.func_149739_a() + ")");
		System.out.println("Recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES) {
			ItemStack output = recipe.func_77571_b();
			System.out.println("  " + recipe.getRegistryName() + " -> " + output.func_190916_E() + " " + name(output)
					+ (output.enchantments.isEmpty() ? "" : " enchanted"));
			output.enchantments.forEach((enchantment, level) -> System.out.println("    " + enchantment.getRegistryName() + " " + level));
			int width = ((ShapedRecipes) recipe).field_77576_b;
			StringBuilder row = new StringBuilder();
			for (Ingredient ingredient : recipe.func_192400_c()) {
				ItemStack[] stacks = ingredient.func_193365_a();
				row.append(String.format("%-34s", stacks.length == 0 ? "." : name(stacks[0])));
				if (row.length() == 34 * width) {
					System.out.println("    " + row.toString().trim());
					row.setLength(0);
				}
			}
		}
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES) {
			String warm = "";
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				if (entry.biome == biome)
					warm = ", WARM weight " + entry.field_76292_a;
			System.out.print("  " + biome.getRegistryName() + " (" + biome.func_185359_l() + warm);
			for (BiomeDictionary.Type type : BiomeDictionary.getTypes(biome))
				System.out.print(", " + type.getName());
			System.out.println((BiomeProvider.allowedBiomes.contains(biome) ? ", spawn biome" : "") + ", top "
					+ name(biome.field_76752_A) + ", filler " + name(biome.field_76753_B) + ")");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("    " + type + ": " + EntityRegistry.instance().lookupModSpawn(spawn.field_76300_b, false)
							.getRegistryName() + " weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + " to "
							+ spawn.field_76299_d);
		}
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			System.out.println(String.format("  %s (%s, id %d, egg %08x/%08x)", entry.getRegistryName(), entry.getName(),
					registration.getModEntityId(), entry.getEgg().field_75611_b, entry.getEgg().field_75612_c));
		}
		if (side != Side.CLIENT)
			return;
		System.out.println("Item models:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			System.out.println("  " + entry.getKey().getRegistryName() + " " + entry.getValue());
		System.out.println("Entity renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet())
			System.out.println("  " + entry.getKey().getSimpleName() + " texture " + texture(entry.getValue()));
	}

	static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j());
	}

	static String name(IBlockState state) {
		return state == null ? "-" : state.func_177230_c().getRegistryName().toString();
	}
}
