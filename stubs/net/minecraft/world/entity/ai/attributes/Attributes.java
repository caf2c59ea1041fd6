// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain name strings; the game's fields are Attribute objects.
	 */
	public static final String f_22276_ = "generic.max_health", f_22279_ = "generic.movement_speed";
}
