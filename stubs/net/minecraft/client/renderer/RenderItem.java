// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
