// Stand-in of the game's AttributeModifierMap (not the game's code): the stand-in's entities read no attribute, so it holds
// none.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
