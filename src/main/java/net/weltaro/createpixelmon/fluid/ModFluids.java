/*
 * Registers seven coloured juice fluids with Forge. Each colour gets a still source fluid, a
 * flowing fluid, one shared Properties object, a placeable fluid block and a bucket item taken
 * from ModItem. The pieces refer to each other only through suppliers, and those suppliers run
 * when the registries build the entries, after every static field here is set. All colours reuse
 * the vanilla water textures and identical physical settings; only names and tint differ. The
 * fluid entries are created only after register has attached FLUIDS to an event bus.
 */
package net.weltaro.createpixelmon.fluid;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.weltaro.createpixelmon.block.ModBlocks;
import net.weltaro.createpixelmon.item.ModItem;

public class ModFluids {
    /**
     * A ResourceLocation with no namespace falls back to minecraft, so these three point at the
     * vanilla water still, flowing and overlay textures, which every juice reuses and recolours
     * through its tint.
     */
    public static final ResourceLocation WATER_STILL_RL = new ResourceLocation("block/water_still");
    public static final ResourceLocation WATER_FLOWING_RL = new ResourceLocation("block/water_flow");
    public static final ResourceLocation WATER_OVERLAY_RL = new ResourceLocation("block/water_overlay");

    /**
     * Deferred register for all fourteen juice fluids under the createpixelmon namespace; the
     * entries added below are built only when the fluid registry event fires on the bus passed to
     * register.
     */
    public static final DeferredRegister<Fluid> FLUIDS =
            DeferredRegister.create(ForgeRegistries.FLUIDS, "createpixelmon");

