/*
 * Hostile mob that calls m_20242_(true) when created. Its goals pair a ranged attack with
 * targeting the nearest player. Each ranged attack in m_6504_ spawns a LaserProjectileEntity aimed
 * at the target.
 */
package net.mcreator.chambercraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneEntity extends Monster implements RangedAttackMob {
	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal at priority 1 with speed modifier 1.25, an attack every 20 ticks and a
		// range of 10. Target selection at priority 2 considers Player only.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		LaserProjectileEntity laser = new LaserProjectileEntity(this, m_9236_());
		// Each aim component is the target's coordinate minus the laser's; a laser at y 65 and a
		// target value of 70 give dy = 5. Launched at speed 1.6 with zero inaccuracy.
		laser.m_6686_(target.m_20185_() - laser.m_20185_(), target.m_20188_() - laser.m_20186_(), target.m_20189_() - laser.m_20189_(), 1.6f, 0);
		m_9236_().m_7967_(laser);
	}
}
