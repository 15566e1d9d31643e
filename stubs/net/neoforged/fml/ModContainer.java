package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for FML's mod container. */
public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        extensions.put(point, extension);
    }

    /**
     * Gives null when absent, not FML's Optional.
     */
    public <T> T getCustomExtension(Class<T> point) {
        return point.cast(extensions.get(point));
    }
}
