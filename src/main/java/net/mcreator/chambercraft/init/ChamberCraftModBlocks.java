/*
 * Deferred registry of the mod's ten blocks, each under a fixed name in the chamber_craft
 * namespace; ChamberCraftMod's constructor attaches it to the mod bus. Other code compares blocks
 * against these entries: CHAMBER for cameras, the three INDESTRUCTIBLE blocks for the breaker, and
 * LASER for the transmitter columns. Each name is the saved block id, so renaming an entry changes
 * the id.
 */
package net.mcreator.chambercraft.init;

import net.mcreator.chambercraft.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class ChamberCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chamber_craft");
	public static final RegistryObject<Block> CHAMBER = REGISTRY.register("chamber", ChamberBlock::new);
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final RegistryObject<Block> MINA = REGISTRY.register("mina", MinaBlock::new);
	public static final RegistryObject<Block> INDESTRUCTIBLE_STONE_BRICKS = REGISTRY.register("indestructible_stone_bricks", IndestructibleStoneBricksBlock::new);
	public static final RegistryObject<Block> INDESTRUCTIBLE_STONE = REGISTRY.register("indestructible_stone", IndestructibleStoneBlock::new);
	public static final RegistryObject<Block> INDESTRUCTIBLE_GLASS = REGISTRY.register("indestructible_glass", IndestructibleGlassBlock::new);
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	/**
	 * The SAFE_DEPOSIT block entity type refers back to this entry.
	 */
	public static final RegistryObject<Block> SAFE_DEPOSIT = REGISTRY.register("safe_deposit", SafeDepositBlock::new);
	public static final RegistryObject<Block> LASER = REGISTRY.register("laser", LaserBlock::new);
	public static final RegistryObject<Block> LASER_TRANSMITTER = REGISTRY.register("laser_transmitter", LaserTransmitterBlock::new);
}
