// Stand-in for Minecraft.
package net.minecraft.entity;

public interface IEntityLivingData {}
