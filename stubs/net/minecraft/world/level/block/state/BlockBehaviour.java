// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float friction;
	protected final float jumpFactor;

	public BlockBehaviour(Properties properties) {
		friction = properties.friction;
		jumpFactor = properties.jumpFactor;
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here; Minecraft gives 15 for opaque full blocks.
		return 0;
	}

	public static class Properties {
		private float friction = 0.6f;
		private float jumpFactor = 1f;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		/**
		 * Ignored here; Minecraft removes the collision shape.
		 */
		public Properties noCollission() {
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
