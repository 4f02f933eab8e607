// Stand-in for Minecraft's EntityAIRestrictOpenDoor.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
    public EntityAIRestrictOpenDoor(EntityCreature entity) {
    }
}
