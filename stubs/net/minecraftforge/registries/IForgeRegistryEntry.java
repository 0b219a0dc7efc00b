// Stand-in for Forge (not the real Forge): a registry entry's name, shared by Item, Block, Potion and Biome.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String modId = Loader.activeModId();
			registryName = new ResourceLocation(name.contains(":") || modId == null ? name : modId + ":" + name);
			return (T) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
