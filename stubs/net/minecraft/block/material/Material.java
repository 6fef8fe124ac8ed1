// Stand-in for Minecraft's Material: only the material that createpixelmon's fluid blocks name.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151586_h = new Material();
}
