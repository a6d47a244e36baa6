package assets.airi.src.extension.terrain;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

/**
 * Loads the Forge configuration file during pre-init and copies each block and item ID into fixed
 * array slots. BlockManager and ItemManager read these slots by index, so a key and its slot must
 * stay paired. Any ID that is missing from the file gets the default given here.
 */
public class ConfigurationManager {

	private static Configuration config;
	
	/**
	 * Both arrays have 64 zero-filled slots. This code fills only item slots 0 to 5 and block
	 * slots 0 to 8.
	 */
	public static int[] blockIDs = new int[64];
	public static int[] itemIDs = new int[64];
	
	@Mod.PreInit
	public static void preInit(FMLPreInitializationEvent evt) {
		config = new Configuration(evt.getSuggestedConfigurationFile());
		try {
			config.load();
			
			// The slots are not in file order; for example Aluminum Ingot goes to slot 5, the slot
			// ItemManager reads for itemIngotAluminum.
			itemIDs[0] = config.get(Configuration.CATEGORY_ITEM, "Titanium Ingot", 16022).getInt();
			itemIDs[5] = config.get(Configuration.CATEGORY_ITEM, "Aluminum Ingot", 16023).getInt();	
			itemIDs[1] = config.get(Configuration.CATEGORY_ITEM, "Silicon", 16024).getInt();
			itemIDs[2] = config.get(Configuration.CATEGORY_ITEM, "Diamond Shard", 16026).getInt();
			itemIDs[3] = config.get(Configuration.CATEGORY_ITEM, "Titanium Pins", 16027).getInt();
			itemIDs[4] = config.get(Configuration.CATEGORY_ITEM, "Silicon Plate", 16028).getInt();
			
			blockIDs[0] = config.get(Configuration.CATEGORY_BLOCK, "Unidentified Dirt", 215).getInt();
			blockIDs[1] = config.get(Configuration.CATEGORY_BLOCK, "Unidentified Stone", 216).getInt();
			blockIDs[2] = config.get(Configuration.CATEGORY_BLOCK, "Unidentified Sand", 217).getInt();
			blockIDs[3] = config.get(Configuration.CATEGORY_BLOCK, "Unidentified Gravel", 218).getInt();
			blockIDs[4] = config.get(Configuration.CATEGORY_BLOCK, "Stalagmite", 175).getInt();
			blockIDs[5] = config.get(Configuration.CATEGORY_BLOCK, "Diamond Shard Ore", 2100).getInt();
			blockIDs[6] = config.get(Configuration.CATEGORY_BLOCK, "Silicon Ore", 2101).getInt();
			blockIDs[7] = config.get(Configuration.CATEGORY_BLOCK, "Titanium Ore", 2102).getInt();
			blockIDs[8] = config.get(Configuration.CATEGORY_BLOCK, "Bauxite Ore", 2103).getInt();			
		} finally {
			config.save();
		}
	}
}
