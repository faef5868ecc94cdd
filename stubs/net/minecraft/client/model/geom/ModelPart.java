// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Optional;

/**
 * Children only; Minecraft's part also has cubes and a pose.
 */
public record ModelPart(Map<String, ModelPart> children) {

	public ModelPart getChild(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}
}
