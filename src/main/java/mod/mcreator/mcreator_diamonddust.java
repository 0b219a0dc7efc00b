/*
 * Builds the diamonddust item and registers it in the item registry once, when the class
 * initializes its static field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_diamonddust {

	static class Itemdiamonddust extends Item {
		public Itemdiamonddust() {
			func_77655_b("diamonddust");
			setRegistryName("diamonddust");
			ForgeRegistries.ITEMS.register(this);
		}
	}

	public static Item block = new Itemdiamonddust();
}
