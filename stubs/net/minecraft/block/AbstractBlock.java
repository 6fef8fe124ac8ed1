// Stand-in for Minecraft's AbstractBlock: its Properties take the mod's calls; nothing here reads them.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200943_b(float hardness) {
            return this;
        }

        public Properties func_222380_e() {
            return this;
        }
    }
}
