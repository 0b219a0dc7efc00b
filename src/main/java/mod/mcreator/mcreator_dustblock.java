/*
 * Loading the class builds the dustblock item, which names and registers itself; the field named
 * block holds that Item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_dustblock {

	static class Itemdustblock extends Item {
		public Itemdustblock() {
			func_77655_b("dustblock");
			setRegistryName("dustblock");
			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static Item block = new Itemdustblock();
}
