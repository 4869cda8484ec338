// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	/**
	 * The game takes this from its save handler.
	 */
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}
}
