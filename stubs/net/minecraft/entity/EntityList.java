// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		/**
		 * Unlike the game, makes no kill statistics.
		 */
		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			field_75613_a = idIn;
			field_75611_b = primaryColorIn;
			field_75612_c = secondaryColorIn;
		}
	}
}
