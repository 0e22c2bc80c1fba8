/*
 * Declares the mod's two entity types in a deferred register for the blazysmodpack namespace. Each
 * holder stays unfilled until the register is hooked to the mod bus and registration runs, when
 * its supplier builds the type. The boss is sorted as a monster and the pig as a creature,
 * categories the game uses for its spawning limits.
 */
package net.mcreator.blazysmodpack.init;

import net.mcreator.blazysmodpack.entity.BadCatPigEntity;
import net.mcreator.blazysmodpack.entity.MrstocksbossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazysmodpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blazysmodpack");
	public static final DeferredHolder<EntityType<?>, EntityType<MrstocksbossEntity>> MRSTOCKSBOSS = REGISTRY.register("mrstocksboss",
			() -> EntityType.Builder.of(MrstocksbossEntity::new, MobCategory.MONSTER).build("mrstocksboss"));
	public static final DeferredHolder<EntityType<?>, EntityType<BadCatPigEntity>> BAD_CAT_PIG = REGISTRY.register("bad_cat_pig",
			() -> EntityType.Builder.of(BadCatPigEntity::new, MobCategory.CREATURE).build("bad_cat_pig"));
}
