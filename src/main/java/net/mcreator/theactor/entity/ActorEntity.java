/*
 * A hostile mob with no behaviour of its own; every entity type the mod registers is built from
 * this constructor.
 */
package net.mcreator.theactor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ActorEntity extends Monster {
    public ActorEntity(EntityType<ActorEntity> type, Level world) {
        super(type, world);
    }
}
