package net.minecraft.world.level.levelgen.placement;

/** Stand-in for the game's placement context. */
public class PlacementContext {
}
