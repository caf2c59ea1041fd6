/*
 * Item with 64 passed to m_41487_ and COMMON rarity; EmraldArmorItem's material uses it in its
 * m_6230_ ingredient.
 */
package net.mcreator.goffything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubscribeItem extends Item {
	public SubscribeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
