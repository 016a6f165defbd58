/*
 * Exercises the mod end to end. Before each test, load runs against a fresh temporary directory.
 * Tests post Forge events, call item and block methods on server, serverPlayer and the client
 * Minecraft, then compare string forms of the results. Config changes go through reload, which
 * rewrites one file and loads again.
 */
package net.norvania.infinity;

import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.norvania.infinity.init.OmniaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.systems.RenderSystem;

import java.nio.file.*;
import java.util.*;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.norvania.infinity.client.gui.ICFGuiScreen;
import net.norvania.infinity.init.OmniaModBlocks;
import net.norvania.infinity.jei_recipes.InfinityCraftinTableRecipeTRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class OmniaModTest {
	/**
	 * JUnit gives each test its own empty directory, so config written in one test never reaches
	 * another.
	 */
	@TempDir
	Path dir;

	@BeforeEach
	void start() throws Exception {
		load(dir);
	}

	/**
	 * Files.writeString creates the file but not the folder, so this relies on load having already
	 * made config/.
	 */
	void reload(String file, String text) throws Exception {
		Files.writeString(dir.resolve("config/" + file), text);
		load(dir);
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * Posts an AnvilUpdateEvent with an empty name, base cost 0 and no player, then joins output,
	 * cost and material cost; an unchanged event reads "0 null 0 0".
	 */
	static String anvil(ItemStack left, ItemStack right) {
		var event = MinecraftForge.EVENT_BUS.post(new AnvilUpdateEvent(left, right, "", 0, null));
		return event.getOutput() + " " + event.getCost() + " " + event.getMaterialCost();
	}

	/**
	 * Places the block at the origin with flag 3, which notifies neighbours and clients. It puts
	 * the item in items slot 0, which the handler reads as the selected stack while selection is
	 * slot 0. It reports true if the position then holds Blocks.f_50016_.
	 */
	static boolean leftClickBreaks(RegistryObject<Item> held, Block block) {
		BlockPos pos = new BlockPos(0, 0, 0);
		server.m_7731_(pos, block.m_49966_(), 3);
		serverPlayer.m_150109_().f_35974_.set(0, stack(held, 1));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(serverPlayer, pos, Direction.UP));
		return server.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * Expects 6 blocks, 27 items and a single key each for menus, recipe types and serializers;
	 * the tab, titled Infinity with the ingot icon, lists each item once.
	 */
	@Test
	void loadFillsTheRegistriesAndTheTab() {
		assertEquals("6 27 [omnia:icf_gui] [omnia:infinity_craftin_table_recipe_t] [omnia:infinity_craftin_table_recipe_t]", BLOCKS.getKeys().size() + " " + ITEMS.getKeys().size() + " " + MENU_TYPES.getKeys() + " " + RECIPE_TYPES.getKeys() + " " + RECIPE_SERIALIZERS.getKeys());
		var tab = tabs.get(new ResourceLocation("omnia:infinity_tab"));
		assertEquals("Infinity 1 omnia:infinite_ingot", tab.title + " " + tab.icon.get());
		// Every item in the order it registers, but for the T armor and the test sword.
		assertEquals(ITEMS.getKeys().stream().filter(id -> !id.m_135815_().matches("t_.*|testsword")).map(id -> "1 " + id).toList(), tab.buildContents().stream().map(String::valueOf).toList());
	}

	/**
	 * Load must write both TOML files with comments and defaults: the pickaxe switch on, debug
	 * off.
	 */
	@Test
	void configFilesAreWrittenWithTheirDefaults() throws Exception {
		assertTrue(Files.readString(dir.resolve("config/Infinity Mod General.toml")).contains("[General]\n\t#Check this if you want allow Infinity Pickaxe to break bedrock.\n\t\"Op Pickaxe\" = true"));
		assertTrue(Files.readString(dir.resolve("config/Infinity Mod Debug.toml")).contains("[debug]\n\t#Active the debug setting (just send to chat some things, lol)\n\tDebug = false"));
	}

	@Test
	void anvilFurnaceAndTooltip() {
		// Exactly 1 ingot left and 3 right give a singularity for 30 levels with material cost 1.
		assertEquals("1 omnia:singularity 30 1", anvil(stack(INFINITE_INGOT, 1), stack(INFINITE_INGOT, 3)));
		// Two on the left, a singularity on the left, or coal on the right leave the event
		// unchanged.
		assertEquals("0 null 0 0", anvil(stack(INFINITE_INGOT, 2), stack(INFINITE_INGOT, 1)));
		assertEquals("0 null 0 0", anvil(stack(SINGULARITY, 1), stack(INFINITE_INGOT, 1)));
		assertEquals("0 null 0 0", anvil(stack(INFINITE_INGOT, 1), stack(CHARGED_COAL, 1)));
		// An event starting at -1 ends at 32000 for charged coal, while the stick keeps the 1600
		// it starts with.
		assertEquals(32000, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack(CHARGED_COAL, 1), -1, null)).getBurnTime());
		assertEquals(1600, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack(INFINITY_STICK, 1), 1600, null)).getBurnTime());
		var lines = new ArrayList<>(List.of(Component.m_237113_("inherited")));
		// The pickaxe tooltip appends one formatted line after the entry already in the list.
		INFINITY_PICKAXE.get().m_7373_(stack(INFINITY_PICKAXE, 1), server, lines, null);
		assertEquals("[inherited, §8§o§kGOD§r§8§o created this.]", lines.toString());
	}

	@Test
	void swordGivesStrengthOnTheServerAndTellsTheClientInDebug() throws Exception {
		// Server-side use returns PASS yet still adds the effect, compared by effect, duration and
		// amplifier.
		assertEquals(InteractionResult.PASS, INFINITY_SWORD.get().m_7203_(server, serverPlayer, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 60, 255), serverPlayer.m_21124_(MobEffects.f_19600_));
		// With debug on, the client player's use gets the chat line and no effect.
		reload("Infinity Mod Debug.toml", "[debug]\nDebug = true\n");
		var player = Minecraft.m_91087_().f_91074_;
		INFINITY_SWORD.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals("[Infinite damage: Strength 255 for 60 ticks] null", player.chat + " " + player.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void semiInfinityPropertyIsOneOnlyWhileHeld() {
		var property = ItemProperties.m_117829_(SEMI_INFINITY.get(), new ResourceLocation("omnia:semi_infinity_l"));
		// The procedure sees a null entity first, giving 0, then the server player, giving 1.
		assertEquals(0, property.m_141951_(stack(SEMI_INFINITY, 1), null, null, 0));
		assertEquals(1, property.m_141951_(stack(SEMI_INFINITY, 1), null, serverPlayer, 0));
	}

	@Test
	void opPickaxeBreaksBedrockOnlyWhenSetOn() throws Exception {
		// Only the pickaxe on Blocks.f_50752_ breaks it; another tool or the titanium ore stays,
		// and switching the config off stops it.
		assertTrue(leftClickBreaks(INFINITY_PICKAXE, Blocks.f_50752_));
		assertFalse(leftClickBreaks(INFINITY_AXE, Blocks.f_50752_));
		assertFalse(leftClickBreaks(INFINITY_PICKAXE, OmniaModBlocks.TITANIUM_ORE.get()));
		reload("Infinity Mod General.toml", "[General]\n\"Op Pickaxe\" = false\n");
		assertFalse(leftClickBreaks(INFINITY_PICKAXE, Blocks.f_50752_));
	}

	/**
	 * A server-side right click must open the screen on the client Minecraft, with the clicked
	 * position and 36 slots in the menu.
	 */
	@Test
	void rightClickOnTheServerOpensTheScreenAndEscapeClosesIt() {
		var table = OmniaModBlocks.INFINITY_CRAFTING_TABLE.get();
		var minecraft = Minecraft.m_91087_();
		RenderSystem.drawn.clear();
		table.m_6227_(table.m_49966_(), server, new BlockPos(3, 64, -7), serverPlayer, InteractionHand.MAIN_HAND, null);
		var screen = (ICFGuiScreen) minecraft.f_91080_;
		var menu = screen.m_6262_();
		assertEquals("3 64 -7 36", menu.x + " " + menu.y + " " + menu.z + " " + menu.f_38839_.size());
		// Slot y starts at 116 and x ends at 163 (19 + 8*18), inside the checked bounds.
		assertTrue(menu.f_38839_.stream().allMatch(slot -> slot.f_40221_ > 114 && slot.f_40220_ < 180));
		// Clearing drawn first keeps only this screen's output. The blit at (114, 21) centres 198
		// pixels in the 427 by 240 screen size: (427-198)/2 = 114, (240-198)/2 = 21.
		assertEquals("[blit omnia:textures/screens/icf_gui.png at (114, 21) 198x198, text \"Infinite Crafting Table\" at (17, 4), text \"Inventory\" at (17, 105)]", RenderSystem.drawn.toString());
		// Key 256 closes the screen and clears it from Minecraft, while key code 69 is not
		// handled.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Gives the first recipe of the table's type as its result plus each ingredient's stacks;
	 * get(0) throws if the manager holds none.
	 */
	static String describe(RecipeManager manager) {
		var recipe = manager.m_44013_(InfinityCraftinTableRecipeTRecipe.Type.INSTANCE).get(0);
		return recipe.m_8043_(null) + " " + recipe.m_7527_().stream().map(ingredient -> List.of(ingredient.m_43908_())).toList();
	}

	@Test
	void recipeReachesTheClientUnchangedWhileABrokenOneFailsAlone() throws Exception {
		// Server and client managers must describe the recipe identically.
		assertEquals(describe(server.m_7465_()), describe(Minecraft.m_91087_().f_91073_.m_7465_()));
		JsonObject good = new Gson().fromJson(new String(getClass().getResourceAsStream("/data/omnia/recipes/infinite_ingot.json").readAllBytes()), JsonObject.class);
		// Three broken copies of the shipped recipe: no output, one ingredient fewer, and an
		// unknown item in the fourth ingredient.
		JsonObject noOutput = good.deepCopy(), tooFew = good.deepCopy(), unknownItem = good.deepCopy();
		noOutput.remove("output");
		tooFew.getAsJsonArray("ingredients").remove(0);
		unknownItem.getAsJsonArray("ingredients").get(3).getAsJsonObject().addProperty("item", "omnia:nothing");
		RecipeManager manager = new RecipeManager();
		manager.load(Map.of(new ResourceLocation("t:a"), noOutput, new ResourceLocation("t:b"), tooFew, new ResourceLocation("t:c"), unknownItem, new ResourceLocation("t:d"), good));
		// Only t:d loads, so each broken recipe is dropped without taking the others down.
		assertEquals("[t:d]", manager.m_44051_().stream().map(Recipe::m_6423_).toList().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiShowsTheCategoryTheAnvilRecipeAndTheCutterInformation() {
		// Reads what the mod's JEI plugin registered: one category with its title, a 160 by 103
		// background, and the table as catalyst.
		var category = (IRecipeCategory<InfinityCraftinTableRecipeTRecipe>) jeiCategories.categories.get(0);
		assertEquals("Infinity Crafting Table IDrawable[source=omnia:textures/screens/icf_gui_jei_fixed.png, getWidth=160, getHeight=103] [1 omnia:infinity_crafting_table]", category.getTitle() + " " + category.getBackground() + " " + jeiCatalysts.catalysts.get(category.getRecipeType()));
		var layout = new IRecipeLayoutBuilder();
		category.setRecipe(layout, (InfinityCraftinTableRecipeTRecipe) jeiRecipes.recipes.get(category.getRecipeType()).get(0), null);
		// 25 inputs form a 5 by 5 grid filled column by column: slot i sits at x 18 + 18*(i/5), y
		// 15 + 18*(i%5). Slot 12, the centre at (54, 51), holds semi infinity, the other inputs
		// hold nuggets, and the output sits at (144, 51).
		for (int i = 0; i < 26; i++) {
			var slot = layout.slots.get(i);
			assertEquals(i < 25 ? "INPUT " + (18 + 18 * (i / 5)) + " " + (15 + 18 * (i % 5)) + (i == 12 ? " [1 omnia:semi_infinity]" : " [1 omnia:infinity_nugget]") : "OUTPUT 144 51 [1 omnia:infinite_ingot]", slot.role + " " + slot.x + " " + slot.y + " " + slot.ingredients);
		}
		// The mod also gives JEI one anvil recipe to a singularity and one information line for
		// the cutter.
		assertEquals("[IJeiAnvilRecipe[getLeftInputs=[1 omnia:infinite_ingot], getRightInputs=[1 omnia:infinite_ingot], getOutputs=[1 omnia:singularity]]]", jeiRecipes.recipes.get(RecipeTypes.ANVIL).toString());
		assertEquals("{[1 omnia:semi_infinity_cutter]=[A titanium cutter for the Semi Infinity.]}", jeiRecipes.information.toString());
	}
}
