// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health;
	/**
	 * The hand argument is ignored in both accessors, so both hands share this one stack.
	 */
	private ItemStack handItem = ItemStack.f_41583_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) Objects.requireNonNull(DefaultAttributes.m_22297_(type), "no attributes registered for the entity type").m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public ItemStack m_21120_(InteractionHand hand) { return handItem; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { handItem = stack; }
}
