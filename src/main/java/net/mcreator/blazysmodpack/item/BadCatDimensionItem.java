/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.blazysmodpack.item;

import net.minecraft.world.item.Item;

public class BadCatDimensionItem extends Item {
	public BadCatDimensionItem() {
		super(new Item.Properties());
	}
}
