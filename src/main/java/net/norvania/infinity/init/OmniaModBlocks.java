/*
 * Declares the mod's six blocks in a deferred register under the omnia namespace. Each supplier
 * builds its block only when the register fires, and the RegistryObject fields are the handles
 * that other code calls get() on. OmniaModItems wraps every one of these six in a BlockItem that
 * reuses the same id, so adding a block here needs a matching block() line there.
 */
package net.norvania.infinity.init;

import net.norvania.infinity.block.BlockofChargedCoalBlock;
import net.norvania.infinity.block.ChargedCoalOreBlock;
import net.norvania.infinity.block.InfinityBlockBlock;
import net.norvania.infinity.block.InfinityCraftingTableBlock;
import net.norvania.infinity.block.TitaniumBlockBlock;
import net.norvania.infinity.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmniaModBlocks {
	/**
	 * The string passed with each block becomes its id, such as omnia:titanium_ore. block() in
	 * OmniaModItems reads that id back through getId() to name the item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "omnia");
	public static final RegistryObject<Block> INFINITY_CRAFTING_TABLE = REGISTRY.register("infinity_crafting_table", () -> new InfinityCraftingTableBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> CHARGED_COAL_ORE = REGISTRY.register("charged_coal_ore", () -> new ChargedCoalOreBlock());
	public static final RegistryObject<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", () -> new InfinityBlockBlock());
	public static final RegistryObject<Block> BLOCKOF_CHARGED_COAL = REGISTRY.register("blockof_charged_coal", () -> new BlockofChargedCoalBlock());
}
