// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.*;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<List<?>, List<Component>> information = new LinkedHashMap<>();

	public IVanillaRecipeFactory getVanillaRecipeFactory() { return new IVanillaRecipeFactory(); }
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) { this.recipes.computeIfAbsent(type, key -> new ArrayList<>()).addAll(recipes); }
	/**
	 * The type is ignored here; JEI uses it to handle the ingredients.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) { information.put(ingredients, List.of(descriptions)); }
}
