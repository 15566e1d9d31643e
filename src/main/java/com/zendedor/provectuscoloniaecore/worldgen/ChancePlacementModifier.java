/*
 * Randomly keeps or drops a single feature placement position, with the keep probability read by
 * the codec from a "chance" field limited to 0 to 1, and type() linking the modifier to the type
 * registered with that codec.
 */
package com.zendedor.provectuscoloniaecore.worldgen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;

public class ChancePlacementModifier extends PlacementModifier {
    public static final MapCodec<ChancePlacementModifier> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
            .group(Codec.doubleRange(0, 1).fieldOf("chance").forGetter(modifier -> modifier.chance))
            .apply(instance, ChancePlacementModifier::new));
    private final double chance;

    public ChancePlacementModifier(double chance) {
        this.chance = chance;
    }


    public Stream<BlockPos> getPositions(PlacementContext pContext, RandomSource pRandom, BlockPos pPos) {
        // One uniform draw in [0, 1) per call: with chance 0.25 a draw of 0.1 keeps the position
        // and 0.25 drops it, so a chance of 0 never keeps it and 1 always does.
        return pRandom.nextDouble() < this.chance ? Stream.of(pPos) : Stream.empty();
    }

    public PlacementModifierType<?> type() {
        return ModPlacementModifiers.CHANCE.get();
    }
}
