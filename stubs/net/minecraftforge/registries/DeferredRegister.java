package net.minecraftforge.registries;

// Stand-in: it registers each entry at once.
import java.util.Map;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, Object> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    /**
     * Calls the supplier at once in this stub, while Forge waits for the registry event.
     */
    public void register(String name, Supplier<? extends T> entry) { registry.put(modid + ":" + name, entry.get()); }
    public void register(Object bus) {}
}
