// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

/**
 * Only modid is declared, while Forge's Config also has name, type and category.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String modid();

    enum Type { INSTANCE }
}
