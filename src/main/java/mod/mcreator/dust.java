/*
 * Forwards each Forge lifecycle event to six part objects, which are built as field initializers
 * when the mod instance is constructed. Every handler calls the parts in the same fixed order,
 * mcreator_0 through mcreator_5, so a later part always receives an event after the earlier ones.
 * Init ends by passing this instance to the proxy's registerRenderers, once all six parts have
 * handled it.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = dust.MODID, version = dust.VERSION)
public class dust {

	public static final String MODID = "dust";
	public static final String VERSION = "1.0";

	/**
	 * Created directly, so this class makes no per-side choice of proxy.
	 */
	public static CommonProxydust proxy = new CommonProxydust();

	mcreator_dustcore mcreator_0 = new mcreator_dustcore();
	mcreator_dustydiamond mcreator_1 = new mcreator_dustydiamond();
	mcreator_firedust mcreator_2 = new mcreator_firedust();
	mcreator_fireingot mcreator_3 = new mcreator_fireingot();
	mcreator_firearmor mcreator_4 = new mcreator_firearmor();
	mcreator_dustyplains mcreator_5 = new mcreator_dustyplains();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

}
