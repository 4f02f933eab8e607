// Stand-in for Forge.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
    private final String modID;

    public ConfigChangedEvent(String modID) { this.modID = modID; }
    public String getModID() { return modID; }
}
