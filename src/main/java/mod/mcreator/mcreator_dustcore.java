/*
 * Creates a stackable item that registers itself with the Forge item registry when this class is
 * first initialised. On the initialisation event it binds an inventory model on the client and
 * adds a shaped recipe that yields one of it. The static field at the bottom builds the item, so
 * load always finds it already registered. The other lifecycle hooks are empty.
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

public class mcreator_dustcore {

	static class Itemdustcore extends Item {
		/**
		 * The constructor itself registers the item, so each instance is one more registration
		 * under "dustcore"; the class builds exactly one, in the static field.
		 */
		public Itemdustcore() {
			
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("dustcore");
			setRegistryName("dustcore");
			ForgeRegistries.ITEMS.register(this);
		
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		
		
		/**
		 * This and the two overrides below return constants and read none of their arguments.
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

		// Client rendering classes are absent on a dedicated server, so the model binding runs
		// only on the client side.
		if(event.getSide()== Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dust"+":"+("Dustcore"), "inventory"));
		}

		// In the 3x3 grid the four corners take Items.field_151016_H, the four edges take
		// mcreator_dustblock.block and the centre takes Items.field_151156_bN.
		GameRegistry.addShapedRecipe(new ResourceLocation("dust:dustcore"), new ResourceLocation("custom"),
				new ItemStack(block, 1),

				new Object[] { "012", "345", "678", '0', Items.field_151016_H, '1', mcreator_dustblock.block, '2',
						Items.field_151016_H, '3', mcreator_dustblock.block, '4', Items.field_151156_bN, '5',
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

	public static Item block = new Itemdustcore();
	public static Object instance;
}
