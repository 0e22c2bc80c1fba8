/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.blazysmodpack.item;

import net.minecraft.world.item.Item;

public class MrstocksItem extends Item {
	public MrstocksItem() {
		super(new Item.Properties());
	}
}
