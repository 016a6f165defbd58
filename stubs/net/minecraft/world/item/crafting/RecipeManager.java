// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public void load(Map<ResourceLocation, JsonObject> files) {
		recipes.clear();
		files.forEach((id, json) -> {
			try {
				// No Forge conditions key is checked, so every recipe file is parsed.
				String type = GsonHelper.m_13906_(json, "type");
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null) throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
				recipes.put(id, serializer.m_6729_(id, json));
			} catch (RuntimeException e) { System.out.println("recipe " + id + " failed: " + e); }
		});
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) { this.recipes.clear(); recipes.forEach(recipe -> this.recipes.put(recipe.m_6423_(), recipe)); }

	public Collection<Recipe<?>> m_44051_() { return recipes.values(); }

	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
}
