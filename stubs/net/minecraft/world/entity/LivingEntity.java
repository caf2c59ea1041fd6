// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Health is read from the event's static map, not from attributes.
		health = EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() { return health; }
}
