/*
 * Block built from fixed properties with no behaviour of its own; TelephoneItem and
 * ComputerInterfeysButtonMessage compare blocks against it to find camera positions.
 */
package net.mcreator.chambercraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChamberBlock extends Block {
	public ChamberBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f));
	}
}
