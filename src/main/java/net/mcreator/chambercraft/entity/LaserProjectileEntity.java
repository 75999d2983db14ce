/*
 * The drone's laser shot, drawn as LASER_PROJECTILE_ITEM. Hitting an entity deals 4 damage, and
 * any hit removes the projectile. DroneEntity uses the shooter constructor, and
 * ChamberCraftModEntities registers the type-only constructor as the factory.
 */
package net.mcreator.chambercraft.entity;

import net.mcreator.chambercraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class LaserProjectileEntity extends ThrowableItemProjectile {
	public LaserProjectileEntity(EntityType<? extends LaserProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LaserProjectileEntity(LivingEntity shooter, Level world) {
		super(ChamberCraftModEntities.LASER_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return ChamberCraftModItems.LASER_PROJECTILE_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The damage source comes from the projectile's own damage sources; the amount is 4.
		result.m_82443_().m_6469_(m_269291_().m_269264_(), 4);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs after super, so the entity-hit handling happens first; the projectile is then
		// discarded for block hits and entity hits alike.
		m_146870_();
	}
}
