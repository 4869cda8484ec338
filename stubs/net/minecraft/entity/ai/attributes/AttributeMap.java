// Stand-in of the Minecraft 1.12.2 / Forge 14.23 API (see README).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Each registered attribute keeps its base value, with no modifiers. */
public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue;

			@Override
			public double func_111126_e() {
				return baseValue;
			}

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}
		};
		// Registering again replaces the entry; Minecraft throws for an attribute already
		// registered.
		attributes.put(attribute, instance);
		return instance;
	}

	/** Null for an attribute that was never registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
