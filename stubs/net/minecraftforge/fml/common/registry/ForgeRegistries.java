// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Made new here; Forge looks each up from its registry manager.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
}
