/*
 * Registers the mod's items: standalone items, block items for two blocks, and spawn eggs for two
 * entities. Block items come from the block helper, which reuses each block's registry path as the
 * item id, so a block and its item share a name. The spawn eggs take the deferred entity holder
 * rather than a resolved type, because items are built before entity types are filled in.
 */
package net.mcreator.blazysmodpack.init;

import net.mcreator.blazysmodpack.item.BadCatDimensionItem;
import net.mcreator.blazysmodpack.item.MrstocksItem;
import net.mcreator.blazysmodpack.item.MrstocksdimensionsItem;
import net.mcreator.blazysmodpack.item.MrstocksfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazysmodpackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blazysmodpack");
	public static final DeferredItem<Item> MRSTOCKS = REGISTRY.register("mrstocks", MrstocksItem::new);
	public static final DeferredItem<Item> MRSTOCKSBLOCK = block(BlazysmodpackModBlocks.MRSTOCKSBLOCK);
	public static final DeferredItem<Item> MRSTOCKSDIMENSIONS = REGISTRY.register("mrstocksdimensions", MrstocksdimensionsItem::new);
	public static final DeferredItem<Item> MRSTOCKSFLUID_BUCKET = REGISTRY.register("mrstocksfluid_bucket", MrstocksfluidItem::new);
	public static final DeferredItem<Item> BAD_CAT_BLOCK = block(BlazysmodpackModBlocks.BAD_CAT_BLOCK);
	public static final DeferredItem<Item> BAD_CAT_DIMENSION = REGISTRY.register("bad_cat_dimension", BadCatDimensionItem::new);
	/**
	 * The two ints are the egg's base and spot colours as signed ARGB values. They are equal, so
	 * the egg has one solid colour.
	 */
	public static final DeferredItem<Item> MRSTOCKSBOSS_SPAWN_EGG = REGISTRY.register("mrstocksboss_spawn_egg",
			() -> new DeferredSpawnEggItem(BlazysmodpackModEntities.MRSTOCKSBOSS, -16711936, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> BAD_CAT_PIG_SPAWN_EGG = REGISTRY.register("bad_cat_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(BlazysmodpackModEntities.BAD_CAT_PIG, -10092442, -10092442, new Item.Properties()));

	/**
	 * For example, a holder with id blazysmodpack:bad_cat_block has the path bad_cat_block, so its
	 * item is registered as blazysmodpack:bad_cat_block. The block is resolved with get() only
	 * inside the supplier, when items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
