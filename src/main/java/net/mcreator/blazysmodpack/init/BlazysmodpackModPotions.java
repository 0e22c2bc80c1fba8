/*
 * Registers one potion that gives nausea.
 */
package net.mcreator.blazysmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazysmodpackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "blazysmodpack");
	public static final DeferredHolder<Potion, Potion> MRSTOCKSPOTION = REGISTRY.register("mrstockspotion",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 500, 0, true, true)));
}
