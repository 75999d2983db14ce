// Stand-in.
package net.minecraft.world.phys.shapes;

/**
 * Every shape is blank here, so empty, full and combined shapes cannot be told apart, unlike the
 * game.
 */
public final class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	public static VoxelShape m_83144_() { return new VoxelShape(); }
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(); }
}
