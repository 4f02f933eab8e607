// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    public static <T> void registerEntityRenderingHandler(Class<T> entity, IRenderFactory<T> factory) { FACTORIES.put(entity, factory); }
}
