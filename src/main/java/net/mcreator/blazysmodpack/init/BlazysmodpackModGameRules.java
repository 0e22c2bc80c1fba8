/*
 * During common setup, adds an integer game rule that starts at 0 and is listed under the player
 * category, and keeps its key for later lookups.
 */
package net.mcreator.blazysmodpack.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlazysmodpackModGameRules {
	/**
	 * This is null until common setup runs, so code that reads it earlier gets null.
	 */
	public static GameRules.Key<GameRules.IntegerValue> MRSTOCKSRULE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		MRSTOCKSRULE = GameRules.register("mrstocksrule", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
	}
}
