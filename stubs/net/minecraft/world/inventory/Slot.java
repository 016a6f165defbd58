// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final int f_40220_, f_40221_;

	/**
	 * Container and index are dropped, unlike Minecraft's slot, which keeps them.
	 */
	public Slot(Container container, int index, int x, int y) { f_40220_ = x; f_40221_ = y; }
}
