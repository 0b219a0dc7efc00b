// Stand-in for Minecraft 1.12.2 (not the real game): a sound known by its registry name.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
}
