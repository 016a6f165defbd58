/*
 * Defines four fire-resistant armor pieces built by one shared constructor from each piece's
 * ArmorItem.Type. Each piece creates its own anonymous armor material. That material returns the
 * largest int or float for durability, defense, toughness and knockback resistance. It also sets
 * enchantability 23 and an empty repair ingredient.
 */
package net.norvania.infinity.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

// The extreme values of the infinity tools.
public abstract class InfinityArmorItem extends ArmorItem {
   public InfinityArmorItem(ArmorItem.Type type, Item.Properties properties) {
      super(new ArmorMaterial() {
         // Integer.MAX_VALUE becomes the item's maximum damage, so wear takes practically forever
         // to break a piece.
         public int m_266425_(ArmorItem.Type type) { return Integer.MAX_VALUE; }
         // Defense this large, like the toughness below, far exceeds the armor attributes' caps
         // (30 and 20), so the totals end at those caps.
         public int m_7366_(ArmorItem.Type type) { return Integer.MAX_VALUE; }
         public int m_6646_() { return 23; }
         public SoundEvent m_7344_() { return SoundEvents.f_11679_; }
         // An empty ingredient matches no item, so no anvil repair material exists.
         public Ingredient m_6230_() { return Ingredient.m_151265_(); }
         public String m_6082_() { return "infinity_armor"; }
         public float m_6651_() { return Float.MAX_VALUE; }
         // Knockback resistance is clamped to its attribute maximum of 1, so the wearer takes no
         // knockback.
         public float m_6649_() { return Float.MAX_VALUE; }
      }, type, properties);
   }

   public static class Helmet extends InfinityArmorItem {
      public Helmet() { super(ArmorItem.Type.HELMET, (new Item.Properties()).m_41486_()); }
   }

   public static class Chestplate extends InfinityArmorItem {
      public Chestplate() { super(ArmorItem.Type.CHESTPLATE, (new Item.Properties()).m_41486_()); }
   }

   public static class Leggings extends InfinityArmorItem {
      public Leggings() { super(ArmorItem.Type.LEGGINGS, (new Item.Properties()).m_41486_()); }
   }

   public static class Boots extends InfinityArmorItem {
      public Boots() { super(ArmorItem.Type.BOOTS, (new Item.Properties()).m_41486_()); }
   }
}
