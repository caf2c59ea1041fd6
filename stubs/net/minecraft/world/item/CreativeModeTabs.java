// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only four of the game's tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>("minecraft:redstone_blocks"),
			f_256731_ = new ResourceKey<>("minecraft:spawn_eggs"),
			f_256776_ = new ResourceKey<>("minecraft:natural_blocks"),
			f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities");
}
