// Stand-in for Minecraft 1.12.2 (not the real game): a living entity's position and active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	/** One effect per potion: the newer replaces the older. */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activeEffects.values();
	}
}
