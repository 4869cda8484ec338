// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** The registry holds the vanilla sounds that the mod's mobs look up. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Only these nine sounds are registered here, while vanilla fills this registry with every
		// game sound at bootstrap.
		for (String name : new String[] {"entity.elder_guardian.ambient", "entity.elder_guardian.hurt",
				"entity.elder_guardian.death", "entity.wolf.growl", "entity.wolf.hurt", "entity.wolf.death",
				"entity.silverfish.ambient", "entity.silverfish.hurt", "entity.silverfish.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
