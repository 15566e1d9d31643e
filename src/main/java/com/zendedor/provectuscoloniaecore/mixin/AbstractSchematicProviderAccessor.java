package com.zendedor.provectuscoloniaecore.mixin;

import com.minecolonies.api.colony.IColony;
import com.minecolonies.core.colony.buildings.AbstractSchematicProvider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin accessor for the `colony` field in AbstractSchematicProvider.
 * Call `provectusColoniaeCore$getColony()` to read the colony instance.
 */
@Mixin(AbstractSchematicProvider.class)
public interface AbstractSchematicProviderAccessor {

    /**
     * The name must match the field declared in AbstractSchematicProvider, or the mixin fails when
     * it is applied at load time.
     */
    @Accessor("colony")
    IColony provectusColoniaeCore$getColony();
}
