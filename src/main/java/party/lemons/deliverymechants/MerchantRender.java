/*
 * Draws merchants with a biped model built for 64x64 textures and a 0.5 shadow, choosing each
 * entity's texture from the type index in its synced data.
 */
package party.lemons.deliverymechants;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class MerchantRender extends RenderLiving<MerchantEntity>{

    public MerchantRender(RenderManager rm){
        super(rm, new ModelBiped(0F, 0F, 64, 64), 0.5F);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(MerchantEntity merchantEntity) {
        // Reads the same TYPE index the entity stores, so the skin follows the type drawn at spawn
        // or loaded from a save.
        MerchantType type = MerchantType.TYPES.get(merchantEntity.func_184212_Q().func_187225_a(MerchantEntity.TYPE));
        return type.getTexture();
    }
}
