// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer active;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public void setActiveModContainer(ModContainer container) {
		active = container;
	}
}
