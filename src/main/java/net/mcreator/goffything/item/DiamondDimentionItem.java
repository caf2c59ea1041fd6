/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goffything.item;

import net.minecraft.world.item.Item;

public class DiamondDimentionItem extends Item {
	public DiamondDimentionItem() {
		super(new Item.Properties());
	}
}
