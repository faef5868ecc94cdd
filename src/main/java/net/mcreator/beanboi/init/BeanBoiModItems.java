/*
 * Declares the bean_boi item register with a spawn egg and a plain bean, each built only when
 * registration runs.
 */
package net.mcreator.beanboi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeanBoiModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "bean_boi");
	/**
	 * The egg gets the entity holder rather than its value, so the type is read only when
	 * getDefaultType is called.
	 */
	public static final DeferredHolder<Item, Item> BEANBOI_SPAWN_EGG = REGISTRY.register("beanboi_spawn_egg", () -> new DeferredSpawnEggItem(BeanBoiModEntities.BEANBOI, 0x996633, 0x663300, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEAN = REGISTRY.register("bean", () -> new Item(new Item.Properties()));

}
