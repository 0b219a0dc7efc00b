// Stand-in for the game's start (not the real game): loads the mod on the side named by the argument
// ("client" by default, or "server") and prints what it handed the host.
package net.minecraft.launchwrapper;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {

	/**
	 * Loads the mod itself, taking the side from the first argument; the real launcher instead
	 * parses launch options and starts the game's own main class.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(Class.forName("mod.mcreator.dust"), side);
		System.out.println("Loaded mod.mcreator.dust on the " + side);

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String tab = item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel();
			System.out.println("item " + item.getRegistryName() + ", tab " + tab + ", stacks to " + item.getItemStackLimit()
					+ (side == Side.CLIENT ? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0) : ""));
		}

		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> entry : GameRegistry.getRecipes()) {
			ItemStack output = entry.getValue().output;
			System.out.println("recipe " + entry.getKey() + " gives " + output.getCount() + " " + output.getItem().getRegistryName() + ":");
			Object[] grid = entry.getValue().grid;
			for (int row = 0; row < 9; row += 3)
				System.out.printf("  %-22s %-22s %s%n", name(grid[row]), name(grid[row + 1]), name(grid[row + 2]));
		}

		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("biome " + biome.getRegistryName() + ", top " + biome.field_76752_A.getBlock().getRegistryName()
					+ ", filler " + biome.field_76753_B.getBlock().getRegistryName() + ", types " + BiomeDictionary.getTypes(biome)
					+ ", spawn biome " + BiomeManager.isSpawnBiome(biome));
			for (BiomeManager.BiomeEntry warm : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				if (warm.biome == biome)
					System.out.println("  WARM entry, weight " + warm.itemWeight);
		}

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				EntityPlayer player = new EntityPlayer();
				ItemStack stack = new ItemStack(item, 1);
				player.func_184201_a(((ItemArmor) item).armorType, stack);
				item.onArmorTick(new World(), player, stack);
				System.out.println("armour " + item.getRegistryName() + " equipped with sound " + player.lastSoundPlayed.getRegistryName()
						+ ", worn one tick, player's effects: " + player.getActivePotionEffects());
			}
	}

	private static String name(Object ingredient) {
		return ingredient == null ? "(empty)" : String.valueOf(((Item) ingredient).getRegistryName());
	}
}
