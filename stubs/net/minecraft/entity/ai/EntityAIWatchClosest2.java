// Stand-in for Minecraft's EntityAIWatchClosest2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIBase {
    public EntityAIWatchClosest2(EntityLiving entity, Class<?> watched, float distance, float chance) {
    }
}
