/*
 * An item with no behaviour beyond the base Item; its properties pass straight through.
 */
package net.mcreator.theactor.item;

import net.minecraft.world.item.Item;

public class ActormaskItem extends Item {
    public ActormaskItem(Item.Properties properties) {
        super(properties);
    }
}
