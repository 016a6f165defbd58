/*
 * Gives the anvil a result when both input slots hold the infinite ingot. The handler sets a
 * material cost of one, a level cost of 30 and a single singularity as output.
 */
package net.norvania.infinity.anvilrecipes;

import net.norvania.infinity.init.OmniaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SingularityAnvilAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left stack's m_41613_ value must be exactly 1, and the right's may be any value of 1
		// or more. Any other pair leaves the event untouched, so the anvil falls back to its usual
		// handling.
		if (event.getLeft().m_41720_() == OmniaModItems.INFINITE_INGOT.get() && event.getRight().m_41720_() == OmniaModItems.INFINITE_INGOT.get() && event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			event.setMaterialCost(1);
			event.setCost(30);
			event.setOutput(new ItemStack(OmniaModItems.SINGULARITY.get()));
		}
	}
}
