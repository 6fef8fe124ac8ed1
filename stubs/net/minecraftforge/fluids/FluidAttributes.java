// Stand-in for Forge's FluidAttributes: its builder keeps the colour, density, luminosity and viscosity.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class FluidAttributes {
    /**
     * Both textures are dropped here.
     */
    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder();
    }

    public static class Builder {
        /**
         * Unset values stay 0 here; Forge starts the colour at 0xFFFFFFFF and density and
         * viscosity at 1000.
         */
        private int color;
        private int density;
        private int luminosity;
        private int viscosity;

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder density(int density) {
            this.density = density;
            return this;
        }

        public Builder luminosity(int luminosity) {
            this.luminosity = luminosity;
            return this;
        }

        public Builder viscosity(int viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        /**
         * The sound is ignored here.
         */
        public Builder sound(SoundEvent sound) {
            return this;
        }

        public Builder overlay(ResourceLocation overlayTexture) {
            return this;
        }

        public int getColor() {
            return color;
        }

        public int getDensity() {
            return density;
        }

        public int getLuminosity() {
            return luminosity;
        }

        public int getViscosity() {
            return viscosity;
        }
    }
}
