package com.zendedor.provectuscoloniaecore.mixin;

import com.zendedor.provectuscoloniaecore.event.ResearchCompletedEvent;
import com.minecolonies.api.colony.IColony;
import com.minecolonies.api.research.ILocalResearch;
import com.minecolonies.core.colony.buildings.workerbuildings.BuildingUniversity;

import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin targeting BuildingUniversity to observe when a research completes.
 * It posts a ResearchCompletedEvent on the NeoForge event bus.
 */
@Mixin(BuildingUniversity.class)
public abstract class BuildingUniversityMixin {

    /**
     * Inject at the end of the completed research callback
     */
    @Inject(method = "onSuccess", at = @At("TAIL"))
    private void provectusColoniaeCore$onResearchCompleted(ILocalResearch research, CallbackInfo ci) {
        // obtain colony via the accessor on the parent class AbstractSchematicProvider
        IColony colony = ((AbstractSchematicProviderAccessor) (Object) this).provectusColoniaeCore$getColony();
        // The cast through Object is needed because this mixin class does not implement the
        // accessor at compile time. At TAIL, posting happens only when onSuccess returns normally,
        // and the colony read through the accessor is dereferenced without a null check.
        NeoForge.EVENT_BUS.post(new ResearchCompletedEvent(research.getId(), research.getBranch(), colony.getID()));
    }

}
