/*
 * Gathers every mod item in one deferred register under the chamber_craft namespace. Block items
 * are wrapped around ChamberCraftModBlocks entries through block(), and standalone items are
 * registered by name with their own classes. Nothing is built when this class loads: each supplier
 * runs only when the register is attached and the item registry event fires.
 */
package net.mcreator.chambercraft.init;

import net.mcreator.chambercraft.item.BreakerOfTheIndestructibleItem;
import net.mcreator.chambercraft.item.DroneItemItem;
import net.mcreator.chambercraft.item.LaserProjectileItemItem;
import net.mcreator.chambercraft.item.TelephoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChamberCraftModItems {
	/**
	 * This field must stay first, because static fields initialize in declaration order and every
	 * later field calls REGISTRY, including the ones that go through block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chamber_craft");
	public static final RegistryObject<Item> CHAMBER = block(ChamberCraftModBlocks.CHAMBER);
	public static final RegistryObject<Item> COMPUTER = block(ChamberCraftModBlocks.COMPUTER);
	public static final RegistryObject<Item> TELEPHONE = REGISTRY.register("telephone", () -> new TelephoneItem());
	public static final RegistryObject<Item> MINA = block(ChamberCraftModBlocks.MINA);
	public static final RegistryObject<Item> INDESTRUCTIBLE_STONE_BRICKS = block(ChamberCraftModBlocks.INDESTRUCTIBLE_STONE_BRICKS);
	public static final RegistryObject<Item> INDESTRUCTIBLE_STONE = block(ChamberCraftModBlocks.INDESTRUCTIBLE_STONE);
	public static final RegistryObject<Item> INDESTRUCTIBLE_GLASS = block(ChamberCraftModBlocks.INDESTRUCTIBLE_GLASS);
	public static final RegistryObject<Item> BREAKER_OF_THE_INDESTRUCTIBLE = REGISTRY.register("breaker_of_the_indestructible", () -> new BreakerOfTheIndestructibleItem());
	public static final RegistryObject<Item> BARBED_WIRE = block(ChamberCraftModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> SAFE_DEPOSIT = block(ChamberCraftModBlocks.SAFE_DEPOSIT);
	public static final RegistryObject<Item> LASER = block(ChamberCraftModBlocks.LASER);
	public static final RegistryObject<Item> LASER_TRANSMITTER = block(ChamberCraftModBlocks.LASER_TRANSMITTER);
	public static final RegistryObject<Item> LASER_PROJECTILE_ITEM = REGISTRY.register("laser_projectile_item", () -> new LaserProjectileItemItem());
	public static final RegistryObject<Item> DRONE_ITEM = REGISTRY.register("drone_item", () -> new DroneItemItem());

	/**
	 * The item takes its name from the block's registry id, so each block item shares its block's
	 * name. block.get() sits inside the supplier so that it runs at item registration, after the
	 * blocks exist, and not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
