// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import java.util.*;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A class recording role, position and stacks; JEI's is an interface.
 */
public class IRecipeSlotBuilder {
	public final RecipeIngredientRole role;
	public final int x, y;
	public final List<ItemStack> ingredients = new ArrayList<>();

	IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y) { this.role = role; this.x = x; this.y = y; }

	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { ingredients.addAll(List.of(ingredient.m_43908_())); return this; }

	public IRecipeSlotBuilder addItemStack(ItemStack stack) { ingredients.add(stack); return this; }
}
