// Stand-in for Minecraft: draws nothing, doRender gives the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T> {
    /**
     * Drops all three arguments; Minecraft's renderer keeps them.
     */
    public RenderLiving(RenderManager manager, net.minecraft.client.model.ModelBiped model, float shadowSize) {}
    protected abstract ResourceLocation func_110775_a(T entity);
    public ResourceLocation func_76986_a(T entity) { return func_110775_a(entity); }
}
