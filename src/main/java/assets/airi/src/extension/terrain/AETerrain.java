/*
 * Mod entry point: Forge calls preLoad and then initializeMod, and each phase calls the static
 * manager classes in a fixed order. Pre-init loads the configured IDs, creates the shared tab and
 * registers blocks and items. Init sets up the sided proxy, then adds recipes and world
 * generation, which use the blocks and items made earlier.
 */
package assets.airi.src.extension.terrain;

import assets.airi.src.AIRi;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

import unnamed.ww;

@Mod(modid = Properties.MODNAME, name = Properties.MODNAME, version = Properties.VERSION)
@NetworkMod(channels = { Properties.MODNAME }, clientSideRequired = true, serverSideRequired = false)
public class AETerrain {

	@Mod.Instance(Properties.MODNAME)
	public static AETerrain instance;

	// Forge fills this with ClientProxy on the client and with CommonProxy on a dedicated server.
	@SidedProxy(clientSide = "assets.airi.src.extension.terrain.ClientProxy", serverSide = "assets.airi.src.extension.terrain.CommonProxy")
	public static CommonProxy proxy;
	
	public static ww creativeTab;

	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) {
		AIRi.logger.info("Loading "+Properties.MODNAME+" "+Properties.VERSION+" Copyright (C) 2012 Sample Author");
		ConfigurationManager.preInit(event);
		// Must be set before BlockManager and ItemManager load, because their static fields read
		// creativeTab and the ID arrays when the class is first touched on the next lines.
		creativeTab = new CreativeTab();
		BlockManager.initialize();
		ItemManager.initialize();
	}

	@Mod.EventHandler
	public void initializeMod(FMLInitializationEvent event) {
		proxy.registerRenderInformation();
		// The same proxy object also acts as the GUI handler for this mod.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		
		CraftingManager.initialize();
		GenerationManager.initialize();
	}
	
}
