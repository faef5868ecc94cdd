// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {

	/**
	 * Strings here; Minecraft uses tab resource keys.
	 */
	public static final String COMBAT = "combat", FOOD_AND_DRINKS = "food_and_drinks", SPAWN_EGGS = "spawn_eggs";
}
