/*
 * Defines a sword on an inline anonymous Tier, appends a fixed formatted tooltip line, and adds a
 * side effect when the item is used. On every use call it runs the parent's logic first, then
 * passes the using player to InfiniteDamageProcedure. Finally it returns the parent's result
 * unchanged.
 */
package net.norvania.infinity.item;

import java.util.List;

import net.norvania.infinity.procedures.InfiniteDamageProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfinitySwordItem extends SwordItem {
   public InfinitySwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return Integer.MAX_VALUE;
         }

         // This first float is 8.0F, unlike the axe and shovel, which return Float.MAX_VALUE here.
         public float m_6624_() {
            return 8.0F;
         }

         public float m_6631_() {
            return Float.MAX_VALUE;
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
      }, 3, -3.0F, (new Item.Properties()).m_41486_());
   }

   /**
    * The parent's result is captured before the procedure runs and is returned as-is. The
    * procedure cannot change what the game receives from this call.
    */
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
      // Runs on every use call, on whichever side m_7203_ is invoked, and whatever the parent
      // returned.
      InfiniteDamageProcedure.execute(entity);
      return retval;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_("§8§o§kGOD§r§8§o created this."));
   }
}
