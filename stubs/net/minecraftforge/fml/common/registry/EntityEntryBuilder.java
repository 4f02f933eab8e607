// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
    private Class<? extends Entity> entity;
    private ResourceLocation id;

    public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
    public EntityEntryBuilder entity(Class<? extends Entity> entity) { this.entity = entity; return this; }
    /**
     * Name, tracker and egg are ignored here; Forge's builder keeps them for the built entry.
     */
    public EntityEntryBuilder name(String name) { return this; }
    public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocity) { return this; }
    public EntityEntryBuilder egg(int primary, int secondary) { return this; }
    public EntityEntryBuilder id(ResourceLocation id, int networkId) { this.id = id; return this; }
    public EntityEntry build() { return new EntityEntry(entity).setRegistryName(id); }
}
