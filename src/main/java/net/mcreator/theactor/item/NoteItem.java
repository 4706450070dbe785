/*
 * An item with no behaviour beyond the base Item; its properties pass straight through.
 */
package net.mcreator.theactor.item;

import net.minecraft.world.item.Item;

public class NoteItem extends Item {
    public NoteItem(Item.Properties properties) {
        super(properties);
    }
}
