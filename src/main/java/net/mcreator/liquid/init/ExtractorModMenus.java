/*
 * Registers one menu type, extractor_gui, in the extractor namespace. IForgeMenuType.create wraps
 * ExtractorGUIMenu's constructor so the client can build the menu from the extra data sent when it
 * is opened.
 */
package net.mcreator.liquid.init;

import net.mcreator.liquid.world.inventory.ExtractorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtractorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "extractor");
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGUIMenu::new));
}
