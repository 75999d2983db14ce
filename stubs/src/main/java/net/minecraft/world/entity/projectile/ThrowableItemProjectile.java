// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	protected abstract Item m_7881_();
	@Override
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	/**
	 * The inaccuracy argument is ignored, so motion is the exact normalised direction scaled by
	 * velocity; Minecraft adds random spread scaled by inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		for (int step = 0; step < 8; step++) {
			m_6034_(m_20185_() + motion.f_82479_ / 8, m_20186_() + motion.f_82480_ / 8, m_20189_() + motion.f_82481_ / 8);
			for (Entity entity : List.copyOf(m_9236_().m_8583_()))
				if (entity instanceof LivingEntity && entity != owner && Math.abs(entity.m_20185_() - m_20185_()) <= entity.m_20205_() / 2 && Math.abs(entity.m_20189_() - m_20189_()) <= entity.m_20205_() / 2
						&& m_20186_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + entity.m_20206_()) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
		}
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}
	protected void m_5790_(EntityHitResult result) {}
}
