/*
 * Declares an iron-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.norvania.infinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TestswordItem extends SwordItem {
   public TestswordItem() {
      super(Tiers.IRON, 3, -2.4F, new Item.Properties());
   }
}
