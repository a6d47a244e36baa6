package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.ye;

/** Stand-in for the loader's game registry: keeps the blocks, recipes, smelting and generators. */
public class GameRegistry {

    public static final List<aqz> blocks = new ArrayList<>();
    /** Shaped recipes: output, then the pattern rows and what each key stands for. */
    public static final Map<ye, Object[]> recipes = new LinkedHashMap<>();
    /** Shapeless recipes: output, then the inputs. */
    public static final Map<ye, Object[]> shapelessRecipes = new LinkedHashMap<>();
    /** Smelting by input ID: the output, and the experience it gives. */
    public static final Map<Integer, ye> smelting = new LinkedHashMap<>();
    public static final Map<Integer, Float> smeltingExperience = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerBlock(aqz block) {
        blocks.add(block);
    }

    /**
     * Only stores the arguments; the loader's addRecipe also parses the pattern into a recipe.
     */
    public static void addRecipe(ye output, Object... params) {
        recipes.put(output, params);
    }

    public static void addShapelessRecipe(ye output, Object... params) {
        shapelessRecipes.put(output, params);
    }

    public static void addSmelting(int inputId, ye output, float experience) {
        smelting.put(inputId, output);
        smeltingExperience.put(inputId, experience);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }
}
