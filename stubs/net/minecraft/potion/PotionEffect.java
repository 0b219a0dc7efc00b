// Stand-in for Minecraft 1.12.2 (not the real game): a potion with a duration and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " (amplifier " + amplifier + ", duration " + duration + " ticks)";
	}
}
