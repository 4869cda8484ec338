// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeightIn) {
			field_76292_a = itemWeightIn;
		}
	}
}
