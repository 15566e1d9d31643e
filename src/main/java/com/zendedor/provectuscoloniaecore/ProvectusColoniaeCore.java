/*
 * Wires the mod up when it is constructed: the mod event bus goes to
 * ModPlacementModifiers.register, and ResearchEventHandler's static listeners are subscribed to
 * the game-wide NeoForge.EVENT_BUS rather than to the mod bus.
 */
package com.zendedor.provectuscoloniaecore;

import com.zendedor.provectuscoloniaecore.event.ResearchEventHandler;
import com.zendedor.provectuscoloniaecore.worldgen.ModPlacementModifiers;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("provectuscoloniaecore")
public class ProvectusColoniaeCore {
    public static final Logger LOGGER = LoggerFactory.getLogger(ProvectusColoniaeCore.class);

    public ProvectusColoniaeCore(IEventBus modEventBus) {
        ModPlacementModifiers.register(modEventBus);
        NeoForge.EVENT_BUS.register(ResearchEventHandler.class);
    }
}
