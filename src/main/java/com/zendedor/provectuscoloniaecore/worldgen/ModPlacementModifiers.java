/*
 * Registers the chance placement modifier type under the mod's namespace through a deferred
 * register; CHANCE resolves only after register has hooked that register onto the mod event bus
 * and registration has run.
 */
package com.zendedor.provectuscoloniaecore.worldgen;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPlacementModifiers {
    public static final DeferredRegister<PlacementModifierType<?>> PLACEMENT_MODIFIERS =
            DeferredRegister.create(Registries.PLACEMENT_MODIFIER_TYPE, "provectuscoloniaecore");

    public static final Supplier<PlacementModifierType<ChancePlacementModifier>> CHANCE =
            PLACEMENT_MODIFIERS.register("chance", () -> () -> ChancePlacementModifier.CODEC);

    public static void register(IEventBus eventBus) {
        PLACEMENT_MODIFIERS.register(eventBus);
    }
}
