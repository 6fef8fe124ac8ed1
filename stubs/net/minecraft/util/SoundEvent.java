// Stand-in for Minecraft's SoundEvent: nothing here plays sounds.
package net.minecraft.util;

public class SoundEvent {
}
