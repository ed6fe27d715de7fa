// Stand-in for Forge 40 (Minecraft 1.18.2, see README): only what this mod calls.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    private final String id;
    private final ForgeRegistry<? super T> registry;

    RegistryObject(String id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /** The registered value; only there once the registry event has been fired. */
    @SuppressWarnings("unchecked")
    public T get() {
        T value = (T) registry.getValue(id);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
