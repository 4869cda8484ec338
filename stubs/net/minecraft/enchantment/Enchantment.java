// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
