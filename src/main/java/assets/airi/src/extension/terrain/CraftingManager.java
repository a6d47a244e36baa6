/*
 * Adds one shaped recipe, one shapeless recipe and three smelting recipes, using the blocks and
 * items from BlockManager and ItemManager. It runs during init, after pre-init has registered
 * those objects.
 */
package assets.airi.src.extension.terrain;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yc;
import unnamed.ye;

public class CraftingManager extends AETerrain {

	public static void initialize() {
		addRecipes();
		addShapelessRecipes();
		addSmelting();
	}
	
	public static void addRecipes() {
		// A three-row pattern whose key '1' maps to the titanium ingot; the recipe produces a
		// stack of 64 titanium pins.
		GameRegistry.addRecipe(new ye(ItemManager.itemTitaniumPins, 64), new Object[] { "*1*", "*1*", "*1*", '1', ItemManager.itemIngotTitanium });
	}
	
	public static void addShapelessRecipes() {
		// A single ingredient gives 9 diamond shards.
		GameRegistry.addShapelessRecipe(new ye(ItemManager.itemShardDiamond, 9), new Object[] { yc.p });
	}
	
	public static void addSmelting() {
		// Each smelting recipe gives one output item and 1.0 experience.
		GameRegistry.addSmelting(BlockManager.oreTitanium.cF, new ye(ItemManager.itemIngotTitanium), 1.0F);		//Adding Titanium smelting recipe.
		GameRegistry.addSmelting(BlockManager.oreBauxite.cF, new ye(ItemManager.itemIngotAluminum), 1.0F);	//Adding Aluminum smelting recipe.
		GameRegistry.addSmelting(ItemManager.itemSilicon.cv, new ye(ItemManager.itemSiliconPlate), 1.0F);	//Adding Silicon Plate smelting recipe.
	}
	
}
