/*
 * Removes a block on a player's left click when three conditions hold: the general config switch
 * is on, the selected hotbar stack is the infinity pickaxe, and the clicked block is
 * Blocks.f_50752_. The annotation subscribes the static handler to the Forge event bus, so it
 * needs no manual registration.
 */
package net.norvania.infinity.procedures;

import net.norvania.infinity.configuration.GeneralConfiguration;
import net.norvania.infinity.init.OmniaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BedrockSurrenderProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		Level world = event.getLevel();
		BlockPos pos = event.getPos();
		// Only the selected hotbar stack counts, not the offhand; destroyBlock with false removes
		// the block without dropping anything, and the event itself is left uncancelled.
		if (GeneralConfiguration.BEDROCKSURRENDER.get() && event.getEntity().m_150109_().m_36056_().m_41720_() == OmniaModItems.INFINITY_PICKAXE.get() && world.m_8055_(pos).m_60734_() == Blocks.f_50752_)
			world.m_46961_(pos, false);
	}
}
