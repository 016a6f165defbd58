/*
 * Adds a JEI information page to the semi infinity cutter. Its text is the translation key
 * jei.omnia.sc_information, resolved from the language files. The uid only has to differ from the
 * other two JEI plugins here.
 */
package net.norvania.infinity.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class OmniaModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("omnia:information");
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(OmniaModItems.SEMI_INFINITY_CUTTER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.omnia.sc_information"));
	}
}
