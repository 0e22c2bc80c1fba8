/*
 * A bucket of the mod's fluid, one per stack; the fluid must already be registered when this is
 * built.
 */
package net.mcreator.blazysmodpack.item;

import net.mcreator.blazysmodpack.init.BlazysmodpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MrstocksfluidItem extends BucketItem {
	public MrstocksfluidItem() {
		super(BlazysmodpackModFluids.MRSTOCKSFLUID.get(), new Item.Properties().stacksTo(1));
	}
}
