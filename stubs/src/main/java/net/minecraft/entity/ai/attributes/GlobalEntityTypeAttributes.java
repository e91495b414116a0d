// Stand-in for the game's GlobalEntityTypeAttributes: the attribute map put for each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> MAP = new LinkedHashMap<>();
}
