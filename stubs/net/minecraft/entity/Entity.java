// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    protected final EntityDataManager field_70180_af = new EntityDataManager();

    public Entity(World world) { field_70170_p = world; func_70088_a(); }
    protected void func_70088_a() {}
    protected void func_70105_a(float width, float height) {}
    public EntityDataManager func_184212_Q() { return field_70180_af; }
    /**
     * Both leave the tag untouched here, unlike Minecraft's, which save and load the entity's
     * state.
     */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) { return compound; }
    public void func_70020_e(NBTTagCompound compound) {}
}
