/*
 * Builds a stackable item that registers itself in the Forge item registry as soon as this class
 * is initialised. During load it binds an inventory model under the "dust" domain, but only on the
 * client, and adds a shaped recipe for one item. The recipe reads mcreator_dustblock.block, so
 * load forces that class to initialise too. All other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dustydiamond {

	static class Itemdustydiamond extends Item {
		/**
		 * Because registration happens here, each construction registers another item named
		 * "dustydiamond"; only the static field below builds one.
		 */
		public Itemdustydiamond() {
			
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("dustydiamond");
			setRegistryName("dustydiamond");
			ForgeRegistries.ITEMS.register(this);
		
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		
		/**
		 * This and the next two overrides return fixed values whatever stack or block state they
		 * receive.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
		
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {

		// The side check keeps client-only Minecraft calls from running on a dedicated server,
		// where those classes do not exist.
		if(event.getSide()== Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dust"+":"+("Dustydiamond"), "inventory"));
		}

		// The corners hold Items.field_151016_H, the edges hold mcreator_dustblock.block and the
		// centre holds Items.field_151045_i, so the grid uses nine ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("dust:dustydiamond"), new ResourceLocation("custom"),
				new ItemStack(block, 1),

				new Object[] { "012", "345", "678", '0', Items.field_151016_H, '1', mcreator_dustblock.block, '2',
						Items.field_151016_H, '3', mcreator_dustblock.block, '4', Items.field_151045_i, '5',
						mcreator_dustblock.block, '6', Items.field_151016_H, '7', mcreator_dustblock.block, '8',
						Items.field_151016_H });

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

	public static Item block = new Itemdustydiamond();
	public static Object instance;
}
