// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Type, position and state are ignored; Minecraft's block entity keeps all three.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	public CompoundTag getPersistentData() { return persistentData; }
}
