// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Bus bus();

	Dist[] value() default {};

	/**
	 * Only MOD here; NeoForge also has GAME.
	 */
	enum Bus {
		MOD
	}
}
