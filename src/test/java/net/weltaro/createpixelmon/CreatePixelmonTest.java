/*
 * Checks the loaded mod through the global registries after one load in loadMod, so every test
 * reads the same static state. The tests check that every public RegistryObject resolves and the
 * registry sizes match, and that all items share the one creative tab. They also check that fire
 * flakes burn and the dull gem does not. Last, for each juice, its source fluid, flowing fluid,
 * block and bucket must point to each other.
 */
package net.weltaro.createpixelmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.weltaro.createpixelmon.block.ModBlocks;
import net.weltaro.createpixelmon.example.LoadCreatePixelmon;
import net.weltaro.createpixelmon.fluid.ModFluids;
import net.weltaro.createpixelmon.item.ModItem;
import net.weltaro.createpixelmon.item.ModItemGroup;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatePixelmonTest {
    /**
     * Base names of the juices: each gives the fluid ids name_fluid and name_flowing, the block id
     * name and the bucket id name_bucket.
     */
    private static final String[] JUICES = {"berryjuice", "bluejuice", "redjuice", "yellowjuice", "purplejuice", "greenjuice", "pinkjuice"};

    @BeforeAll
    static void loadMod() {
        LoadCreatePixelmon.load();
    }

    /**
     * Looks up createpixelmon:name; a missing entry gives null, which passes the callers' casts
     * and fails later as an assertion or NullPointerException.
     */
    private static <T> T registered(IForgeRegistry<T> registry, String name) {
        return registry.getValue(new ResourceLocation("createpixelmon:" + name));
    }

    @Test
    void everyRegistryObjectResolvesUnderTheModId() throws IllegalAccessException {
        for (Class<?> register : new Class<?>[] {ModItem.class, ModBlocks.class, ModFluids.class}) {
            for (Field field : register.getFields()) {
                // Only public fields typed exactly RegistryObject are checked, and field.get(null)
                // assumes they are static.
                if (field.getType() == RegistryObject.class) {
                    RegistryObject<?> object = (RegistryObject<?>) field.get(null);
                    assertTrue(object.getId().toString().startsWith("createpixelmon:"), field.getName());
                    // get throws when the id was never registered, which fails the test.
                    object.get();
                }
            }
        }
        // The counts cover whole registries, so any other registered entry changes them; 14 fluids
        // is a source and a flowing fluid for each of the seven juices.
        assertEquals(72, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(14, ForgeRegistries.FLUIDS.getKeys().size());
    }

    @Test
    void everyItemSitsInThePixelFactoryTab() {
        assertEquals("pixelfactorytab", ModItemGroup.PIXEL_FACTORY.getLabel());
        // The tab's icon must be the very origin_ore instance, not just an equal item.
        assertSame(registered(ForgeRegistries.ITEMS, "origin_ore"), ModItemGroup.PIXEL_FACTORY.func_78016_d().getItem());
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            assertSame(ModItemGroup.PIXEL_FACTORY, ForgeRegistries.ITEMS.getValue(id).getGroup(), id.toString());
        }
    }

    @Test
    void onlyFireFlakesBurn() {
        Item fireFlakes = ModItem.FIREFLAKES.get();
        Item dullGem = ModItem.DULLGEM.get();
        assertEquals(2000, fireFlakes.getBurnTime(new ItemStack(fireFlakes), null));
        // Any burn time that is not positive counts as not burning.
        assertTrue(dullGem.getBurnTime(new ItemStack(dullGem), null) <= 0);
    }

    @Test
    void eachJuiceHasOneSetOfPropertiesWithItsOwnColour() {
        Set<Integer> colours = new HashSet<>();
        for (String juice : JUICES) {
            Fluid source = registered(ForgeRegistries.FLUIDS, juice + "_fluid");
            Fluid flowing = registered(ForgeRegistries.FLUIDS, juice + "_flowing");
            assertTrue(source instanceof ForgeFlowingFluid.Source, juice);
            assertTrue(flowing instanceof ForgeFlowingFluid.Flowing, juice);
            ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) source).getProperties();
            // Source and flowing must share one Properties object, so one juice's settings hold
            // for both of its forms.
            assertSame(properties, ((ForgeFlowingFluid) flowing).getProperties(), juice);
            assertEquals(4, properties.getSlopeFindDistance(), juice);
            assertEquals(2, properties.getLevelDecreasePerBlock(), juice);
            colours.add(properties.getAttributes().getColor());
        }
        // Seven juices give seven set entries only if no two colours are equal.
        assertEquals(JUICES.length, colours.size());
    }

    @Test
    void eachJuiceBlockHoldsItsSourceFluidAndIsTheBlockItsFluidNames() {
        for (String juice : JUICES) {
            FlowingFluidBlock block = (FlowingFluidBlock) registered(ForgeRegistries.BLOCKS, juice);
            ForgeFlowingFluid source = (ForgeFlowingFluid) registered(ForgeRegistries.FLUIDS, juice + "_fluid");
            // The link is checked both ways: from block to fluid, then from the fluid's properties
            // back to the same block.
            assertSame(source, block.getFluid(), juice);
            assertSame(block, source.getProperties().getBlock(), juice);
        }
    }

    @Test
    void eachJuiceBucketHoldsItsJuiceAndIsTheBucketItsFluidNames() {
        for (String juice : JUICES) {
            ForgeFlowingFluid source = (ForgeFlowingFluid) registered(ForgeRegistries.FLUIDS, juice + "_fluid");
            BucketItem bucket = (BucketItem) registered(ForgeRegistries.ITEMS, juice + "_bucket");
            assertSame(source, bucket.getFluid(), juice);
            // Buckets must not stack.
            assertEquals(1, bucket.getMaxStackSize(), juice);
            assertSame(bucket, source.getProperties().getBucket(), juice);
        }
    }
}
