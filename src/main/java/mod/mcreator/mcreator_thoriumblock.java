/*
 * Initializing the class creates the thoriumblock item, whose constructor sets its names and
 * registers it in the item registry.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_thoriumblock {

	static class Itemthoriumblock extends Item {
		public Itemthoriumblock() {
			func_77655_b("thoriumblock");
			setRegistryName("thoriumblock");
			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static Item block = new Itemthoriumblock();
}
