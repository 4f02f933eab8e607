// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAIMoveIndoors extends EntityAIBase {
    public EntityAIMoveIndoors(Object... args) {}
}
