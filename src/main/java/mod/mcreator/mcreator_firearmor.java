/*
 * Defines a four-piece armor set from one shared material, all built and registered in a static
 * block when the class is first initialised. Each piece is an anonymous ItemArmor subclass that
 * pushes a potion effect onto its wearer on every armor tick. load then binds the four inventory
 * models on the client, adds one shaped recipe per piece from mcreator_fireingot.block, and only
 * after that assigns the pieces a creative tab. The recipes read mcreator_fireingot.block, so that
 * item's class is initialised no later than load. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_firearmor {

	/**
	 * These four fields are filled in the static block below and are read by load for models,
	 * recipes and tabs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Per the Forge signature, the arguments are enum name, texture name, durability factor
		// 32, the four per-slot reduction amounts, enchantability 20, the equip sound and
		// toughness 3.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREARMOR", "firearmor",
				32, new int[] { 8, 10, 11, 9 }, 20,

SoundEvents.field_187719_p, 3.0F

		);
		// All four pieces share render index 0 and the same material object.
		int renderIndex = 0;
		// Every tick the helmet is worn, this builds a new PotionEffect with duration 0 and
		// amplifier 0 and passes it to func_70690_d on the wearer.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 0));
			}
		}.func_77655_b("firearmorhelmet");
		// func_77655_b returns the item, which is why the chained result can be stored in helmet
		// before func_77625_d is applied to it.
		helmet.func_77625_d(1);

		// The chest piece repeats the helmet's tick behaviour exactly, differing only in slot and
		// name.
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 0));
			}
		}.func_77655_b("firearmorbody");
		body.func_77625_d(1);

		// The leg piece carries the same per-tick effect as the other three pieces.
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 0));
			}
		}.func_77655_b("firearmorlegs");
		legs.func_77625_d(1);

		// The boots follow the same pattern; with this, all four slots carry identical tick logic.
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 0));
			}
		}.func_77655_b("firearmorboots");
		boots.func_77625_d(1);

		// Each piece must carry its registry name before it reaches
		// ForgeRegistries.ITEMS.register, so every setRegistryName call precedes its register
		// call.
		helmet.setRegistryName("firearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("firearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("firearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("firearmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The four model bindings use client-only classes, so they sit behind the side check;
		// their model names match the registry names.
		if(event.getSide()== Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("dust"+":"+("firearmorhelmet"), "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("dust"+":"+("firearmorbody"), "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("dust"+":"+("firearmorlegs"), "inventory"));
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("dust"+":"+("firearmorboots"), "inventory"));
		}

		// The helmet uses five ingots: the full top row plus the two middle-row corners. The
		// bottom row is all spaces, and spaces mark empty slots that need no key.
		GameRegistry.addShapedRecipe(new ResourceLocation("dust:firearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1),

				new Object[] { "012", "3 5", "   ", '0', mcreator_fireingot.block, '1', mcreator_fireingot.block,
						'2', mcreator_fireingot.block, '3', mcreator_fireingot.block, '5', mcreator_fireingot.block });

		// The chestplate leaves only the top-middle slot empty, so it needs eight ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("dust:firearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),

				new Object[] { "0 2", "345", "678", '0', mcreator_fireingot.block, '2', mcreator_fireingot.block,
						'3', mcreator_fireingot.block, '4', mcreator_fireingot.block, '5', mcreator_fireingot.block,
						'6', mcreator_fireingot.block, '7', mcreator_fireingot.block, '8', mcreator_fireingot.block });

		// The leggings use seven ingots: the full top row plus both side columns below it, leaving
		// the middle of the lower two rows empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("dust:firearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),

				new Object[] { "012", "3 5", "6 8", '0', mcreator_fireingot.block, '1', mcreator_fireingot.block, '2',
						mcreator_fireingot.block, '3', mcreator_fireingot.block, '5', mcreator_fireingot.block, '6',
						mcreator_fireingot.block, '8', mcreator_fireingot.block });

		// The boots use four ingots in the side slots of the lower two rows, with an empty top
		// row.
		GameRegistry.addShapedRecipe(new ResourceLocation("dust:firearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),

				new Object[] { "   ", "3 5", "6 8", '3', mcreator_fireingot.block, '5', mcreator_fireingot.block, '6',
						mcreator_fireingot.block, '8', mcreator_fireingot.block });

		// The tab is assigned here, after registration, so until load runs none of the four pieces
		// belongs to any tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
	 * The fuel argument is never read; 0 is returned for any stack, including null.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
