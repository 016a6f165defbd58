// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
	private final Player player;
	private final BlockPos pos;

	private PlayerInteractEvent(Player player, BlockPos pos) { this.player = player; this.pos = pos; }

	public Player getEntity() { return player; }
	public Level getLevel() { return player.f_19853_; }
	public BlockPos getPos() { return pos; }

	public static class LeftClickBlock extends PlayerInteractEvent {
		/**
		 * The face is dropped, though Forge's event keeps it and returns it from getFace.
		 */
		public LeftClickBlock(Player player, BlockPos pos, Direction face) { super(player, pos); }
	}
}
