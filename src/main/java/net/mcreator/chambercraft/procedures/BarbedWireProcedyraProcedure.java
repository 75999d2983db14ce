/*
 * Deals 2 damage from the level's damage sources to the given entity, with no checks on the
 * entity.
 */
package net.mcreator.chambercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BarbedWireProcedyraProcedure {
	public static void execute(Level world, Entity entity) {
		entity.m_6469_(world.m_269111_().m_269264_(), 2);
	}
}
