package com.minecolonies.core.colony.buildings.workerbuildings;

import com.minecolonies.api.colony.IColony;
import com.minecolonies.api.research.ILocalResearch;
import com.minecolonies.core.colony.buildings.AbstractSchematicProvider;

/** Stand-in for MineColonies' university. */
public class BuildingUniversity extends AbstractSchematicProvider {
    public BuildingUniversity(IColony colony) {
        super(colony);
    }

    /**
     * Empty in this stub, unlike MineColonies' university.
     */
    public void onSuccess(ILocalResearch research) {
    }
}
