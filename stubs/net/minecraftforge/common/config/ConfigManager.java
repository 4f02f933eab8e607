// Stand-in for Forge: reads config/MODID.cfg KEY=value lines.
package net.minecraftforge.common.config;

import java.nio.file.*;
import java.util.*;

public class ConfigManager {
    public static final Map<String, Class<?>> CONFIGS = new HashMap<>();

    /**
     * Sets boolean fields only, from bare KEY=value lines; Forge reads typed entries inside
     * categories.
     */
    public static void sync(String modid, Config.Type type) {
        Path file = Paths.get("config", modid + ".cfg");
        try {
            for (String line : Files.exists(file) ? Files.readAllLines(file) : new ArrayList<String>()) {
                String[] entry = line.split("=", 2);
                CONFIGS.get(modid).getField(entry[0].trim()).setBoolean(null, Boolean.parseBoolean(entry[1].trim()));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
