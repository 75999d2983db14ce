/*
 * Declares the mod's six menu types in a deferred register under chamber_craft. Each is built
 * through IForgeMenuType.create so the opening side can send extra data along with the menu.
 * ChamberCraftModScreens reads these types through get(), so the register must already have been
 * attached and fired by then.
 */
package net.mcreator.chambercraft.init;

import net.mcreator.chambercraft.world.inventory.ComputerInterfeysMenu;
import net.mcreator.chambercraft.world.inventory.InterfeysDeliteMenu;
import net.mcreator.chambercraft.world.inventory.InterfeysViborMenu;
import net.mcreator.chambercraft.world.inventory.InterfeysZamensMenu;
import net.mcreator.chambercraft.world.inventory.SafeDepositInterfeys2Menu;
import net.mcreator.chambercraft.world.inventory.SafeDepositInterfeysMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChamberCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chamber_craft");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and a
	 * network buffer. Each menu class needs a constructor of that shape for these method
	 * references to compile.
	 */
	public static final RegistryObject<MenuType<ComputerInterfeysMenu>> COMPUTER_INTERFEYS = REGISTRY.register("computer_interfeys", () -> IForgeMenuType.create(ComputerInterfeysMenu::new));
	public static final RegistryObject<MenuType<InterfeysZamensMenu>> INTERFEYS_ZAMENS = REGISTRY.register("interfeys_zamens", () -> IForgeMenuType.create(InterfeysZamensMenu::new));
	public static final RegistryObject<MenuType<InterfeysViborMenu>> INTERFEYS_VIBOR = REGISTRY.register("interfeys_vibor", () -> IForgeMenuType.create(InterfeysViborMenu::new));
	public static final RegistryObject<MenuType<InterfeysDeliteMenu>> INTERFEYS_DELITE = REGISTRY.register("interfeys_delite", () -> IForgeMenuType.create(InterfeysDeliteMenu::new));
	public static final RegistryObject<MenuType<SafeDepositInterfeysMenu>> SAFE_DEPOSIT_INTERFEYS = REGISTRY.register("safe_deposit_interfeys", () -> IForgeMenuType.create(SafeDepositInterfeysMenu::new));
	/**
	 * Registry names must be unique within this register, and a repeated name would be rejected.
	 */
	public static final RegistryObject<MenuType<SafeDepositInterfeys2Menu>> SAFE_DEPOSIT_INTERFEYS_2 = REGISTRY.register("safe_deposit_interfeys_2", () -> IForgeMenuType.create(SafeDepositInterfeys2Menu::new));
}
