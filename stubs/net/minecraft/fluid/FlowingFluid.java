// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
