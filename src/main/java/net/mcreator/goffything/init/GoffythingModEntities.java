/*
 * Declares the mod's two entity types in a deferred register under the goffything namespace and
 * supplies the doogo's attributes. GoffythingMod attaches the register to the mod bus; the builder
 * lambdas run only when that bus fires registration, and registerAttributes, found through the
 * subscriber annotation, runs afterwards on the same bus.
 */
package net.mcreator.goffything.init;

import net.mcreator.goffything.entity.DoogoEntity;
import net.mcreator.goffything.entity.GunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoffythingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goffything");
	/**
	 * CREATURE category with a 0.9 by 0.9 box; the id given to m_20712_ matches the registry name.
	 */
	public static final RegistryObject<EntityType<DoogoEntity>> DOOGO = REGISTRY.register("doogo",
			() -> EntityType.Builder.<DoogoEntity>m_20704_(DoogoEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("doogo"));
	/**
	 * MISC category and a smaller 0.25 by 0.25 box for the projectile.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun",
			() -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("gun"));

	/**
	 * DOOGO.get() needs registration to have run, and a DoogoEntity needs this entry before it can
	 * be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOOGO.get(), DoogoEntity.createAttributes().m_22265_());
	}
}
