// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory<T> {
    net.minecraft.client.renderer.entity.RenderLiving<T> createRenderFor(net.minecraft.client.renderer.entity.RenderManager manager);
}
