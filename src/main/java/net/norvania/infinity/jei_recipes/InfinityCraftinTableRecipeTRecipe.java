/*
 * Models a recipe for the infinity crafting table as an id, one output stack and a list of
 * ingredients. The nested Serializer builds it either from JSON, where it always reads 25
 * ingredients, or from a network buffer, where the count is sent first. The nested Type is a
 * singleton that the recipe reports as its type.
 */
package net.norvania.infinity.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class InfinityCraftinTableRecipeTRecipe implements Recipe<SimpleContainer> {
   private final ResourceLocation id;
   private final ItemStack output;
   /**
    * The JSON path always fills 25 entries, but a recipe read from the network holds whatever
    * count the buffer declared.
    */
   private final NonNullList<Ingredient> recipeItems;

   public InfinityCraftinTableRecipeTRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
      this.id = id;
      this.output = output;
      this.recipeItems = recipeItems;
   }

   public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
      return false;
   }

   public NonNullList<Ingredient> m_7527_() {
      return this.recipeItems;
   }

   /**
    * Returns the stored output stack itself. m_8043_ instead returns output.m_41777_().
    */
   public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
      return this.output;
   }

   public boolean m_8004_(int pWidth, int pHeight) {
      return true;
   }

   public ItemStack m_8043_(RegistryAccess access) {
      return this.output.m_41777_();
   }

   public ResourceLocation m_6423_() {
      return this.id;
   }

   public RecipeType<?> m_6671_() {
      return Type.INSTANCE;
   }

   public RecipeSerializer<?> m_7707_() {
      return Serializer.INSTANCE;
   }

   public static class Serializer implements RecipeSerializer<InfinityCraftinTableRecipeTRecipe> {
      public static final Serializer INSTANCE = new Serializer();
      public static final ResourceLocation ID = new ResourceLocation("omnia", "infinity_craftin_table_recipe_t");

      public InfinityCraftinTableRecipeTRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
         // The "output" object is required and is parsed with ShapedRecipe's item-stack reader.
         ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
         JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
         // The list starts as 25 empty ingredients. Each is overwritten from the JSON array by
         // index, so the array needs at least 25 entries: a shorter one fails in
         // ingredients.get(i), and entries past index 24 are ignored.
         NonNullList<Ingredient> inputs = NonNullList.m_122780_(25, Ingredient.f_43901_);

         for(int i = 0; i < inputs.size(); ++i) {
            inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
         }

         return new InfinityCraftinTableRecipeTRecipe(pRecipeId, output, inputs);
      }

      @Nullable
      public InfinityCraftinTableRecipeTRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
         // The first int in the buffer is the ingredient count written by m_6178_, so the reads
         // must follow the same order as the writes: count, then each ingredient, then the output
         // stack.
         NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

         for(int i = 0; i < inputs.size(); ++i) {
            inputs.set(i, Ingredient.m_43940_(buf));
         }

         ItemStack output = buf.m_130267_();
         return new InfinityCraftinTableRecipeTRecipe(id, output, inputs);
      }

      public void m_6178_(FriendlyByteBuf buf, InfinityCraftinTableRecipeTRecipe recipe) {
         // Writes the size before the ingredients so the reader can size its list. For example, a
         // 25-entry recipe writes 25 followed by 25 ingredients, then the output.
         buf.writeInt(recipe.m_7527_().size());

         for(Ingredient ing : recipe.m_7527_()) {
            ing.m_43923_(buf);
         }

         // The output goes last, matching the final read in m_8005_.
         buf.writeItemStack(recipe.m_8043_(null), false);
      }
   }

   public static class Type implements RecipeType<InfinityCraftinTableRecipeTRecipe> {
      private Type() {
      }

      /**
       * The private constructor keeps INSTANCE as the only Type, which m_6671_ returns for every
       * recipe of this class.
       */
      public static final Type INSTANCE = new Type();
      public static final String ID = "infinity_craftin_table_recipe_t";
   }
}
