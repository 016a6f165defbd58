// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) { super(level); }

	public Inventory m_150109_() { return inventory; }
	/**
	 * Only collects the message and ignores actionBar; Minecraft displays it.
	 */
	public void m_5661_(Component message, boolean actionBar) { chat.add(message); }
}
