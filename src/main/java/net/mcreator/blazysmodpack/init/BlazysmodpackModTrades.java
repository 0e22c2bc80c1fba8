/*
 * Listens on the game event bus and, whenever villager trades are built, adds three trades at
 * level 1 to the mod's villager profession. Other professions are left unchanged.
 */
package net.mcreator.blazysmodpack.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BlazysmodpackModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == (BlazysmodpackModVillagerProfessions.MR_STOCKS_VILLAGER.get())) {
			// Each listing allows 10 uses, gives the villager 5 experience and has a price
			// multiplier of 0.05. This one costs an oak door plus 2 ancient debris and gives 5 of
			// the mod's block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_DOOR), new ItemStack(Blocks.ANCIENT_DEBRIS, 2), new ItemStack(BlazysmodpackModBlocks.MRSTOCKSBLOCK.get(), 5), 10, 5, 0.05f));
			// This uses the single-cost form: one of the mod's block buys 3 of the mod's item,
			// with the same limits.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlazysmodpackModBlocks.MRSTOCKSBLOCK.get()), new ItemStack(BlazysmodpackModItems.MRSTOCKS.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.ENCHANTING_TABLE), new ItemStack(BlazysmodpackModItems.MRSTOCKSFLUID_BUCKET.get()), 10, 5, 0.05f));
		}
	}
}
