/*
 * Entry point that Forge constructs for the mod id createpixelmon: it hooks the item, block and
 * fluid deferred registers onto the mod event bus, and nothing is created until the registry
 * events are posted.
 */
package net.weltaro.createpixelmon;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.weltaro.createpixelmon.block.ModBlocks;
import net.weltaro.createpixelmon.fluid.ModFluids;
import net.weltaro.createpixelmon.item.ModItem;

@Mod("createpixelmon")
public class CreatePixelmon {
    public CreatePixelmon() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItem.register(eventBus);
        ModBlocks.register(eventBus);
        ModFluids.register(eventBus);
    }
}
