// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R> {
    private final DeferredRegister<R> register;
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(DeferredRegister<R> register, ResourceLocation id, Supplier<? extends T> supplier) {
        this.register = register;
        this.id = id;
        this.supplier = supplier;
    }

    public ResourceLocation getId() {
        return id;
    }

    /**
     * This stub creates the value on the first get once attached; NeoForge throws until
     * RegisterEvent binds it.
     */
    public T get() {
        if (register.bus == null) {
            throw new IllegalStateException("Register of " + id + " is not attached to a bus");
        }
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
