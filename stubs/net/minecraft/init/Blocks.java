// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla blocks the mod's biome uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = new Block().setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block().setRegistryName("minecraft:dirt");
}
