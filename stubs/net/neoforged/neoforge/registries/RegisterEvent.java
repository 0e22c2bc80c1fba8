// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * Only collects ids; NeoForge's event carries a registry key.
	 */
	public final List<ResourceLocation> ids = new ArrayList<>();
}
