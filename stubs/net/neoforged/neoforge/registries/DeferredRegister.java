package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's deferred register. */
public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new HashMap<>();
    private final Map<String, T> registry;
    private final String namespace;

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        String key = namespace + ":" + name;
        entries.put(key, supplier);
        return () -> (I) registry.get(key);
    }

    /**
     * Ignores the bus and fills the map at once; NeoForge waits for the registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
