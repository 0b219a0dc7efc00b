// Stand-in for Minecraft 1.12.2 (not the real game): a "domain:path" name, lower-cased as in the game.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) {
		String lower = location.toLowerCase(Locale.ROOT);
		name = lower.contains(":") ? lower : "minecraft:" + lower;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
