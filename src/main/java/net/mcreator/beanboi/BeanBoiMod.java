/*
 * The mod entry point: its constructor attaches the entity, item and tab registers to the given
 * bus, in that order, so they fill in when registration is posted.
 */
package net.mcreator.beanboi;

import net.mcreator.beanboi.init.BeanBoiModEntities;
import net.mcreator.beanboi.init.BeanBoiModItems;
import net.mcreator.beanboi.init.BeanBoiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bean_boi")
public class BeanBoiMod {

	public BeanBoiMod(IEventBus modEventBus) {
		BeanBoiModEntities.REGISTRY.register(modEventBus);
		BeanBoiModItems.REGISTRY.register(modEventBus);
		BeanBoiModTabs.REGISTRY.register(modEventBus);
	}

}
