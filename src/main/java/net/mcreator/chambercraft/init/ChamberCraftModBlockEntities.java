/*
 * Deferred registry for block entity types. SAFE_DEPOSIT binds SafeDepositBlockEntity's
 * constructor to the SAFE_DEPOSIT block as its only valid block. The block must already be
 * registered when this supplier runs, because it calls get() on it.
 */
package net.mcreator.chambercraft.init;

import net.mcreator.chambercraft.block.entity.SafeDepositBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class ChamberCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chamber_craft");
	public static final RegistryObject<BlockEntityType<?>> SAFE_DEPOSIT = REGISTRY.register("safe_deposit", () -> BlockEntityType.Builder.m_155273_(SafeDepositBlockEntity::new, ChamberCraftModBlocks.SAFE_DEPOSIT.get()).m_58966_(null));
}
