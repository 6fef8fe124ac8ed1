// Stand-in for Minecraft's SoundEvents: only the sound that createpixelmon's fluids name.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187917_gq = new SoundEvent();
}
