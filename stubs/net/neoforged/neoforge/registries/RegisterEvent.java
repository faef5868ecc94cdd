// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {

	/**
	 * No such map in NeoForge's event.
	 */
	public final Map<Object, ResourceLocation> created = new LinkedHashMap<>();
}
