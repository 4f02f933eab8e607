// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Has two of Minecraft's four layers.
 */
public enum BlockRenderLayer { SOLID, CUTOUT }
