// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

public class EntityLiving extends Entity {
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(net.minecraft.world.World world) { super(world); func_184651_r(); }
    protected void func_184651_r() {}
    /**
     * Only returns the data here; Minecraft's also adjusts attributes and handedness at random.
     */
    public IEntityLivingData func_180482_a(net.minecraft.world.DifficultyInstance difficulty, IEntityLivingData data) { return data; }
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }
}
