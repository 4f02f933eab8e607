// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest2 extends EntityAIBase {
    public EntityAIWatchClosest2(Object... args) {}
}
