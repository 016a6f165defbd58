/*
 * Brings the infinity crafting table's custom recipes into JEI. It registers one category and
 * fills it with the recipes the recipe manager returns for
 * InfinityCraftinTableRecipeTRecipe.Type.INSTANCE. It also shows the crafting table's stack as the
 * catalyst. The static RecipeType joins the category UID to the recipe class, and all three
 * registration steps use it as their key.
 */
package net.norvania.infinity.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.norvania.infinity.jei_recipes.InfinityCraftinTableRecipeTRecipe;
import net.norvania.infinity.jei_recipes.InfinityCraftinTableRecipeTRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class OmniaModJeiPlugin implements IModPlugin {

	/**
	 * This type's UID is taken from the category class, so recipes added under it reach the
	 * category registered in registerCategories.
	 */
	public static RecipeType<InfinityCraftinTableRecipeTRecipe> InfinityCraftinTableRecipeT_Type = new RecipeType<>(InfinityCraftinTableRecipeTRecipeCategory.UID, InfinityCraftinTableRecipeTRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("omnia:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new InfinityCraftinTableRecipeTRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws at once if f_91073_ is null when JEI calls this, instead of
		// failing later on the m_7465_ call.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		registration.addRecipes(InfinityCraftinTableRecipeT_Type, recipeManager.m_44013_(InfinityCraftinTableRecipeTRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The crafting table's stack is shown as the station for this recipe type. It is built
		// from the block's m_5456_ result, which relies on the BlockItem registered in
		// OmniaModItems.
		registration.addRecipeCatalyst(new ItemStack(OmniaModBlocks.INFINITY_CRAFTING_TABLE.get().m_5456_()), InfinityCraftinTableRecipeT_Type);
	}
}
