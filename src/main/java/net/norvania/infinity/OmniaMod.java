/*
 * Registers the mod's deferred registers for blocks, items, menus, recipe serializers and recipe
 * types on the mod event bus while the mod is constructed. Their entries are then created when the
 * registry events fire; registering after those events would leave the registers empty.
 */
package net.norvania.infinity;

import net.norvania.infinity.init.OmniaModBlocks;
import net.norvania.infinity.init.OmniaModItems;
import net.norvania.infinity.init.OmniaModMenus;
import net.norvania.infinity.init.OmniaModRecipeTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omnia")
public class OmniaMod {
	public OmniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmniaModBlocks.REGISTRY.register(bus);
		OmniaModItems.REGISTRY.register(bus);
		OmniaModMenus.REGISTRY.register(bus);
		OmniaModRecipeTypes.SERIALIZERS.register(bus);
		OmniaModRecipeTypes.TYPES.register(bus);
	}
}
