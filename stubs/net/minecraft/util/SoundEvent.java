// Stand-in for Minecraft 1.12.2 (not the real game): the type only.
package net.minecraft.util;

public class SoundEvent {
}
