package com.minecolonies.core.colony.buildings;

import com.minecolonies.api.colony.IColony;

/** Stand-in for MineColonies' building base. */
public abstract class AbstractSchematicProvider {
    protected final IColony colony;

    protected AbstractSchematicProvider(IColony colony) {
        this.colony = colony;
    }
}
