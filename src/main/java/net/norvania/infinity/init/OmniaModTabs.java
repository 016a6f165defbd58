/*
 * Registers one creative-mode tab for the mod when the tab registration event fires on the mod
 * bus. The tab is keyed omnia:infinity_tab, takes its title from a translation key and shows the
 * infinite ingot as its icon. Its contents are a fixed list of the mod's blocks and items, each
 * looked up with get() on a holder from OmniaModBlocks or OmniaModItems when the contents callback
 * runs.
 */
package net.norvania.infinity.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus, so the static handler below receives the tab registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmniaModTabs {
   @SubscribeEvent
   public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
      event.registerCreativeModeTab(new ResourceLocation("omnia", "infinity_tab"), (builder) -> {
         // The icon supplier builds a new ItemStack of the infinite ingot each time it is called
         // rather than keeping one stack.
         builder.m_257941_(Component.m_237115_("item_group.omnia.infinity_tab")).m_257737_(() -> {
            return new ItemStack(OmniaModItems.INFINITE_INGOT.get());
         }).m_257501_((parameters, tabData) -> {
            // Entries are accepted in the order written here. Block holders go through m_5456_
            // before being accepted, while item holders are accepted directly, so a new block
            // entry needs the same call.
            tabData.m_246326_(OmniaModBlocks.INFINITY_CRAFTING_TABLE.get().m_5456_());
            tabData.m_246326_(OmniaModBlocks.TITANIUM_ORE.get().m_5456_());
            tabData.m_246326_(OmniaModBlocks.TITANIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(OmniaModItems.INFINITE_INGOT.get());
            tabData.m_246326_(OmniaModItems.TITANIUM_INGOT.get());
            tabData.m_246326_(OmniaModItems.CHARGED_COAL.get());
            tabData.m_246326_(OmniaModBlocks.CHARGED_COAL_ORE.get().m_5456_());
            tabData.m_246326_(OmniaModBlocks.INFINITY_BLOCK.get().m_5456_());
            tabData.m_246326_(OmniaModItems.INFINITY_STICK.get());
            tabData.m_246326_(OmniaModItems.SEMI_INFINITY.get());
            tabData.m_246326_(OmniaModItems.INFINITY_NUGGET.get());
            tabData.m_246326_(OmniaModItems.SEMI_INFINITY_CUTTER.get());
            tabData.m_246326_(OmniaModItems.INFINITY_SWORD.get());
            tabData.m_246326_(OmniaModItems.INFINITY_PICKAXE.get());
            tabData.m_246326_(OmniaModItems.INFINITY_AXE.get());
            tabData.m_246326_(OmniaModItems.INFINITY_SHOVEL.get());
            tabData.m_246326_(OmniaModItems.INFINITY_ARMOR_HELMET.get());
            tabData.m_246326_(OmniaModItems.INFINITY_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(OmniaModItems.INFINITY_ARMOR_LEGGINGS.get());
            tabData.m_246326_(OmniaModItems.INFINITY_ARMOR_BOOTS.get());
            tabData.m_246326_(OmniaModBlocks.BLOCKOF_CHARGED_COAL.get().m_5456_());
            tabData.m_246326_(OmniaModItems.SINGULARITY.get());
         });
      });
   }
}
