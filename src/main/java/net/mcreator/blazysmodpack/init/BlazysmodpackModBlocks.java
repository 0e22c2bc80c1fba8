/*
 * Holds the mod's deferred block register and one handle for each block. Each block is built only
 * when the register runs during registry loading, so get() on a handle works only after that. The
 * register takes effect only once it is added to the mod event bus.
 */
package net.mcreator.blazysmodpack.init;

import net.mcreator.blazysmodpack.block.BadCatBlockBlock;
import net.mcreator.blazysmodpack.block.BadCatDimensionPortalBlock;
import net.mcreator.blazysmodpack.block.MrstocksblockBlock;
import net.mcreator.blazysmodpack.block.MrstocksdimensionsPortalBlock;
import net.mcreator.blazysmodpack.block.MrstocksfluidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazysmodpackModBlocks {
	/**
	 * Each id below gets the blazysmodpack namespace, so bad_cat_block becomes
	 * blazysmodpack:bad_cat_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blazysmodpack");
	/**
	 * The item helper reads these ids back through getId().getPath(), so renaming a block here
	 * also renames its block item.
	 */
	public static final DeferredBlock<Block> MRSTOCKSBLOCK = REGISTRY.register("mrstocksblock", MrstocksblockBlock::new);
	public static final DeferredBlock<Block> MRSTOCKSDIMENSIONS_PORTAL = REGISTRY.register("mrstocksdimensions_portal", MrstocksdimensionsPortalBlock::new);
	public static final DeferredBlock<Block> MRSTOCKSFLUID = REGISTRY.register("mrstocksfluid", MrstocksfluidBlock::new);
	public static final DeferredBlock<Block> BAD_CAT_BLOCK = REGISTRY.register("bad_cat_block", BadCatBlockBlock::new);
	public static final DeferredBlock<Block> BAD_CAT_DIMENSION_PORTAL = REGISTRY.register("bad_cat_dimension_portal", BadCatDimensionPortalBlock::new);
}
