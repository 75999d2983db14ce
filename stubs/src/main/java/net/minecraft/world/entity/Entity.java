// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	/**
	 * The full amount is moved without collision. stepOn then runs 0.2 below the feet and
	 * entityInside at the feet. The game clips the move and checks every block the box touches.
	 */
	public void m_6478_(MoverType moverType, Vec3 movement) {
		m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		level.m_8055_(below).m_60734_().m_141947_(level, below, level.m_8055_(below), this);
		BlockState inside = level.m_8055_(m_20183_());
		inside.m_60734_().m_7892_(inside, level, m_20183_(), this);
	}
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_20242_(boolean noGravity) {}
	public CompoundTag getPersistentData() { return persistentData; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public void m_146870_() { level.m_8583_().remove(this); }
}
