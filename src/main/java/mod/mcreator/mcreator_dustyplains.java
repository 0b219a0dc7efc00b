/*
 * Defines a custom biome and adds it to world generation. A static block builds the biome
 * properties and the single biome instance at class initialisation. load then hands that instance
 * to Forge: it is registered, tagged, made a spawn biome and entered into the warm biome list. The
 * biome's client-side overrides return fixed values no matter the position or temperature. Every
 * other lifecycle hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dustyplains {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGendustyplains biome = null;
	static {

		biome = null;
		// The properties object must be fully configured before the biome is built, because the
		// constructor below consumes it through super.
		customProps = new Biome.BiomeProperties("dustyplains");
		customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(4619143);
		biome = new BiomeGendustyplains(customProps);

	}

	static class BiomeGendustyplains extends Biome {
		/**
		 * Apart from passing the properties up, this sets the biome's registry name, two block
		 * states taken from Blocks defaults, and a set of counters on field_76760_I.
		 */
		public BiomeGendustyplains(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("dustyplains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
		}

		/**
		 * Marked client-only, so this method and the two below are stripped when the class loads
		 * on a dedicated server; none of them reads its argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 6710886;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 6710886;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 13421772;
		}

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		// Registration comes first so the biome is known to the registry before the dictionary and
		// manager calls refer to it.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// A BiomeEntry weight of 1 sets how often this biome is chosen relative to the other
		// entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
