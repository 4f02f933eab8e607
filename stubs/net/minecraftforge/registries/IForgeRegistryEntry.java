// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
    class Impl<V> {
        private ResourceLocation registryName;

        /**
         * Overwrites any earlier name here; Forge throws once a name is set.
         */
        @SuppressWarnings("unchecked")
        public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
        public V setRegistryName(String modid, String name) { return setRegistryName(new ResourceLocation(modid, name)); }
        public ResourceLocation getRegistryName() { return registryName; }
    }
}
