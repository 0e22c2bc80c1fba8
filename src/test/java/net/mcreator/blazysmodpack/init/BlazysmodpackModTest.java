/*
 * Loads the mod once through the loader harness, then checks what registration and setup left
 * behind. It covers the mod tab's contents and order, which vanilla tabs the mod fills, and the
 * block's light and movement values. It also checks the links between the fluid, its type, bucket,
 * block and render layer, plus the game rule id, the potion effect and the spawn eggs.
 */
package net.mcreator.blazysmodpack.init;

import static net.mcreator.blazysmodpack.init.BlazysmodpackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.blazysmodpack.block.BadCatBlockBlock;
import net.mcreator.blazysmodpack.entity.BadCatPigEntity;
import net.mcreator.blazysmodpack.entity.MrstocksbossEntity;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlazysmodpackModTest {
	/**
	 * Runs once for the whole class, so every test reads one shared load; holder get() returns
	 * null before it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void modTabListsTheModsItems() {
		// List equality also checks order, so the tab must add these seven items in exactly this
		// sequence.
		assertEquals(List.of(MRSTOCKS.get(), MRSTOCKSBLOCK.get(), MRSTOCKSFLUID_BUCKET.get(), BAD_CAT_BLOCK.get(), BAD_CAT_DIMENSION.get(), MRSTOCKSBOSS_SPAWN_EGG.get(), BAD_CAT_PIG_SPAWN_EGG.get()),
				BlazysmodpackModTabs.MR_STOCKS_TAB.get().getDisplayItems());
	}

	@Test
	void gameTabsGetTheModsItems() {
		// Each post sends a fresh event for one vanilla tab and returns what the listeners added;
		// an empty building-blocks list requires the listeners to check the tab key.
		assertEquals(List.of(MRSTOCKS.get(), MRSTOCKSDIMENSIONS.get()), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		assertEquals(List.of(MRSTOCKSBOSS_SPAWN_EGG.get(), BAD_CAT_PIG_SPAWN_EGG.get()), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(), ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
	}

	@Test
	void badCatBlockBlocksLightAndIsSlipperyAndBouncy() {
		var block = (BadCatBlockBlock) BlazysmodpackModBlocks.BAD_CAT_BLOCK.get();
		// All arguments are null, so the block's value must not depend on them; 15 means it stops
		// all light.
		assertEquals(15, block.getLightBlock(null, null, null));
		// The stub defaults are 0.6 and 1, so these values must come from the block's own
		// properties.
		assertEquals(3f, block.getFriction());
		assertEquals(5f, block.getJumpFactor());
	}

	@Test
	void fluidIsJoinedToItsTypeBucketAndBlockAndTranslucent() {
		var source = (BaseFlowingFluid) BlazysmodpackModFluids.MRSTOCKSFLUID.get();
		assertSame(BlazysmodpackModFluidTypes.MRSTOCKSFLUID_TYPE.get(), source.getFluidType());
		assertSame(MRSTOCKSFLUID_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) source.getBucket()).content);
		assertSame(source, ((LiquidBlock) BlazysmodpackModBlocks.MRSTOCKSFLUID.get()).fluid);
		// Passes only after client setup has put both fluid forms in the render-layer map.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(BlazysmodpackModFluids.FLOWING_MRSTOCKSFLUID.get()));
	}

	@Test
	void commonSetupRegistersTheGameRule() {
		assertEquals("mrstocksrule", BlazysmodpackModGameRules.MRSTOCKSRULE.id());
	}

	@Test
	void potionCarriesNausea() {
		var effects = BlazysmodpackModPotions.MRSTOCKSPOTION.get().effects();
		assertEquals(1, effects.length);
		assertSame(MobEffects.CONFUSION, effects[0].effect());
		assertEquals(500, effects[0].duration());
	}

	@Test
	void spawnEggsBuildTheirEntities() {
		// create(null) passes no level, which works because the stub mob constructors ignore it.
		assertInstanceOf(MrstocksbossEntity.class, ((DeferredSpawnEggItem) MRSTOCKSBOSS_SPAWN_EGG.get()).typeSupplier.get().create(null));
		assertInstanceOf(BadCatPigEntity.class, ((DeferredSpawnEggItem) BAD_CAT_PIG_SPAWN_EGG.get()).typeSupplier.get().create(null));
	}
}
