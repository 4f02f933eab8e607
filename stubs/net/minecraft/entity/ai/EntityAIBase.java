// Stand-in for Minecraft: its AI is not rebuilt, its tasks take any arguments.
package net.minecraft.entity.ai;

public class EntityAIBase {}
