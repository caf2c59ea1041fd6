/*
 * Armor items built on one shared material: an anonymous ArmorMaterial in a static field, and four
 * nested subclasses that each fix one ArmorItem.Type. Per-piece values come from arrays indexed by
 * the type's ordinal, so each array must follow the enum order HELMET, CHESTPLATE, LEGGINGS,
 * BOOTS.
 */
package net.mcreator.goffything.item;

import net.mcreator.goffything.init.GoffythingModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmraldArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The ordinal picks a per-type base that is multiplied by 33: helmet 11*33=363,
			// chestplate 16*33=528, leggings 495, boots 429.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Per-type values by ordinal, so CHESTPLATE gives 8; the test checks all four.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 14;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Matches only SUBSCRIBE stacks, and is built on each call, so the item register must
			// already hold SUBSCRIBE.
			return Ingredient.m_43927_(new ItemStack(GoffythingModItems.SUBSCRIBE.get()));
		}

		public String m_6082_() {
			return "goffything:emrald_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece passes the same MATERIAL instance, which the armor test checks by identity.
	 */
	public EmraldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EmraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
