// Stand-in for Forge's DeferredRegister: a mod's entries, registered when put on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        entries.put(key, supplier);
        return new RegistryObject<>(registry, key);
    }

    /**
     * Creates and stores every entry at once and ignores the bus, unlike Forge, which waits for
     * the bus's registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
    }
}
