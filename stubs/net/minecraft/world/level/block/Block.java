// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public float getFriction() {
		return friction;
	}

	public float getJumpFactor() {
		return jumpFactor;
	}

	public Item asItem() {
		// Null for a block without an item here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
