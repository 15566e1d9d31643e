package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stand-in for FML's mod marker. */
public @interface Mod {
    String value();

    Dist[] dist() default {};
}
