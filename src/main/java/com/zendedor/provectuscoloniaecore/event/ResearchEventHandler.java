/*
 * Logs each ResearchCompletedEvent's research id, branch and colony id at info level through a
 * static subscriber, which runs only once this class is registered on an event bus.
 */
package com.zendedor.provectuscoloniaecore.event;

import com.zendedor.provectuscoloniaecore.ProvectusColoniaeCore;

import net.neoforged.bus.api.SubscribeEvent;

public class ResearchEventHandler {

    @SubscribeEvent
    public static void onResearchCompleted(ResearchCompletedEvent event) {
        ProvectusColoniaeCore.LOGGER.info("Research completed: {} | branch: {} | colony id {}",
                event.getResearchId(), event.getResearchBranch(), event.getColonyId());
    }
}
