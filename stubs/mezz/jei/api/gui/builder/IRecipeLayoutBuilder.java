// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import java.util.*;

import mezz.jei.api.recipe.RecipeIngredientRole;

/**
 * JEI's is an interface; this records slots.
 */
public class IRecipeLayoutBuilder {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();

	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		IRecipeSlotBuilder slot = new IRecipeSlotBuilder(role, x, y);
		slots.add(slot);
		return slot;
	}
}
