// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla sound the fire armour makes when equipped.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187719_p = new SoundEvent().setRegistryName("minecraft:item.armor.equip_generic");
}
