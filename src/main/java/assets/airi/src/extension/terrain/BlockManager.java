/*
 * Holds the mod's nine blocks as static fields and registers each one with a display name. The
 * fields are built when the class first loads, which happens on the call to initialize from
 * AETerrain.preLoad. They take their IDs from ConfigurationManager.blockIDs and their tab from the
 * inherited creativeTab, so both must be filled in before then. CraftingManager and CreativeTab
 * read these fields later.
 */
package assets.airi.src.extension.terrain;

import assets.airi.src.extend.block.AIRiBlock;
import assets.airi.src.extension.terrain.block.BlockOreDiamondShard;
import assets.airi.src.extension.terrain.block.BlockOreSilicon;
import assets.airi.src.extension.terrain.block.BlockStalagmite;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.akc;
import unnamed.aqz;

public class BlockManager extends AETerrain {

	/**
	 * Each field uses a fixed slot of ConfigurationManager.blockIDs (dirt 0 through bauxite 8),
	 * and that slot must match the key read in ConfigurationManager. If the config has not loaded
	 * yet, the slot is still 0 and the tab is still null. The chained calls run in order on the
	 * new block and return it, so the field holds the finished block.
	 */
	public static aqz terrainUniDirt = new AIRiBlock(ConfigurationManager.blockIDs[0], akc.c, creativeTab).c(0.5F).b(2.0F).c("airi:terrainDirt").d("airi:terrainDirt");
	public static aqz terrainUniStone = new AIRiBlock(ConfigurationManager.blockIDs[1], akc.e, creativeTab).c(1.3F).b(2.0F).c("airi:terrainStone").d("airi:terrainStone");
	public static aqz terrainUniSand = new AIRiBlock(ConfigurationManager.blockIDs[2], akc.p, creativeTab).c(3.5F).b(2.0F).c("airi:terrainSand").d("airi:terrainSand");
	public static aqz terrainUniGravel = new AIRiBlock(ConfigurationManager.blockIDs[3], akc.p, creativeTab).c(3.0F).c("airi:terrainGravel").d("airi:terrainGravel");
	public static aqz terrainStalagmite = new BlockStalagmite(ConfigurationManager.blockIDs[4], akc.k, creativeTab).c(0.0F).a(aqz.j).c("airi:terrainStalagmite").d("airi:terrainStalagmite");
	/**
	 * The two ore subclasses get only an ID here, with no material or tab argument.
	 */
	public static aqz oreDiamondShard = new BlockOreDiamondShard(ConfigurationManager.blockIDs[5]).c(3.0F).b(5.0F).c("airi:oreDiamondShard").d("airi:oreDiamondShard");
	public static aqz oreSilicon = new BlockOreSilicon(ConfigurationManager.blockIDs[6]).c(2.2F).b(1.4F).c("airi:oreSilicon").d("airi:oreSilicon");
	public static aqz oreTitanium = new AIRiBlock(ConfigurationManager.blockIDs[7], akc.f, creativeTab).c(3.2F).b(2.6F).c("airi:oreTitanium").d("airi:oreTitanium");
	public static aqz oreBauxite = new AIRiBlock(ConfigurationManager.blockIDs[8], akc.f, creativeTab).c(3.2F).b(2.6F).c("airi:oreBauxite").d("airi:oreBauxite");
	
	public static void initialize() {
		BlockManager.register();
	}
	
	/**
	 * Called only through initialize, once, during pre-init.
	 */
	public static void register() {
		registerNewBlock(terrainUniDirt, "Unidentified Dirt");
		registerNewBlock(terrainUniStone, "Unidentified Stone");
		registerNewBlock(terrainUniSand, "Unidentified Sand");
		registerNewBlock(terrainUniGravel, "Unidentified Gravel");
		registerNewBlock(terrainStalagmite, "Stalagmite");
		registerNewBlock(oreDiamondShard, "Diamond Shard Ore");
		registerNewBlock(oreSilicon, "Silicon Ore");
		registerNewBlock(oreTitanium, "Titanium Ore");
		registerNewBlock(oreBauxite, "Bauxite Ore");
	}
	
	/**
	 * Registers the block and then attaches its English display name. Registering the same block
	 * twice is passed straight to GameRegistry.
	 */
	public static void registerNewBlock(aqz block, String name) {
		GameRegistry.registerBlock(block);
		LanguageRegistry.addName(block, name);
	}
	
}
