/*
 * Defines a stackable item that registers itself with Forge when its class initialises, and that
 * the fire ingot recipe consumes. load binds the item's inventory model on the client only and
 * adds a shaped recipe. That recipe reads mcreator_diamonddust.block, so load forces that class's
 * initialisation. The remaining lifecycle methods do nothing, and addFuel ignores its stack.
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

public class mcreator_firedust {

	static class Itemfiredust extends Item {
		/**
		 * The constructor performs the registration under "firedust", so only the single static
		 * instance below should ever be built.
		 */
		public Itemfiredust() {
			
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("firedust");
			setRegistryName("firedust");
			ForgeRegistries.ITEMS.register(this);
		
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		
		/**
		 * These three overrides all return constants and never inspect their arguments.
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

		// Client-only model binding is kept off the dedicated server by checking the event's side.
		if(event.getSide()== Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dust"+":"+("Firedust"), "inventory"));
		}

		// The corners take Items.field_151072_bj, the edges take Items.field_151064_bs and the
		// centre takes mcreator_diamonddust.block, giving one firedust per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("dust:firedust"), new ResourceLocation("custom"),
				new ItemStack(block, 1),

				new Object[] { "012", "345", "678", '0', Items.field_151072_bj, '1', Items.field_151064_bs, '2',
						Items.field_151072_bj, '3', Items.field_151064_bs, '4', mcreator_diamonddust.block, '5',
						Items.field_151064_bs, '6', Items.field_151072_bj, '7', Items.field_151064_bs, '8',
						Items.field_151072_bj });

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

	public static Item block = new Itemfiredust();
	public static Object instance;
}
