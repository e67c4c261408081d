// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ArrayList<Runnable> queued = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        var made = new ArrayList<I>();
        queued.add(() -> made.add(supplier.get()));
        // Returns null before the bus call, where Forge's entry throws.
        return () -> made.isEmpty() ? null : made.get(0);
    }

    public void register(IEventBus bus) {
        queued.forEach(Runnable::run);
        queued.clear();
    }
}
