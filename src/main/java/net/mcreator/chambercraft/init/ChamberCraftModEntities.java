/*
 * Registers two entity types: the drone (MONSTER category, 0.6 by 0.6 box) and the laser
 * projectile (MISC category, 0.25 by 0.25). Through the mod bus subscription it also supplies the
 * drone's attributes. Each builder is given the same name as its registry key.
 */
package net.mcreator.chambercraft.init;

import net.mcreator.chambercraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChamberCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chamber_craft");
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = REGISTRY.register("drone", () -> EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f).m_20712_("drone"));
	public static final RegistryObject<EntityType<LaserProjectileEntity>> LASER_PROJECTILE = REGISTRY.register("laser_projectile",
			() -> EntityType.Builder.<LaserProjectileEntity>m_20704_(LaserProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("laser_projectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRONE.get(), Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22265_());
	}
}
