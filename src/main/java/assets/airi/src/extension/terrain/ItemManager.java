/*
 * Holds the mod's six items as static fields and gives each one an English display name. Each item
 * gets its ID from a fixed ConfigurationManager.itemIDs slot and joins the shared creativeTab when
 * the class first loads. That happens during pre-init, after the config has been read.
 */
package assets.airi.src.extension.terrain;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.yc;

public class ItemManager extends AETerrain {

	/**
	 * The slot numbers must match ConfigurationManager: ingot 0, silicon 1, shard 2, pins 3, plate
	 * 4, aluminum 5.
	 */
	public static yc itemIngotTitanium = new yc(ConfigurationManager.itemIDs[0]).a(creativeTab).b("airi:itemIngotTitanium").d("airi:itemIngotTitanium");					//Titanium Ore; to Titanium Ingot
	public static yc itemSilicon = new yc(ConfigurationManager.itemIDs[1]).a(creativeTab).b("airi:itemSilicon").d("airi:itemSilicon");
	public static yc itemShardDiamond = new yc(ConfigurationManager.itemIDs[2]).a(creativeTab).b("airi:itemDiamondShard").d("airi:itemDiamondShard");
	public static yc itemTitaniumPins = new yc(ConfigurationManager.itemIDs[3]).a(creativeTab).b("airi:itemTitaniumPins").d("airi:itemTitaniumPins");			//Titanium; to Titanium Pins
	public static yc itemSiliconPlate = new yc(ConfigurationManager.itemIDs[4]).a(creativeTab).b("airi:itemSiliconPlate").d("airi:itemSiliconPlate");		//Silicon; to Silicon Plate
	public static yc itemIngotAluminum = new yc(ConfigurationManager.itemIDs[5]).a(creativeTab).b("airi:itemIngotAluminum").d("airi:itemIngotAluminum");		//Bauxite Ore; to Aluminum Ingot

	/**
	 * Touching the fields here is what triggers the class to load, so the items are built at this
	 * point.
	 */
	public static void initialize() {
		LanguageRegistry.addName(itemIngotTitanium, "Titanium Ingot");
		LanguageRegistry.addName(itemSilicon, "Silicon");
		LanguageRegistry.addName(itemShardDiamond, "Diamond Shard");
		LanguageRegistry.addName(itemTitaniumPins, "Titanium Pins");
		LanguageRegistry.addName(itemSiliconPlate, "Silicon Plate");
		LanguageRegistry.addName(itemIngotAluminum, "Aluminum Ingot");
	}
	
}
