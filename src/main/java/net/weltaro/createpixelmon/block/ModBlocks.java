/*
 * Deferred register for blocks under the namespace createpixelmon; register must hook it to the
 * mod bus before the blocks event is posted, or its entries never get created.
 */
package net.weltaro.createpixelmon.block;

import net.minecraft.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "createpixelmon");

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
