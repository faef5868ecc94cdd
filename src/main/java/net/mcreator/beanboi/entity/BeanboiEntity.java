/*
 * A mob type that adds nothing to Mob; its constructor only passes type and level up.
 */
package net.mcreator.beanboi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BeanboiEntity extends Mob {

	public BeanboiEntity(EntityType<BeanboiEntity> type, Level world) {
		super(type, world);
	}

}
