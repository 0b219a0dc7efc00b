/*
 * Builds the ingot item that the armor recipes consume, registering it in Forge the moment this
 * class is initialised. On load it binds the client inventory model and adds a recipe made from
 * eight mcreator_firedust.block around a mcreator_thoriumblock.block centre. That recipe forces
 * both classes to initialise before it is built, so firedust is already registered when load runs
 * here. Other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_fireingot {

	static class Itemfireingot extends Item {
		/**
		 * Constructing the item registers it as "fireingot", so a second instance would repeat
		 * that registration; only the static field builds one.
		 */
		public Itemfireingot() {
			
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("fireingot");
			setRegistryName("fireingot");
			ForgeRegistries.ITEMS.register(this);
		
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		
		/**
		 * The three overrides here return fixed numbers regardless of stack or block state.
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

		// The inventory model is bound only when the event's side is the client, since those
		// rendering classes exist only there.
		if(event.getSide()== Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dust"+":"+("Fireingot"), "inventory"));
		}

		// Eight of the nine slots take mcreator_firedust.block; only slot 4, the centre, takes
		// mcreator_thoriumblock.block, so one craft consumes eight firedust.
		GameRegistry.addShapedRecipe(new ResourceLocation("dust:fireingot"), new ResourceLocation("custom"),
				new ItemStack(block, 1),

				new Object[] { "012", "345", "678", '0', mcreator_firedust.block, '1', mcreator_firedust.block, '2',
						mcreator_firedust.block, '3', mcreator_firedust.block, '4', mcreator_thoriumblock.block, '5',
						mcreator_firedust.block, '6', mcreator_firedust.block, '7', mcreator_firedust.block, '8',
						mcreator_firedust.block });

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public static Item block = new Itemfireingot();
	public static Object instance;
}
