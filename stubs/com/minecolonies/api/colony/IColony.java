package com.minecolonies.api.colony;

/** Stand-in for MineColonies' colony. */
public interface IColony {
    int getID();
}
