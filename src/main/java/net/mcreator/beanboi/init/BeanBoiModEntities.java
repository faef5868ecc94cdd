/*
 * Declares the bean_boi entity-type register and its single entry, the beanboi type, whose builder
 * runs only when the register's RegisterEvent listener creates it.
 */
package net.mcreator.beanboi.init;

import net.mcreator.beanboi.entity.BeanboiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeanBoiModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bean_boi");
	/**
	 * The factory is BeanboiEntity's constructor, so the type's create gives that class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeanboiEntity>> BEANBOI = REGISTRY.register("beanboi",
			() -> EntityType.Builder.of(BeanboiEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f).build("beanboi"));

}
