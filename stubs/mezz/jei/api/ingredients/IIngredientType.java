// Stand-in for JEI.
package mezz.jei.api.ingredients;

public record IIngredientType<T>(Class<? extends T> getIngredientClass) {}
