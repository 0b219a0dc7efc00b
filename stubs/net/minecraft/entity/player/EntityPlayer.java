// Stand-in for Minecraft 1.12.2 (not the real game): a player who can put on armour.
package net.minecraft.entity.player;

import java.util.Objects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class EntityPlayer extends EntityLivingBase {
	public SoundEvent lastSoundPlayed;

	/** Puts an armour piece on: the server sends its material's equip sound, and that packet rejects no sound. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		lastSoundPlayed = Objects.requireNonNull(((ItemArmor) stack.getItem()).material.soundOnEquip, "sound");
	}
}
