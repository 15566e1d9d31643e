package net.minecraft.world.level.levelgen.placement;

import com.mojang.serialization.MapCodec;

/** Stand-in for the game's placement modifier type. */
public interface PlacementModifierType<P extends PlacementModifier> {
    MapCodec<P> codec();
}
