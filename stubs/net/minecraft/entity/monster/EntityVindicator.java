// Stand-in for Minecraft.
package net.minecraft.entity.monster;

/**
 * Empty here; Minecraft's is a hostile mob entity.
 */
public class EntityVindicator {}
