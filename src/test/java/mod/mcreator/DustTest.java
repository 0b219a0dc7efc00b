/*
 * Checks, against the mod loaded once on the client before any test runs, the registered items,
 * their tabs and stack limits, their shaped recipes and inventory models, the fire armour's worn
 * effect and the dustyplains biome's registration. The helpers look items and recipes up by
 * registry name and compare a recipe's nine-slot grid with an expected array. All tests read the
 * same static registries filled by that single load, and fireArmour alone builds a player of its
 * own.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the host loads it: one test a job. */
public class DustTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class; the registries are static, and the shown ForgeRegistry
		// throws on a name registered twice, so a second load here would fail.
		Loader.load(dust.class, Side.CLIENT);
	}

	static Item item(String name) {
		// Gives null when no item has that name, so a later call such as getCreativeTab on the
		// result throws.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	static GameRegistry.ShapedRecipe recipe(String name) {
		// Null for an unknown name, which makes assertRecipe fail with a NullPointerException at
		// recipe.output.
		return GameRegistry.getRecipe(new ResourceLocation(name));
	}

	/** corners, edges and centre of a full 3x3 grid */
	static Object[] ring(Object corner, Object edge, Object centre) {
		// Row-major, like the recipe grid: index 4 is the centre, 0, 2, 6 and 8 are corners, and
		// 1, 3, 5 and 7 are edges. For example, ring(a, b, c) reads a b a / b c b / a b a.
		return new Object[] { corner, edge, corner, edge, centre, edge, corner, edge, corner };
	}

	static void assertItem(String name, CreativeTabs tab, int stackSize) {
		// CreativeTabs defines no equals, so this holds only for the very same tab object.
		assertEquals(tab, item(name).getCreativeTab());
		assertEquals(stackSize, item(name).getItemStackLimit());
	}

	static void assertRecipe(String name, Object... grid) {
		GameRegistry.ShapedRecipe recipe = recipe(name);
		// The output must be the item registered under the recipe's own name, made one at a time,
		// and every slot must match, with null for an empty slot.
		assertSame(item(name), recipe.output.getItem());
		assertEquals(1, recipe.output.getCount());
		assertArrayEquals(grid, recipe.grid);
	}

	static String model(Item item) {
		// String.valueOf turns a missing binding into the text "null", which the server test
		// expects; a bound model prints as name#variant. Only meta 0 is looked up.
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0));
	}

	@Test
	public void dustCore() {
		// Identity checks: the registry must hold the very objects the part classes keep in their
		// static fields.
		assertSame(mcreator_dustcore.block, item("dust:dustcore"));
		assertSame(mcreator_dustblock.block, item("dust:dustblock"));
		assertItem("dust:dustcore", CreativeTabs.field_78026_f, 64);
		assertRecipe("dust:dustcore", ring(Items.field_151016_H, mcreator_dustblock.block, Items.field_151156_bN));
		// Among the first four tests, only dustcore has its inventory model checked.
		assertEquals("dust:dustcore#inventory", model(mcreator_dustcore.block));
	}

	@Test
	public void dustyDiamond() {
		assertItem("dust:dustydiamond", CreativeTabs.field_78035_l, 64);
		assertRecipe("dust:dustydiamond", ring(Items.field_151016_H, mcreator_dustblock.block, Items.field_151045_i));
	}

	@Test
	public void fireDust() {
		assertSame(mcreator_diamonddust.block, item("dust:diamonddust"));
		assertRecipe("dust:firedust", ring(Items.field_151072_bj, Items.field_151064_bs, mcreator_diamonddust.block));
	}

	@Test
	public void fireIngot() {
		assertSame(mcreator_thoriumblock.block, item("dust:thoriumblock"));
		// Fire dust fills the corners and edges, and the thoriumblock item takes the centre.
		assertRecipe("dust:fireingot", ring(mcreator_firedust.block, mcreator_firedust.block, mcreator_thoriumblock.block));
	}

	@Test
	public void fireArmour() {
		// x is the fire ingot and o an empty slot, so each call lists three rows of three from the
		// top; the helmet, for example, is x x x / x o x / o o o.
		Object x = mcreator_fireingot.block, o = null;
		assertRecipe("dust:firearmorhelmet", x, x, x, x, o, x, o, o, o);
		assertRecipe("dust:firearmorbody", x, o, x, x, x, x, x, x, x);
		assertRecipe("dust:firearmorlegs", x, x, x, x, o, x, x, o, x);
		assertRecipe("dust:firearmorboots", o, o, o, x, o, x, x, o, x);
		for (String piece : new String[] { "helmet", "body", "legs", "boots" }) {
			// Every piece must sit in the same tab, stack to 1 and be bound to its own inventory
			// model.
			assertItem("dust:firearmor" + piece, CreativeTabs.field_78037_j, 1);
			assertEquals("dust:firearmor" + piece + "#inventory", model(item("dust:firearmor" + piece)));
		}
		EntityPlayer player = new EntityPlayer();
		// Putting the piece on goes through the player's func_184201_a, which throws when the
		// material has no equip sound, so this line also checks that the sound is set.
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_firearmor.legs, 1));
		mcreator_firearmor.legs.onArmorTick(new World(), player, new ItemStack(mcreator_firearmor.legs, 1));
		// Only the first active effect is read; with none, next() throws NoSuchElementException
		// instead of failing the assertion.
		assertSame(MobEffects.field_76426_n, player.getActivePotionEffects().iterator().next().getPotion());
	}

	@Test
	public void dustyPlains() {
		mcreator_dustyplains.BiomeGendustyplains biome = mcreator_dustyplains.biome;
		// Registration under dust:dustyplains must return the very biome object held in the static
		// field.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("dust:dustyplains")));
		assertSame(Blocks.field_150349_c, biome.field_76752_A.getBlock());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.getBlock());
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.isSpawnBiome(biome));
		// Takes the first WARM entry, so the mod's biome must be listed ahead of any other WARM
		// biome, with weight 1.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(1, warm.itemWeight);
	}
}
