/*
 * Registers the mod's four container menu types under the "aspect" namespace through a deferred
 * register. IForgeMenuType.create wraps each menu constructor so that the client receives a buffer
 * of extra data sent when the menu is opened. Each constructor must therefore take a window id,
 * the player inventory and that buffer.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.world.inventory.AltarGUIMenu;
import net.mcreator.aspect.world.inventory.BackpackGUMenu;
import net.mcreator.aspect.world.inventory.NichirinAltarGuiMenu;
import net.mcreator.aspect.world.inventory.PokeballChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aspect");
	/**
	 * The id altar_gui resolves to aspect:altar_gui.
	 */
	public static final RegistryObject<MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUMenu>> BACKPACK_GU = REGISTRY.register("backpack_gu", () -> IForgeMenuType.create(BackpackGUMenu::new));
	public static final RegistryObject<MenuType<PokeballChestGUIMenu>> POKEBALL_CHEST_GUI = REGISTRY.register("pokeball_chest_gui", () -> IForgeMenuType.create(PokeballChestGUIMenu::new));
	public static final RegistryObject<MenuType<NichirinAltarGuiMenu>> NICHIRIN_ALTAR_GUI = REGISTRY.register("nichirin_altar_gui", () -> IForgeMenuType.create(NichirinAltarGuiMenu::new));
}
