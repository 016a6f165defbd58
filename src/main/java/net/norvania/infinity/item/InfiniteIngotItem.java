/*
 * Declares a fire-resistant item, so its dropped stacks survive fire and lava.
 */
package net.norvania.infinity.item;

import net.minecraft.world.item.Item;

public class InfiniteIngotItem extends Item {
   public InfiniteIngotItem() {
      super((new Item.Properties()).m_41486_());
   }
}
