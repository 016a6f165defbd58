/*
 * Declares the mod's items in one deferred register. Plain items each use their own class, while
 * the six blocks from OmniaModBlocks get BlockItems through block(), which names each item after
 * its block. During client setup, the class also attaches an item property to the semi infinity
 * item. The value of that property comes from SemiInfinityPropertyValueProviderProcedure, so the
 * item's model can change with it.
 */
package net.norvania.infinity.init;

import net.norvania.infinity.item.ChargedCoalItem;
import net.norvania.infinity.item.InfiniteIngotItem;
import net.norvania.infinity.item.InfinityArmorItem;
import net.norvania.infinity.item.InfinityAxeItem;
import net.norvania.infinity.item.InfinityNuggetItem;
import net.norvania.infinity.item.InfinityPickaxeItem;
import net.norvania.infinity.item.InfinityShovelItem;
import net.norvania.infinity.item.InfinityStickItem;
import net.norvania.infinity.item.InfinitySwordItem;
import net.norvania.infinity.item.SemiInfinityItem;
import net.norvania.infinity.item.SingularityItem;
import net.norvania.infinity.item.TItem;
import net.norvania.infinity.item.TestswordItem;
import net.norvania.infinity.item.TitaniumCutterItem;
import net.norvania.infinity.item.TitaniumIngotItem;
import net.norvania.infinity.procedures.SemiInfinityPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only clientLoad depends on this annotation, which subscribes it on the mod bus and only on the
 * client. The registry fields work the same on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmniaModItems {

	/**
	 * Entries are created lazily: each supplier runs when the register fires. Until then, a
	 * field's get() has no value to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omnia");
	/**
	 * These fields reference OmniaModBlocks, so that class initialises first. The block and its
	 * item end up with the same id, for example titanium_ore for both.
	 */
	public static final RegistryObject<Item> INFINITY_CRAFTING_TABLE = block(OmniaModBlocks.INFINITY_CRAFTING_TABLE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(OmniaModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(OmniaModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> INFINITE_INGOT = REGISTRY.register("infinite_ingot", () -> new InfiniteIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> CHARGED_COAL = REGISTRY.register("charged_coal", () -> new ChargedCoalItem());
	public static final RegistryObject<Item> CHARGED_COAL_ORE = block(OmniaModBlocks.CHARGED_COAL_ORE);
	public static final RegistryObject<Item> INFINITY_BLOCK = block(OmniaModBlocks.INFINITY_BLOCK);
	public static final RegistryObject<Item> INFINITY_STICK = REGISTRY.register("infinity_stick", () -> new InfinityStickItem());
	public static final RegistryObject<Item> SEMI_INFINITY = REGISTRY.register("semi_infinity", () -> new SemiInfinityItem());
	public static final RegistryObject<Item> INFINITY_NUGGET = REGISTRY.register("infinity_nugget", () -> new InfinityNuggetItem());
	/**
	 * The id semi_infinity_cutter is backed by TitaniumCutterItem. The id, not the class name, is
	 * what other code and data refer to, including the info page in OmniaModJeiInformation.
	 */
	public static final RegistryObject<Item> SEMI_INFINITY_CUTTER = REGISTRY.register("semi_infinity_cutter", () -> new TitaniumCutterItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> INFINITY_PICKAXE = REGISTRY.register("infinity_pickaxe", () -> new InfinityPickaxeItem());
	public static final RegistryObject<Item> INFINITY_AXE = REGISTRY.register("infinity_axe", () -> new InfinityAxeItem());
	public static final RegistryObject<Item> INFINITY_SHOVEL = REGISTRY.register("infinity_shovel", () -> new InfinityShovelItem());
	/**
	 * The armour pieces come from four nested classes of InfinityArmorItem, each registered under
	 * its own id. The T_ set below follows the same shape with TItem.
	 */
	public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());
	public static final RegistryObject<Item> T_HELMET = REGISTRY.register("t_helmet", () -> new TItem.Helmet());
	public static final RegistryObject<Item> T_CHESTPLATE = REGISTRY.register("t_chestplate", () -> new TItem.Chestplate());
	public static final RegistryObject<Item> T_LEGGINGS = REGISTRY.register("t_leggings", () -> new TItem.Leggings());
	public static final RegistryObject<Item> T_BOOTS = REGISTRY.register("t_boots", () -> new TItem.Boots());
	public static final RegistryObject<Item> TESTSWORD = REGISTRY.register("testsword", () -> new TestswordItem());
	public static final RegistryObject<Item> BLOCKOF_CHARGED_COAL = block(OmniaModBlocks.BLOCKOF_CHARGED_COAL);
	public static final RegistryObject<Item> SINGULARITY = REGISTRY.register("singularity", () -> new SingularityItem());

	/**
	 * Builds the item for a block, naming it with the m_135815_ part of the block's id so the item
	 * shares that name. The supplier calls block.get() only when the item register fires, which
	 * relies on blocks being registered before items. The BlockItem uses default Item.Properties,
	 * so nothing such as stack size is customised here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. The property registration is queued with enqueueWork, so it
	 * runs on the main thread after the parallel setup handlers instead of inside them.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The property omnia:semi_infinity_l can be read by the item's model overrides. The
			// lambda ignores the stack, world and seed, and returns whatever number the procedure
			// computes from the entity, cast to float.
			ItemProperties.register(SEMI_INFINITY.get(), new ResourceLocation("omnia:semi_infinity_l"), (itemStack, world, entity, seed) -> {
				return (float) SemiInfinityPropertyValueProviderProcedure.execute(entity);
			});
		});
	}
}
