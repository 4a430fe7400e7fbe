// Stand-in for Forge (Minecraft 1.12.2): the event that asks mods to fill one registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

    public static class Register<T extends IForgeRegistryEntry<T>> {

        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }

        /** The type of the registry's entries, which picks the handlers this event reaches. */
        public Class<T> getGenericType() {
            return registry.type;
        }
    }
}
