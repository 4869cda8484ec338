// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		variant = variantIn.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
