/*
 * Registers the trap_menu menu type, which SwordsModScreens pairs with TrapMenuScreen on clients.
 */
package net.mcreator.swords.init;

import net.mcreator.swords.world.inventory.TrapMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "swords");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * is opened, so TrapMenuMenu::new must accept that buffer.
	 */
	public static final RegistryObject<MenuType<TrapMenuMenu>> TRAP_MENU = REGISTRY.register("trap_menu", () -> IForgeMenuType.create(TrapMenuMenu::new));
}
