/*
 * Registers both config specs while the mod is being constructed. The debug spec is registered as
 * a CLIENT config and the general spec as a COMMON config, each with its own file name. The
 * registration is queued through enqueueWork instead of running directly in the handler.
 */
package net.norvania.infinity.init;

import net.norvania.infinity.configuration.DebugConfigurationConfiguration;
import net.norvania.infinity.configuration.GeneralConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(modid = "omnia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmniaModConfigs {
	@SubscribeEvent
    public static void register(final FMLConstructModEvent event) {
        event.enqueueWork(() -> {
            ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, DebugConfigurationConfiguration.SPEC, "Infinity Mod Debug.toml");
            ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, GeneralConfiguration.SPEC, "Infinity Mod General.toml");
        });
    }
}
