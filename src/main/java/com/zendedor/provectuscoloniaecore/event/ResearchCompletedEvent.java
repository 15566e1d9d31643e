/*
 * Immutable NeoForge event naming a finished research, its branch and the owning colony's numeric
 * id; the university mixin posts it after a research succeeds.
 */
package com.zendedor.provectuscoloniaecore.event;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class ResearchCompletedEvent extends Event {
    private final ResourceLocation researchId;
    private final ResourceLocation researchBranch;
    /**
     * Holds the colony's getID() value rather than the colony object, so listeners get only a
     * number.
     */
    private final int colonyId;

    public ResearchCompletedEvent(ResourceLocation researchId, ResourceLocation researchBranch, int colonyId) {
        this.researchId = researchId;
        this.researchBranch = researchBranch;
        this.colonyId = colonyId;
    }

    public ResourceLocation getResearchId() {
        return researchId;
    }

    public ResourceLocation getResearchBranch() {
        return researchBranch;
    }

    public int getColonyId() {
        return colonyId;
    }
}
