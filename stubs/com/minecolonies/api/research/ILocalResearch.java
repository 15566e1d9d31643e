package com.minecolonies.api.research;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for MineColonies' research. */
public interface ILocalResearch {
    ResourceLocation getId();

    ResourceLocation getBranch();
}
