package net.minecraft.util;

/** Stand-in for the game's random source. */
public interface RandomSource {
    double nextDouble();
}
