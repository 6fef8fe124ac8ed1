// Stand-in for Forge's ForgeFlowingFluid: a source or flowing fluid that keeps the properties it is made with.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Properties properties;

    protected ForgeFlowingFluid(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        private final FluidAttributes.Builder attributes;
        /**
         * Unset, these stay 0 here, while Forge's properties default to 4 and 1.
         */
        private int slopeFindDistance;
        private int levelDecreasePerBlock;
        private Supplier<? extends FlowingFluidBlock> block;
        private Supplier<? extends Item> bucket;

        /**
         * The still and flowing suppliers are ignored here; Forge's fluids use them to reach their
         * still and flowing forms.
         */
        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.attributes = attributes;
        }

        public Properties slopeFindDistance(int slopeFindDistance) {
            this.slopeFindDistance = slopeFindDistance;
            return this;
        }

        public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
            this.levelDecreasePerBlock = levelDecreasePerBlock;
            return this;
        }

        public Properties block(Supplier<? extends FlowingFluidBlock> block) {
            this.block = block;
            return this;
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public FluidAttributes.Builder getAttributes() {
            return attributes;
        }

        public int getSlopeFindDistance() {
            return slopeFindDistance;
        }

        public int getLevelDecreasePerBlock() {
            return levelDecreasePerBlock;
        }

        public FlowingFluidBlock getBlock() {
            return block.get();
        }

        public Item getBucket() {
            return bucket.get();
        }
    }
}
