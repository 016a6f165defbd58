/*
 * Declares an item that stacks to one, without fire resistance.
 */
package net.norvania.infinity.item;

import net.minecraft.world.item.Item;

public class TitaniumCutterItem extends Item {
   public TitaniumCutterItem() {
      super((new Item.Properties()).m_41487_(1));
   }
}
