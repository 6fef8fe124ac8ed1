// Stand-in for Forge's RegistryObject: the entry registered under its id, once its registry event has come.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final IForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    public ResourceLocation getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.getValue(id);
        // Throws IllegalStateException here; Forge throws NullPointerException.
        if (value == null) {
            throw new IllegalStateException(id + " is asked for before its registry event registered it");
        }
        return value;
    }
}
