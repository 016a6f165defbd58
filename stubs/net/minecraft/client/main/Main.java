// Stand-in for Minecraft's start: loads the mods as the game does, starts a world and prints each result.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.*;
import com.mojang.blaze3d.systems.RenderSystem;
import io.github.classgraph.*;
import io.netty.buffer.Unpooled;

import java.nio.file.Path;
import java.util.*;

import mezz.jei.api.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, MENU_TYPES, RECIPE_TYPES, RECIPE_SERIALIZERS);
	public static Level server;
	public static ServerPlayer serverPlayer;
	public static Map<ResourceLocation, CreativeModeTab> tabs;
	public static IRecipeCategoryRegistration jeiCategories;
	public static IRecipeRegistration jeiRecipes;
	public static IRecipeCatalystRegistration jeiCatalysts;

	public static void main(String[] args) throws Exception {
		// The first argument is taken as the game folder, defaulting to run; Minecraft's launcher
		// instead reads named options such as --gameDir.
		load(Path.of(args.length > 0 ? args[0] : "run"));
		for (ResourceLocation id : BLOCKS.getKeys()) {
			RenderSystem.drawn.clear();
			BLOCKS.getValue(id).m_6227_(null, server, new BlockPos(0, 64, 0), serverPlayer, InteractionHand.MAIN_HAND, null);
			var screen = Minecraft.m_91087_().f_91080_;
			if (screen != null) System.out.println("right-click " + id + ": " + screen.getClass().getSimpleName() + " drew " + RenderSystem.drawn + ", escape closes it: " + (screen.m_7933_(256, 0, 0) && Minecraft.m_91087_().f_91080_ == null));
		}
	}

	public static void load(Path gameDir) throws Exception {
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModLoadingContext.get().configs.clear();
		REGISTRIES.forEach(IForgeRegistry::clear);
		FMLJavaModLoadingContext.instance = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().disableJarScanning().enableAnnotationInfo().scan()) {
			for (Resource file : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json")) Component.language.putAll(new Gson().fromJson(file.getContentAsString(), Map.class));
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses()) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(annotation.value()).contains(Dist.CLIENT)) (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				mod.getConstructor().newInstance();
				System.out.println("mod " + mod.getAnnotation(Mod.class).value());
			}
			modBus.post(new FMLConstructModEvent()).runWork();
			for (ModConfig config : ModLoadingContext.get().configs) System.out.println("config " + config.fileName() + " " + config.spec().load(gameDir.resolve("config").resolve(config.fileName())));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(new RegisterEvent(registry));
				System.out.println(registry.name + " " + registry.getKeys().size() + ": " + registry.getKeys());
			}
			tabs = modBus.post(new CreativeModeTabEvent.Register()).tabs;
			tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title + "\", icon " + tab.icon.get() + ", entries " + tab.buildContents()));
			modBus.post(new FMLClientSetupEvent()).runWork();

			server = new Level(false);
			serverPlayer = new ServerPlayer(server);
			Minecraft.instance = new Minecraft();
			Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
			for (Resource file : scan.getResourcesMatchingWildcard("data/*/recipes/*.json")) {
				String[] path = file.getPath().split("/");
				files.put(new ResourceLocation(path[1], path[3].replace(".json", "")), new Gson().fromJson(file.getContentAsString(), JsonObject.class));
			}
			server.m_7465_().load(files);
			List<Recipe<?>> synced = new ArrayList<>();
			for (Recipe<?> recipe : server.m_7465_().m_44051_()) synced.add(sync(recipe));
			Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(synced);
			System.out.println("recipes sent to the client: " + synced.stream().map(Recipe::m_6423_).toList());

			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> plugin : scan.getClassesWithAnnotation(JeiPlugin.class.getName()).loadClasses()) plugins.add((IModPlugin) plugin.getConstructor().newInstance());
			jeiCategories = new IRecipeCategoryRegistration();
			jeiRecipes = new IRecipeRegistration();
			jeiCatalysts = new IRecipeCatalystRegistration();
			// Only these three plugin hooks are called, in JEI's order; JEI itself also calls
			// others, such as those for item subtypes and GUI handlers.
			plugins.forEach(plugin -> plugin.registerCategories(jeiCategories));
			plugins.forEach(plugin -> plugin.registerRecipes(jeiRecipes));
			plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jeiCatalysts));
			System.out.println("jei categories " + jeiCategories.categories.stream().map(IRecipeCategory::getTitle).toList() + ", catalysts " + jeiCatalysts.catalysts.values() + ", recipes " + jeiRecipes.recipes.values().stream().map(List::size).toList() + ", information " + jeiRecipes.information);
		}
	}

	private static <T extends Recipe<?>> Recipe<?> sync(T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}
}
