/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.blazysmodpack.item;

import net.minecraft.world.item.Item;

public class MrstocksdimensionsItem extends Item {
	public MrstocksdimensionsItem() {
		super(new Item.Properties());
	}
}
