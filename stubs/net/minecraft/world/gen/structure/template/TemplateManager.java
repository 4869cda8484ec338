// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * Loads a template from the classpath, /assets/namespace/structures/path.nbt (gzipped NBT),
	 * once; null when there is no such file.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		if (templates.containsKey(id))
			return templates.get(id);
		String file = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(file)) {
			// A missing file gives null here and is not cached, while vanilla caches and returns a
			// new empty template.
			if (in == null)
				return null;
			ListBinaryTag size = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP).getList("size");
			templates.put(id, new Template(new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2))));
			return templates.get(id);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
