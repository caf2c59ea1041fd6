/*
 * Declares a plain item with no behaviour of its own; its properties are set with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.goffything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrdiansItem extends Item {
	public OrdiansItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
