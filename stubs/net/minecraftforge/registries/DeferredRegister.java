// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries)
{
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<T> supplier)
    {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        // Gives null before registering; Forge's RegistryObject throws instead.
        return () -> registry.get(modid + ":" + name);
    }

    public void register(Consumer<Runnable> bus) { entries.forEach(bus); }
}
