// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> entityClass;

    public EntityEntry(Class<? extends Entity> entityClass) { this.entityClass = entityClass; }
    /**
     * Unlike Forge, failures of reflection escape here as checked exceptions.
     */
    public Entity newInstance(World world) throws Exception { return entityClass.getConstructor(World.class).newInstance(world); }
}
