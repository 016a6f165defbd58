/*
 * Provides the JEI category that displays infinity crafting table recipes. The constructor
 * prepares the background image and the table icon once. setRecipe then lays out a recipe's first
 * 25 ingredients as a 5 by 5 input grid, with the output to the right. The category's recipe type
 * comes from OmniaModJeiPlugin, and its title is a fixed literal rather than a translation key.
 */
package net.norvania.infinity.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.norvania.infinity.init.OmniaModBlocks;
import net.norvania.infinity.init.OmniaModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class InfinityCraftinTableRecipeTRecipeCategory implements IRecipeCategory<InfinityCraftinTableRecipeTRecipe> {
   /**
    * The namespace and path here are the same as those in the recipe serializer's ID.
    */
   public static final ResourceLocation UID = new ResourceLocation("omnia", "infinity_craftin_table_recipe_t");
   public static final ResourceLocation TEXTURE = new ResourceLocation("omnia", "textures/screens/icf_gui_jei_fixed.png");
   private final IDrawable background;
   private final IDrawable icon;

   public InfinityCraftinTableRecipeTRecipeCategory(IGuiHelper helper) {
      // Cuts a 160 by 103 region from the top-left corner of the texture. The slot coordinates in
      // setRecipe are relative to this region.
      this.background = helper.createDrawable(TEXTURE, 0, 0, 160, 103);
      // The icon is an item stack of the infinity crafting table's m_5456_ value, built once when
      // the category is created.
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(OmniaModBlocks.INFINITY_CRAFTING_TABLE.get().m_5456_()));
   }

   public RecipeType<InfinityCraftinTableRecipeTRecipe> getRecipeType() {
      return OmniaModJeiPlugin.InfinityCraftinTableRecipeT_Type;
   }

   public Component getTitle() {
      return Component.m_237113_("Infinity Crafting Table");
   }

   public IDrawable getBackground() {
      return this.background;
   }

   public IDrawable getIcon() {
      return this.icon;
   }

   /**
    * Ingredient i goes to column i / 5 at x = 18 + 18 * (i / 5) and row i % 5 at y = 15 + 18 * (i
    * % 5). For example, index 7 gives column 1 and row 2, which is (36, 51). The recipe must hold
    * at least 25 ingredients, or a get call throws.
    */
   public void setRecipe(IRecipeLayoutBuilder builder, InfinityCraftinTableRecipeTRecipe recipe, IFocusGroup focuses) {
      builder.addSlot(RecipeIngredientRole.INPUT, 18, 15).addIngredients(recipe.m_7527_().get(0));
      builder.addSlot(RecipeIngredientRole.INPUT, 18, 33).addIngredients(recipe.m_7527_().get(1));
      builder.addSlot(RecipeIngredientRole.INPUT, 18, 51).addIngredients(recipe.m_7527_().get(2));
      builder.addSlot(RecipeIngredientRole.INPUT, 18, 69).addIngredients(recipe.m_7527_().get(3));
      builder.addSlot(RecipeIngredientRole.INPUT, 18, 87).addIngredients(recipe.m_7527_().get(4));
      builder.addSlot(RecipeIngredientRole.INPUT, 36, 15).addIngredients(recipe.m_7527_().get(5));
      builder.addSlot(RecipeIngredientRole.INPUT, 36, 33).addIngredients(recipe.m_7527_().get(6));
      builder.addSlot(RecipeIngredientRole.INPUT, 36, 51).addIngredients(recipe.m_7527_().get(7));
      builder.addSlot(RecipeIngredientRole.INPUT, 36, 69).addIngredients(recipe.m_7527_().get(8));
      builder.addSlot(RecipeIngredientRole.INPUT, 36, 87).addIngredients(recipe.m_7527_().get(9));
      builder.addSlot(RecipeIngredientRole.INPUT, 54, 15).addIngredients(recipe.m_7527_().get(10));
      builder.addSlot(RecipeIngredientRole.INPUT, 54, 33).addIngredients(recipe.m_7527_().get(11));
      builder.addSlot(RecipeIngredientRole.INPUT, 54, 51).addIngredients(recipe.m_7527_().get(12));
      builder.addSlot(RecipeIngredientRole.INPUT, 54, 69).addIngredients(recipe.m_7527_().get(13));
      builder.addSlot(RecipeIngredientRole.INPUT, 54, 87).addIngredients(recipe.m_7527_().get(14));
      builder.addSlot(RecipeIngredientRole.INPUT, 72, 15).addIngredients(recipe.m_7527_().get(15));
      builder.addSlot(RecipeIngredientRole.INPUT, 72, 33).addIngredients(recipe.m_7527_().get(16));
      builder.addSlot(RecipeIngredientRole.INPUT, 72, 51).addIngredients(recipe.m_7527_().get(17));
      builder.addSlot(RecipeIngredientRole.INPUT, 72, 69).addIngredients(recipe.m_7527_().get(18));
      builder.addSlot(RecipeIngredientRole.INPUT, 72, 87).addIngredients(recipe.m_7527_().get(19));
      builder.addSlot(RecipeIngredientRole.INPUT, 90, 15).addIngredients(recipe.m_7527_().get(20));
      builder.addSlot(RecipeIngredientRole.INPUT, 90, 33).addIngredients(recipe.m_7527_().get(21));
      builder.addSlot(RecipeIngredientRole.INPUT, 90, 51).addIngredients(recipe.m_7527_().get(22));
      builder.addSlot(RecipeIngredientRole.INPUT, 90, 69).addIngredients(recipe.m_7527_().get(23));
      builder.addSlot(RecipeIngredientRole.INPUT, 90, 87).addIngredients(recipe.m_7527_().get(24));
      // The output sits at (144, 51), level with the grid's middle row. It shows m_8043_'s result,
      // called with a null registry access.
      builder.addSlot(RecipeIngredientRole.OUTPUT, 144, 51).addItemStack(recipe.m_8043_(null));
   }
}
