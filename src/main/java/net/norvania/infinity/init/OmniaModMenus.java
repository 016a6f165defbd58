/*
 * Registers the ICF_GUI menu type in a deferred register. IForgeMenuType.create takes a factory
 * that also receives a network buffer, and that signature decides which ICFGuiMenu constructor the
 * method reference binds to.
 */
package net.norvania.infinity.init;

import net.norvania.infinity.world.inventory.ICFGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmniaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "omnia");
	public static final RegistryObject<MenuType<ICFGuiMenu>> ICF_GUI = REGISTRY.register("icf_gui", () -> IForgeMenuType.create(ICFGuiMenu::new));
}
