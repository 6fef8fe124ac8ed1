// Stand-in for Minecraft's and Forge's FlowingFluidBlock: keeps the fluid it holds.
package net.minecraft.block;

import java.util.function.Supplier;
import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
    private final Supplier<? extends FlowingFluid> fluid;

    public FlowingFluidBlock(Supplier<? extends FlowingFluid> fluid, AbstractBlock.Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    public FlowingFluid getFluid() {
        return fluid.get();
    }
}
