/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built. The event
 * fires once per tab, and a tab key that matches none of the three branches leaves the event
 * untouched. REGISTRY is a deferred register for creative tabs under chamber_craft.
 */
package net.mcreator.chambercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChamberCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chamber_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity, which works because the game keeps one shared key
		// instance per tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Blocks are passed in their item form, and entries appear in the tab in the order
			// they are accepted.
			tabData.m_246326_(ChamberCraftModBlocks.CHAMBER.get().m_5456_());
			tabData.m_246326_(ChamberCraftModBlocks.COMPUTER.get().m_5456_());
			tabData.m_246326_(ChamberCraftModItems.TELEPHONE.get());
			tabData.m_246326_(ChamberCraftModBlocks.MINA.get().m_5456_());
			tabData.m_246326_(ChamberCraftModBlocks.SAFE_DEPOSIT.get().m_5456_());
			tabData.m_246326_(ChamberCraftModBlocks.LASER_TRANSMITTER.get().m_5456_());
			tabData.m_246326_(ChamberCraftModItems.DRONE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ChamberCraftModBlocks.INDESTRUCTIBLE_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChamberCraftModBlocks.INDESTRUCTIBLE_STONE.get().m_5456_());
			tabData.m_246326_(ChamberCraftModBlocks.INDESTRUCTIBLE_GLASS.get().m_5456_());
			tabData.m_246326_(ChamberCraftModBlocks.BARBED_WIRE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChamberCraftModItems.BREAKER_OF_THE_INDESTRUCTIBLE.get());
		}
	}
}
