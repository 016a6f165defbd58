/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.norvania.infinity.item;

import net.minecraft.world.item.Item;

public class ChargedCoalItem extends Item {
   public ChargedCoalItem() {
      super(new Item.Properties());
   }
}
