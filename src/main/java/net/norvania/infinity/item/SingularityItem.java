/*
 * Declares a fire-resistant item that stacks to at most one.
 */
package net.norvania.infinity.item;

import net.minecraft.world.item.Item;

public class SingularityItem extends Item {
   public SingularityItem() {
      super((new Item.Properties()).m_41487_(1).m_41486_());
   }
}
