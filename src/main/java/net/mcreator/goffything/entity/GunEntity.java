/*
 * Throwable projectile whose item is the GUN entry of the item registry, looked up through its
 * RegistryObject each time the projectile asks for it.
 */
package net.mcreator.goffything.entity;

import net.mcreator.goffything.init.GoffythingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunEntity extends ThrowableItemProjectile {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * RegistryObject.get throws if the item register has not yet run, so this must only be called
	 * after registration.
	 */
	@Override
	protected Item m_7881_() {
		return GoffythingModItems.GUN.get();
	}
}
