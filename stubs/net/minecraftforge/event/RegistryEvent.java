// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> {
        public final Class<T> type;
        private final ForgeRegistry<T> registry;

        public Register(Class<T> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
