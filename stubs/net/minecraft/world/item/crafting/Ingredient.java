// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import java.util.Arrays;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) { this.items = items; }

	public static Ingredient m_151265_() { return f_43901_; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	/**
	 * Only a single item object is read; Minecraft also accepts arrays and tags.
	 */
	public static Ingredient m_43917_(JsonElement json) { return m_43929_(ShapedRecipe.m_151278_(json.getAsJsonObject())); }

	public ItemStack[] m_43908_() { return items; }

	public void m_43923_(FriendlyByteBuf buf) { buf.writeInt(items.length); for (ItemStack stack : items) buf.m_130055_(stack); }

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++) items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
}
