package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server: a class of its own, since the mod loads once in a JVM. */
public class DustServerTest {

	@Test
	public void dedicatedServerRegistersAllAndBindsNoModel() throws Exception {
		Loader.load(dust.class, Side.SERVER);
		assertEquals(11, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(8, GameRegistry.getRecipes().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("null", DustTest.model(item));
	}
}
