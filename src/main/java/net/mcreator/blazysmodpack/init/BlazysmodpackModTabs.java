/*
 * Builds the mod's own creative tab and also adds mod items to two vanilla tabs. The own tab lists
 * items in the order they are accepted and uses the first item as its icon. The tab-contents
 * listener adds two items to tools and utilities and both spawn eggs to the spawn-eggs tab.
 */
package net.mcreator.blazysmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlazysmodpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blazysmodpack");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_STOCKS_TAB = REGISTRY.register("mr_stocks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blazysmodpack.mr_stocks_tab")).icon(() -> new ItemStack(BlazysmodpackModItems.MRSTOCKS.get())).displayItems((parameters, tabData) -> {
				// The dimension item registered as mrstocksdimensions is not listed in this tab;
				// it appears only in the vanilla tools tab below.
				tabData.accept(BlazysmodpackModItems.MRSTOCKS.get());
				tabData.accept(BlazysmodpackModBlocks.MRSTOCKSBLOCK.get().asItem());
				tabData.accept(BlazysmodpackModItems.MRSTOCKSFLUID_BUCKET.get());
				tabData.accept(BlazysmodpackModBlocks.BAD_CAT_BLOCK.get().asItem());
				tabData.accept(BlazysmodpackModItems.BAD_CAT_DIMENSION.get());
				tabData.accept(BlazysmodpackModItems.MRSTOCKSBOSS_SPAWN_EGG.get());
				tabData.accept(BlazysmodpackModItems.BAD_CAT_PIG_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because each vanilla tab key is one shared
		// instance. Any other tab falls through and gains nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlazysmodpackModItems.MRSTOCKS.get());
			tabData.accept(BlazysmodpackModItems.MRSTOCKSDIMENSIONS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BlazysmodpackModItems.MRSTOCKSBOSS_SPAWN_EGG.get());
			tabData.accept(BlazysmodpackModItems.BAD_CAT_PIG_SPAWN_EGG.get());
		}
	}
}
