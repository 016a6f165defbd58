/*
 * On the server, gives a living entity the effect MobEffects.f_19600_ at amplifier 255 for 60
 * ticks. On the client it adds nothing and only shows the player a chat line, and only while the
 * debug config is on.
 */
package net.norvania.infinity.procedures;

import net.norvania.infinity.configuration.DebugConfigurationConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InfiniteDamageProcedure {
	// Strength 255 makes the entity's hits all but infinite.
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			// 60 ticks is 3 seconds at 20 ticks per second; non-living entities get nothing.
			if (entity instanceof LivingEntity living)
				living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
		} else if (DebugConfigurationConfiguration.DEBUG.get() && entity instanceof Player player) {
			// False sends the line to chat rather than the action bar; the client player never
			// receives the effect here.
			player.m_5661_(Component.m_237113_("Infinite damage: Strength 255 for 60 ticks"), false);
		}
	}
}
