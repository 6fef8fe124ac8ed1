/*
 * Loads the mod without the game, as Forge would, and prints what it adds. load constructs the
 * mod, whose constructor hooks its deferred registers onto the shared mod event bus. It then posts
 * one Register event per registry so that each register creates and stores its entries, and
 * RegistryObject.get throws before that happens. main reads the filled registries back: the
 * creative tab's label and icon, each item in that tab, and each Forge fluid with its properties.
 */
package net.weltaro.createpixelmon.example;

import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.weltaro.createpixelmon.CreatePixelmon;
import net.weltaro.createpixelmon.item.ModItemGroup;

// Does what Forge does when it loads the mod, then prints what a player would find.
public class LoadCreatePixelmon {
    public static void load() {
        // The instance is discarded; only the listeners its constructor adds to the bus matter.
        new CreatePixelmon();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Every register's listener sees every event but acts only on the one for its own
        // registry, so these posts fill blocks, items and fluids in that order.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
    }

    public static void main(String[] args) {
        load();
        ItemGroup tab = ModItemGroup.PIXEL_FACTORY;
        System.out.println("Creative tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()));
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item.getGroup() != tab) {
                continue;
            }
            String line = "  " + id + ": stacks to " + item.getMaxStackSize();
            // The null recipe type asks for the plain burn time; zero or less means the item is
            // not a fuel and nothing is added.
            int burnTime = item.getBurnTime(new ItemStack(item), null);
            if (burnTime > 0) {
                line += ", burns " + burnTime + " ticks";
            }
            if (item instanceof BucketItem) {
                line += ", holds " + ForgeRegistries.FLUIDS.getKey(((BucketItem) item).getFluid());
            }
            System.out.println(line);
        }
        System.out.println("Fluids");
        for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
            Fluid registered = ForgeRegistries.FLUIDS.getValue(id);
            if (!(registered instanceof ForgeFlowingFluid)) {
                continue;
            }
            ForgeFlowingFluid fluid = (ForgeFlowingFluid) registered;
            ForgeFlowingFluid.Properties properties = fluid.getProperties();
            FluidAttributes.Builder attributes = properties.getAttributes();
            // %08X prints the colour as unsigned hex padded to eight digits, so the alpha byte
            // shows: -1 prints as FFFFFFFF.
            System.out.printf("  %s: %s, colour #%08X, density %d, luminosity %d, viscosity %d,"
                            + " slope find distance %d, level decrease %d, block %s, bucket %s%n",
                    id, fluid instanceof ForgeFlowingFluid.Source ? "still" : "flowing", attributes.getColor(),
                    attributes.getDensity(), attributes.getLuminosity(), attributes.getViscosity(),
                    properties.getSlopeFindDistance(), properties.getLevelDecreasePerBlock(),
                    ForgeRegistries.BLOCKS.getKey(properties.getBlock()), ForgeRegistries.ITEMS.getKey(properties.getBucket()));
        }
    }
}
