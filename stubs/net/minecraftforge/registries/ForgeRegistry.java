// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * A null name is stored as a key here; Forge refuses an entry without a registry name.
     */
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) register(value); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
    public Collection<V> getValues() { return entries.values(); }
}
