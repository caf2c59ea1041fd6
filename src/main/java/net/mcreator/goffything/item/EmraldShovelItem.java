/*
 * Defines a shovel item whose tier matches the hoe's, with m_6604_ returning 2 and an Ingredient
 * built from SUBSCRIBE. The constructor passes 1f and -3f to ShovelItem.
 */
package net.mcreator.goffything.item;

import net.mcreator.goffything.init.GoffythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmraldShovelItem extends ShovelItem {
    public EmraldShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 25000;
            }

            public float m_6624_() {
                return 6000f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            // The Ingredient is rebuilt from a fresh ItemStack on every call, and SUBSCRIBE is
            // looked up through get() at call time.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(GoffythingModItems.SUBSCRIBE.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
