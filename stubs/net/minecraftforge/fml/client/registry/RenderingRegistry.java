// Stand-in for Forge's RenderingRegistry: the render factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<T> factory) {
        FACTORIES.put(entityClass, factory);
    }
}
