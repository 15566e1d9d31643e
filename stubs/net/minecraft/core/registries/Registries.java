package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.placement.PlacementModifierType;

/** Stand-in for the game's registries. */
public class Registries {
    /**
     * A plain map, not a registry key.
     */
    public static final Map<String, PlacementModifierType<?>> PLACEMENT_MODIFIER_TYPE = new HashMap<>();
}
