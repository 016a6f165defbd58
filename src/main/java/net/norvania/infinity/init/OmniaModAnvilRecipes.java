/*
 * Lists the ingot-to-singularity anvil combination in JEI. It builds one anvil recipe through
 * JEI's vanilla recipe factory, with an infinite ingot on the left, another on the right and a
 * singularity as output. The recipe is registered under the anvil recipe type.
 */
package net.norvania.infinity.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class OmniaModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("omnia:anvil_recipes");
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// This entry is for display only. The real result comes from the AnvilUpdateEvent handler
		// in SingularityAnvilAnvilRecipe, so a change to the inputs or output must be made in both
		// places.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(OmniaModItems.INFINITE_INGOT.get()), List.of(new ItemStack(OmniaModItems.INFINITE_INGOT.get())), List.of(new ItemStack(OmniaModItems.SINGULARITY.get()))));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
