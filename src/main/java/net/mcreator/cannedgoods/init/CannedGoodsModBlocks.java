/*
 * Declares the mod's two blocks, both with default properties, in a block deferred register under
 * the canned_goods namespace. Each holder knows its id at once but gets its Block only when the
 * block RegisterEvent fires, so calling get() earlier throws.
 */
package net.mcreator.cannedgoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CannedGoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "canned_goods");
	public static final DeferredHolder<Block, Block> CANNED_DIRT = REGISTRY.register("canned_dirt", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> OPENED_CANNED_DIRT = REGISTRY.register("opened_canned_dirt", () -> new Block(BlockBehaviour.Properties.of()));
}
