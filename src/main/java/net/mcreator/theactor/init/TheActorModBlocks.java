/*
 * Declares the block register for the the_actor namespace with one plain block, piano, built with
 * default properties once its holder is resolved.
 */
package net.mcreator.theactor.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheActorModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_actor");
    public static final DeferredHolder<Block, Block> PIANO = REGISTRY.registerSimpleBlock("piano", Block.Properties.of());
}
