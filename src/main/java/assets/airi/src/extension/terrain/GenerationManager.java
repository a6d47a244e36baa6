/*
 * Adds a single TerrainGenerator to Forge's world generators during init.
 */
package assets.airi.src.extension.terrain;

import assets.airi.src.extension.terrain.world.TerrainGenerator;

import cpw.mods.fml.common.registry.GameRegistry;

public class GenerationManager extends AETerrain {

	public static void initialize() {
		registerWorldGen();
	}
	
	private static void registerWorldGen() {
		GameRegistry.registerWorldGenerator(new TerrainGenerator());
	}

}
