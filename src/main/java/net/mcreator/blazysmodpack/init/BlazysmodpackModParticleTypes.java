/*
 * Registers one simple particle type that carries no extra data. Its look comes from the sprite
 * provider bound to it on the client.
 */
package net.mcreator.blazysmodpack.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazysmodpackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blazysmodpack");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MRSTOCKSPARTICLE = REGISTRY.register("mrstocksparticle",
			() -> new SimpleParticleType(false));
}
