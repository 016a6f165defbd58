/*
 * Defines a shovel on an inline anonymous Tier and appends one fixed formatted line to its
 * tooltip. Its tier matches the axe's except for the second float.
 */
package net.norvania.infinity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfinityShovelItem extends ShovelItem {
   public InfinityShovelItem() {
      super(new Tier() {
         public int m_6609_() {
            return Integer.MAX_VALUE;
         }

         public float m_6624_() {
            return Float.MAX_VALUE;
         }

         // This float is 2.0F, where the axe returns Float.MAX_VALUE and the pickaxe returns
         // 98.0F.
         public float m_6631_() {
            return 2.0F;
         }

         public int m_6604_() {
            return Integer.MAX_VALUE;
         }

         public int m_6601_() {
            return 23;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_151265_();
         }
      }, 1.0F, -3.0F, (new Item.Properties()).m_41486_());
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // Calling the parent first keeps its lines before the added one.
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_("§8§o§kGOD§r§8§o created this."));
   }
}
