// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String tabLabel;

	/**
	 * Takes no tab index, unlike Minecraft's constructor.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}
}
