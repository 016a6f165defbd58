/*
 * Defines four titanium armor pieces with default item properties. Each piece is built on an
 * anonymous armor material whose durability and defense come from per-slot tables indexed by the
 * piece's ArmorItem.Type.
 */
package net.norvania.infinity.item;

import net.norvania.infinity.init.OmniaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

// Titanium armor, a little above iron.
public abstract class TItem extends ArmorItem {
   public TItem(ArmorItem.Type type, Item.Properties properties) {
      super(new ArmorMaterial() {
         // The table is indexed by Type ordinal (helmet, chestplate, leggings, boots), then
         // multiplied by 20: helmet 11*20 = 220, chestplate 320, leggings 300, boots 13*20 = 260.
         public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 20; }
         // Defense points by the same ordinal: helmet 2, chestplate 7, leggings 5, boots 2.
         public int m_7366_(ArmorItem.Type type) { return new int[]{2, 7, 5, 2}[type.ordinal()]; }
         public int m_6646_() { return 12; }
         public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
         // Repairs with titanium ingots; get() runs on each call, so the item must already be
         // registered when this is first asked.
         public Ingredient m_6230_() { return Ingredient.m_43929_(OmniaModItems.TITANIUM_INGOT.get()); }
         public String m_6082_() { return "t"; }
         public float m_6651_() { return 1.0F; }
         // Toughness is 1 with no knockback resistance.
         public float m_6649_() { return 0.0F; }
      }, type, properties);
   }

   public static class Helmet extends TItem {
      public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties()); }
   }

   public static class Chestplate extends TItem {
      public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Item.Properties()); }
   }

   public static class Leggings extends TItem {
      public Leggings() { super(ArmorItem.Type.LEGGINGS, new Item.Properties()); }
   }

   public static class Boots extends TItem {
      public Boots() { super(ArmorItem.Type.BOOTS, new Item.Properties()); }
   }
}
