// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
    /**
     * Here the registry is this list itself, not Forge's IForgeRegistry.
     */
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() {
            return this;
        }

        @SafeVarargs
        public final void registerAll(T... entries) {
            addAll(java.util.Arrays.asList(entries));
        }
    }
}
