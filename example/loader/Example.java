package loader;

import assets.airi.src.extension.terrain.AETerrain;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Does the mod loader's part, and no more: loads AETerrain as the loader does, populates a few
 * chunks of a stone-filled stand-in world through the registered world generators, and prints
 * what the mod registered. Arguments: "server" for the server side, and a config folder
 * (run/config when none is given).
 */
public class Example {

    /**
     * Two chunks on each axis, so four chunks in all, as the summary line prints.
     */
    private static final int CHUNKS = 2;
    /**
     * Must match the ID the vein maker replaces (afq.STONE), or no ore lands anywhere.
     */
    private static final int STONE = 1;
    /**
     * Stone fills heights 0 to 127.
     */
    private static final int STONE_HEIGHT = 128;

    public static void main(String[] args) throws Exception {
        Side side = Side.CLIENT;
        File configDir = new File("run/config");
        // Any argument other than "server" is taken as the config folder, and the last one given
        // wins.
        for (String arg : args) {
            if (arg.equals("server")) {
                side = Side.SERVER;
            } else {
                configDir = new File(arg);
            }
        }
        load(AETerrain.class, configDir, side);
        print(populate(0, CHUNKS));
    }

    /**
     * Loads the mod as the loader does: makes its instance, sets its proxy by side, then calls its
     * event handlers with the pre-init event and then the init event.
     */
    public static void load(Class<?> modClass, File configDir, Side side) throws Exception {
        // The mod class needs a public no-argument constructor.
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // Only public fields are seen. set(null, ...) needs static fields; on an instance field it
        // throws NullPointerException.
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Checked before the proxy, so a field carrying both annotations gets the instance.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        // A class without @Mod throws NullPointerException here.
        String modid = modClass.getAnnotation(Mod.class).modid();
        // Pre-init must reach every handler before init does, so the config is read before
        // anything uses it.
        for (Object event : new Object[] { new FMLPreInitializationEvent(configDir, modid), new FMLInitializationEvent() }) {
            for (Method method : modClass.getMethods()) {
                // An @EventHandler method with no parameter throws here. A handler whose parameter
                // is Object gets both events. getMethods has no fixed order, so handlers for the
                // same event run in no set order.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(instance, event);
                }
            }
        }
    }

    /**
     * Fills the chunks from firstChunk to firstChunk + chunks - 1, on x and on z, with stone below
     * height 128, runs each registered world generator for each chunk, and counts the blocks of
     * each ID that the stone turned into.
     */
    public static Map<Integer, Integer> populate(int firstChunk, int chunks) {
        abw world = new abw();
        // For example, firstChunk 2 and chunks 1 give x and z from 32 to 47.
        int from = firstChunk * 16;
        int to = from + chunks * 16;
        forEachSpot(from, to, (x, y, z) -> world.c(x, y, z, STONE));
        // A fixed seed makes each run place the same veins, as long as the generators stay in the
        // same order.
        Random random = new Random(0);
        for (int chunkX = firstChunk; chunkX < firstChunk + chunks; chunkX++) {
            // x and z walk the same range, so the chunks form a square.
            for (int chunkZ = firstChunk; chunkZ < firstChunk + chunks; chunkZ++) {
                for (IWorldGenerator generator : GameRegistry.worldGenerators) {
                    // Both chunk providers are null, so a generator must not use them.
                    generator.generate(random, chunkX, chunkZ, world, null, null);
                }
            }
        }
        // Sorted, so the counts print in ID order.
        Map<Integer, Integer> placed = new TreeMap<>();
        // Only the stone box is counted, so ore a vein walks out of it is missed. A spot turned to
        // air counts under ID 0.
        forEachSpot(from, to, (x, y, z) -> {
            if (world.a(x, y, z) != STONE) {
                placed.merge(world.a(x, y, z), 1, Integer::sum);
            }
        });
        return placed;
    }

    private interface SpotVisitor {
        void visit(int x, int y, int z);
    }

    /** Visits each spot below height 128 from x and z = from to to - 1. */
    private static void forEachSpot(int from, int to, SpotVisitor visitor) {
        for (int x = from; x < to; x++) {
            for (int z = from; z < to; z++) {
                for (int y = 0; y < STONE_HEIGHT; y++) {
                    visitor.visit(x, y, z);
                }
            }
        }
    }

    private static void print(Map<Integer, Integer> placed) {
        System.out.println("Blocks:");
        for (aqz block : GameRegistry.blocks) {
            // A block registered without a tab throws NullPointerException here.
            System.out.printf("  %d %s (%s), tab %s%n", block.cF, describe(block), block.textureName, block.tab.c());
        }
        System.out.println("Items:");
        // Items are found only through their names, so an item with no name is not printed.
        for (Object named : LanguageRegistry.names.keySet()) {
            if (named instanceof yc) {
                yc item = (yc) named;
                System.out.printf("  %d %s (%s), tab %s%n", item.cv, describe(item), item.textureName, item.tab.c());
            }
        }
        System.out.printf("Creative tab: %s, icon %d%n", AETerrain.creativeTab.c(), AETerrain.creativeTab.e());
        System.out.println("Shaped recipes:");
        printRecipes(GameRegistry.recipes);
        System.out.println("Shapeless recipes:");
        printRecipes(GameRegistry.shapelessRecipes);
        System.out.println("Smelting:");
        for (Map.Entry<Integer, ye> smelting : GameRegistry.smelting.entrySet()) {
            System.out.printf("  %s -> %s, %.1f xp%n", describeId(smelting.getKey()), describe(smelting.getValue()),
                    GameRegistry.smeltingExperience.get(smelting.getKey()));
        }
        System.out.printf("Placed in %d chunks of stone:%n", CHUNKS * CHUNKS);
        for (Map.Entry<Integer, Integer> count : placed.entrySet()) {
            System.out.printf("  %s: %d%n", describeId(count.getKey()), count.getValue());
        }
    }

    private static void printRecipes(Map<ye, Object[]> recipes) {
        for (Map.Entry<ye, Object[]> recipe : recipes.entrySet()) {
            String inputs = Arrays.stream(recipe.getValue()).map(Example::describe).collect(Collectors.joining(", "));
            System.out.printf("  %s <- %s%n", describe(recipe.getKey()), inputs);
        }
    }

    private static String describe(Object thing) {
        if (thing instanceof ye) {
            return ((ye) thing).count + " x " + describe(((ye) thing).item);
        } else if (thing instanceof yc) {
            return LanguageRegistry.names.getOrDefault(thing, "item " + ((yc) thing).cv);
        } else if (thing instanceof aqz) {
            return LanguageRegistry.names.getOrDefault(thing, "block " + ((aqz) thing).cF);
        }
        return String.valueOf(thing);
    }

    /** The name of the block or item with this ID. */
    private static String describeId(int id) {
        for (Map.Entry<Object, String> named : LanguageRegistry.names.entrySet()) {
            Object thing = named.getKey();
            // && binds tighter than ||, so this is (block with this ID) or (item with this ID).
            // Blocks and items share one ID space here, and the first name registered wins.
            if (thing instanceof aqz && ((aqz) thing).cF == id || thing instanceof yc && ((yc) thing).cv == id) {
                return named.getValue() + " (" + id + ")";
            }
        }
        return "ID " + id;
    }
}
