// Stand-in for Minecraft's EntityAIBase: Minecraft's AI is not rebuilt.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
