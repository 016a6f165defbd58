// Stand-in for JEI.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public class IGuiHelper {
	/**
	 * Ignores u and v, JEI's texture offsets.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new IDrawable(texture, width, height); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new IDrawable(ingredient, 16, 16); }
}
