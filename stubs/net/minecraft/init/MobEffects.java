// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla effect the fire armour gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion().setRegistryName("minecraft:fire_resistance");
}
