// Stand-in for the delivery mod.
package party.lemons.delivery.block.tileentity;

public class GuiStore {
    public static net.minecraft.util.ResourceLocation BG = new net.minecraft.util.ResourceLocation("delivery", "textures/store.png");
}
