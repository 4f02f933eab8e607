// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * These four are required here; Forge gives them defaults.
     */
    String name();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber { String modid(); }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
