/*
 * Registers the table recipe's serializer and recipe type in the "omnia" namespace. The static
 * block runs when the class is first used. OmniaMod uses it before calling register, so both
 * entries are queued in time.
 */
package net.norvania.infinity.init;

import net.norvania.infinity.jei_recipes.InfinityCraftinTableRecipeTRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OmniaModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "omnia");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "omnia");

	static {
		// Only the path of Serializer.ID is passed, because DeferredRegister adds the namespace
		// itself; both suppliers return the shared INSTANCE singletons.
		SERIALIZERS.register(InfinityCraftinTableRecipeTRecipe.Serializer.ID.m_135815_(), () -> InfinityCraftinTableRecipeTRecipe.Serializer.INSTANCE);
		TYPES.register(InfinityCraftinTableRecipeTRecipe.Type.ID, () -> InfinityCraftinTableRecipeTRecipe.Type.INSTANCE);
	}
}
