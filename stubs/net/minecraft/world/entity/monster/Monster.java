// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
    private final EntityType<?> type;

    /**
     * Level is ignored; Minecraft entities keep it.
     */
    protected Monster(EntityType<? extends Monster> type, Level level) {
        this.type = type;
    }

    public EntityType<?> getType() {
        return type;
    }
}
