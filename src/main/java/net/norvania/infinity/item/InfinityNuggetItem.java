/*
 * Declares a fire-resistant item with otherwise default properties.
 */
package net.norvania.infinity.item;

import net.minecraft.world.item.Item;

public class InfinityNuggetItem extends Item {
   public InfinityNuggetItem() {
      super((new Item.Properties()).m_41486_());
   }
}
