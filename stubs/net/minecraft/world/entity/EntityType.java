// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    private final EntityFactory<T> factory;

    /**
     * Category is ignored here; Minecraft stores it.
     */
    public EntityType(EntityFactory<T> factory, MobCategory category) {
        this.factory = factory;
    }

    public T create(Level level) {
        return factory.create(this, level);
    }

    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }
}