    /**
     * The Source and Flowing fluid of a colour are built from the same Properties, which is how
     * Forge pairs them so each half can find the other. The Properties field is qualified with the
     * class name because it is declared further down, and a bare name inside this lambda would be
     * an illegal forward reference. The lambda runs only at registry time, when that field is
     * already set.
     */
    public static final RegistryObject<FlowingFluid> BERRYJUICE_FLUID
            = FLUIDS.register("berryjuice_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.BERRYJUICE_PROPERTIES));

    /**
     * Flowing half of the berry juice pair; every other colour repeats this source-then-flowing
     * pattern with its own names and Properties.
     */
    public static final RegistryObject<FlowingFluid> BERRYJUICE_FLOWING
            = FLUIDS.register("berryjuice_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.BERRYJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> BLUEJUICE_FLUID
            = FLUIDS.register("bluejuice_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.BLUEJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> BLUEJUICE_FLOWING
            = FLUIDS.register("bluejuice_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.BLUEJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> REDJUICE_FLUID
            = FLUIDS.register("redjuice_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.REDJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> REDJUICE_FLOWING
            = FLUIDS.register("redjuice_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.REDJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> YELLOWJUICE_FLUID
            = FLUIDS.register("yellowjuice_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.YELLOWJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> YELLOWJUICE_FLOWING
            = FLUIDS.register("yellowjuice_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.YELLOWJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> PURPLEJUICE_FLUID
            = FLUIDS.register("purplejuice_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.PURPLEJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> PURPLEJUICE_FLOWING
            = FLUIDS.register("purplejuice_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.PURPLEJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> GREENJUICE_FLUID
            = FLUIDS.register("greenjuice_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.GREENJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> GREENJUICE_FLOWING
            = FLUIDS.register("greenjuice_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.GREENJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> PINKJUICE_FLUID
            = FLUIDS.register("pinkjuice_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.PINKJUICE_PROPERTIES));

    public static final RegistryObject<FlowingFluid> PINKJUICE_FLOWING
            = FLUIDS.register("pinkjuice_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.PINKJUICE_PROPERTIES));

    /**
     * Shared settings for berry juice. The first two suppliers give Forge the still and flowing
     * fluids. color is ARGB, so 0xE6EFC24F has alpha 0xE6 = 230 of 255, about 90 percent opaque,
     * over red EF, green C2 and blue 4F. levelDecreasePerBlock(2) halves the reach of the default
     * step of 1: from a source at level 8 the neighbours get 6, then 4, then 2, so the juice
     * spreads three blocks sideways. BERRYJUICE_BLOCK is qualified with the class name because it
     * is declared below.
     */
    public static final ForgeFlowingFluid.Properties BERRYJUICE_PROPERTIES =
            new ForgeFlowingFluid.Properties(
            () -> BERRYJUICE_FLUID.get(), () -> BERRYJUICE_FLOWING.get(),
            FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
                    .density(15).luminosity(2).viscosity(5).sound(SoundEvents.field_187917_gq)
                    .overlay(WATER_OVERLAY_RL)
                    .color(0xE6EFC24F))
            .slopeFindDistance(4)
                    .levelDecreasePerBlock(2)
                    .block(() -> ModFluids.BERRYJUICE_BLOCK.get())
                    .bucket(() -> ModItem.BERRYJUICE_BUCKET.get());

    /**
     * Same settings as berry juice except the tint; only the low 24 bits change between colours,
     * and the 0xE6 alpha is the same for all seven.
     */
    public static final ForgeFlowingFluid.Properties BLUEJUICE_PROPERTIES =
            new ForgeFlowingFluid.Properties(
                    () -> BLUEJUICE_FLUID.get(), () -> BLUEJUICE_FLOWING.get(),
                    FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
                            .density(15).luminosity(2).viscosity(5).sound(SoundEvents.field_187917_gq)
                            .overlay(WATER_OVERLAY_RL)
                            .color(0xE66B9DED))
                    .slopeFindDistance(4)
                    .levelDecreasePerBlock(2)
                    .block(() -> ModFluids.BLUEJUICE_BLOCK.get())
                    .bucket(() -> ModItem.BLUEJUICE_BUCKET.get());

    /**
     * Red tint 0xE6ED6B6B: red ED = 237, green and blue 6B = 107 each, at the shared alpha.
     */
    public static final ForgeFlowingFluid.Properties REDJUICE_PROPERTIES =
            new ForgeFlowingFluid.Properties(
                    () -> REDJUICE_FLUID.get(), () -> REDJUICE_FLOWING.get(),
                    FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
                            .density(15).luminosity(2).viscosity(5).sound(SoundEvents.field_187917_gq)
                            .overlay(WATER_OVERLAY_RL)
                            .color(0xE6ED6B6B))
                    .slopeFindDistance(4)
                    .levelDecreasePerBlock(2)
                    .block(() -> ModFluids.REDJUICE_BLOCK.get())
                    .bucket(() -> ModItem.REDJUICE_BUCKET.get());

    public static final ForgeFlowingFluid.Properties YELLOWJUICE_PROPERTIES =
            new ForgeFlowingFluid.Properties(
                    () -> YELLOWJUICE_FLUID.get(), () -> YELLOWJUICE_FLOWING.get(),
                    FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
                            .density(15).luminosity(2).viscosity(5).sound(SoundEvents.field_187917_gq)
                            .overlay(WATER_OVERLAY_RL)
                            .color(0xE6EDE96B))
                    .slopeFindDistance(4)
                    .levelDecreasePerBlock(2)
                    .block(() -> ModFluids.YELLOWJUICE_BLOCK.get())
                    .bucket(() -> ModItem.YELLOWJUICE_BUCKET.get());

    public static final ForgeFlowingFluid.Properties PURPLEJUICE_PROPERTIES =
            new ForgeFlowingFluid.Properties(
                    () -> PURPLEJUICE_FLUID.get(), () -> PURPLEJUICE_FLOWING.get(),
                    FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
                            .density(15).luminosity(2).viscosity(5).sound(SoundEvents.field_187917_gq)
                            .overlay(WATER_OVERLAY_RL)
                            .color(0xE6AE6BED))
                    .slopeFindDistance(4)
                    .levelDecreasePerBlock(2)
                    .block(() -> ModFluids.PURPLEJUICE_BLOCK.get())
                    .bucket(() -> ModItem.PURPLEJUICE_BUCKET.get());

    public static final ForgeFlowingFluid.Properties GREENJUICE_PROPERTIES =
            new ForgeFlowingFluid.Properties(
                    () -> GREENJUICE_FLUID.get(), () -> GREENJUICE_FLOWING.get(),
                    FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
                            .density(15).luminosity(2).viscosity(5).sound(SoundEvents.field_187917_gq)
                            .overlay(WATER_OVERLAY_RL)
                            .color(0xE692ED6B))
                    .slopeFindDistance(4)
                    .levelDecreasePerBlock(2)
                    .block(() -> ModFluids.GREENJUICE_BLOCK.get())
                    .bucket(() -> ModItem.GREENJUICE_BUCKET.get());

    /**
     * Last of the seven Properties. A new colour needs a Properties like this, its source, flowing
     * and block entries, and a matching bucket in ModItem, each pointing at the others by
     * supplier.
     */
    public static final ForgeFlowingFluid.Properties PINKJUICE_PROPERTIES =
            new ForgeFlowingFluid.Properties(
                    () -> PINKJUICE_FLUID.get(), () -> PINKJUICE_FLOWING.get(),
                    FluidAttributes.builder(WATER_STILL_RL, WATER_FLOWING_RL)
                            .density(15).luminosity(2).viscosity(5).sound(SoundEvents.field_187917_gq)
                            .overlay(WATER_OVERLAY_RL)
                            .color(0xE6ED6BB9))
                    .slopeFindDistance(4)
                    .levelDecreasePerBlock(2)
                    .block(() -> ModFluids.PINKJUICE_BLOCK.get())
                    .bucket(() -> ModItem.PINKJUICE_BUCKET.get());

    /**
     * Each juice block is registered on ModBlocks.BLOCKS, not on FLUIDS, so it appears only once
     * that register is itself attached to the bus; register below does not do that. Loading this
     * class is what adds these entries, so the load must happen before the block registry event.
     * The block reaches its fluid through a supplier because BERRYJUICE_FLUID holds nothing until
     * the fluid registry has run.
     */
    public static final RegistryObject<FlowingFluidBlock> BERRYJUICE_BLOCK = ModBlocks.BLOCKS
            .register("berryjuice",
            () -> new FlowingFluidBlock(() -> ModFluids.BERRYJUICE_FLUID.get(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                            .func_200943_b(100f)
                            .func_222380_e()));

    /**
     * Same block settings as berry juice, pointed at the blue source fluid; the remaining colours
     * follow this same form.
     */
    public static final RegistryObject<FlowingFluidBlock> BLUEJUICE_BLOCK = ModBlocks.BLOCKS
            .register("bluejuice",
                    () -> new FlowingFluidBlock(() -> ModFluids.BLUEJUICE_FLUID.get(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                                    .func_200943_b(100f)
                                    .func_222380_e()));

    public static final RegistryObject<FlowingFluidBlock> REDJUICE_BLOCK = ModBlocks.BLOCKS
            .register("redjuice",
                    () -> new FlowingFluidBlock(() -> ModFluids.REDJUICE_FLUID.get(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                                    .func_200943_b(100f)
                                    .func_222380_e()));

    public static final RegistryObject<FlowingFluidBlock> YELLOWJUICE_BLOCK = ModBlocks.BLOCKS
            .register("yellowjuice",
                    () -> new FlowingFluidBlock(() -> ModFluids.YELLOWJUICE_FLUID.get(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                                    .func_200943_b(100f)
                                    .func_222380_e()));

    public static final RegistryObject<FlowingFluidBlock> PURPLEJUICE_BLOCK = ModBlocks.BLOCKS
            .register("purplejuice",
                    () -> new FlowingFluidBlock(() -> ModFluids.PURPLEJUICE_FLUID.get(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                                    .func_200943_b(100f)
                                    .func_222380_e()));

    public static final RegistryObject<FlowingFluidBlock> GREENJUICE_BLOCK = ModBlocks.BLOCKS
            .register("greenjuice",
                    () -> new FlowingFluidBlock(() -> ModFluids.GREENJUICE_FLUID.get(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                                    .func_200943_b(100f)
                                    .func_222380_e()));

    public static final RegistryObject<FlowingFluidBlock> PINKJUICE_BLOCK = ModBlocks.BLOCKS
            .register("pinkjuice",
                    () -> new FlowingFluidBlock(() -> ModFluids.PINKJUICE_FLUID.get(),
                            AbstractBlock.Properties.func_200945_a(Material.field_151586_h)
                                    .func_200943_b(100f)
                                    .func_222380_e()));

    /**
     * Attaches the fluid register to the given bus so the fourteen fluids are created when the
     * registry event fires. Calling it also loads this class, which adds the seven block entries
     * to ModBlocks.BLOCKS. Calling get on any of these RegistryObjects before that event has run
     * fails, because nothing has been created yet.
     */
    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }
}
