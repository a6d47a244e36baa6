/*
 * Before any test runs, loadMod writes a config file that holds one key, hooks a handler onto the
 * AIRi logger, and loads the mod through Example.load, which fills the static registries and the
 * mod's static fields. Each test then only reads that shared state: GameRegistry,
 * LanguageRegistry, NetworkRegistry, the mod's static fields, and the config file the mod wrote
 * back. The ore test runs the registered generators again through Example.populate on a fresh
 * world. The stalagmite tests build small worlds with worldWithBase and darkWorldWithBase and call
 * the block's hooks directly.
 */
package assets.airi.src.extension.terrain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import assets.airi.src.AIRi;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import loader.Example;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Loads the mod once, as the loader does, with a config file in which only the stalagmite's ID
 * is edited, then checks each job the mod offers.
 */
public class AETerrainTest {

	/**
	 * Static, so the handler added in loadMod can fill it and every test instance can read it.
	 */
	private static final List<String> logged = new ArrayList<>();
	/**
	 * Kept so the config test can read back what the mod saved.
	 */
	private static File configFile;

	@BeforeClass
	public static void loadMod() throws Exception {
		// A fresh temporary folder means the file below is the only config the mod sees, and
		// run/config is never touched.
		File configDir = Files.createTempDirectory("config").toFile();
		// The stub's pre-init event suggests <config dir>/<modid>.cfg, so the mod reads this file
		// only if its modid is "AIRI Terrain Extension"; the check for Stalagmite=219 depends on
		// that.
		configFile = new File(configDir, "AIRI Terrain Extension.cfg");
		// Only Stalagmite is present, so every other key falls back to its default when the mod
		// asks for it, and is added to the file when the mod saves.
		Files.write(configFile.toPath(), "[block]\nStalagmite=219\n".getBytes(StandardCharsets.UTF_8));
		AIRi.logger.addHandler(new Handler() {
			// getMessage gives the raw message with no parameters filled in, so the loading line
			// is matched as the literal string.
			public void publish(LogRecord record) { logged.add(record.getMessage()); }
			public void flush() { }
			public void close() { }
		});
		// With the client side, the SidedProxy field gets its client class, which the first test
		// checks.
		Example.load(AETerrain.class, configDir, Side.CLIENT);
	}

	@Test
	public void loadsAndRegistersTheProxyAsGuiHandler() {
		assertTrue(AETerrain.instance instanceof AETerrain);
		assertTrue(AETerrain.proxy instanceof ClientProxy);
		assertTrue(logged.contains("Loading AIRI Terrain Extension 1.0.0 Copyright (C) 2012 Sample Author"));
		// The proxy is expected to be the GUI handler, keyed by the mod instance.
		assertSame(AETerrain.proxy, NetworkRegistry.instance().guiHandlers.get(AETerrain.instance));
		assertNull(AETerrain.proxy.getClientGuiElement(0, null, new abw(), 0, 0, 0));
		assertNull(AETerrain.proxy.getServerGuiElement(1, null, new abw(), 0, 0, 0));
	}

	@Test
	public void configWritesMissingKeysAndKeepsTheEditedValue() throws Exception {
		List<String> lines = Files.readAllLines(configFile.toPath(), StandardCharsets.UTF_8);
		// 15 keys are the 9 block IDs plus the 6 item IDs checked below, so the mod added every
		// missing key exactly once.
		assertEquals(15, lines.stream().filter(line -> line.contains("=")).count());
		assertTrue(lines.containsAll(Arrays.asList("Stalagmite=219", "Unidentified Dirt=215", "Aluminum Ingot=16023", "Bauxite Ore=2103")));
		assertEquals(219, BlockManager.terrainStalagmite.cF);
		// 216 is not in the written file, so it is the mod's own default, left unchanged by the
		// edit.
		assertEquals(216, BlockManager.terrainUniStone.cF);
	}

	@Test
	public void registersNineBlocksWithTheirIdsNamesAndTab() {
		aqz[] blocks = { BlockManager.terrainUniDirt, BlockManager.terrainUniStone, BlockManager.terrainUniSand,
				BlockManager.terrainUniGravel, BlockManager.terrainStalagmite, BlockManager.oreDiamondShard,
				BlockManager.oreSilicon, BlockManager.oreTitanium, BlockManager.oreBauxite };
		String[] names = { "Unidentified Dirt", "Unidentified Stone", "Unidentified Sand", "Unidentified Gravel",
				"Stalagmite", "Diamond Shard Ore", "Silicon Ore", "Titanium Ore", "Bauxite Ore" };
		int[] ids = { 215, 216, 217, 218, 219, 2100, 2101, 2102, 2103 };
		// Comparing lists also checks the order of registration and that no other block was
		// registered.
		assertEquals(Arrays.asList(blocks), GameRegistry.blocks);
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(ids[i], blocks[i].cF);
			assertEquals(names[i], LanguageRegistry.names.get(blocks[i]));
			assertSame(AETerrain.creativeTab, blocks[i].tab);
		}
	}

	@Test
	public void makesSixItemsWithTheirIdsNamesAndTab() {
		yc[] items = { ItemManager.itemIngotTitanium, ItemManager.itemIngotAluminum, ItemManager.itemSilicon,
				ItemManager.itemShardDiamond, ItemManager.itemTitaniumPins, ItemManager.itemSiliconPlate };
		String[] names = { "Titanium Ingot", "Aluminum Ingot", "Silicon", "Diamond Shard", "Titanium Pins", "Silicon Plate" };
		int[] ids = { 16022, 16023, 16024, 16026, 16027, 16028 };
		for (int i = 0; i < items.length; i++) {
			assertEquals(ids[i], items[i].cv);
			assertEquals(names[i], LanguageRegistry.names.get(items[i]));
			assertSame(AETerrain.creativeTab, items[i].tab);
		}
	}

	@Test
	public void creativeTabIsLabelledAndShowsTheStalagmite() {
		assertEquals("AIRI Terrain Extension", AETerrain.creativeTab.c());
		// 219 is the edited stalagmite ID, so the tab's icon follows the config.
		assertEquals(219, AETerrain.creativeTab.e());
	}

	@Test
	public void addsShapedAndShapelessRecipes() {
		// The recipe maps keep insertion order, so this takes the first shaped recipe the mod
		// added.
		ye pins = GameRegistry.recipes.keySet().iterator().next();
		assertSame(ItemManager.itemTitaniumPins, pins.item);
		assertEquals(64, pins.count);
		// The rows "*1*" and then the key '1' mapped to the titanium ingot; the output is 64 pins.
		assertArrayEquals(new Object[] { "*1*", "*1*", "*1*", '1', ItemManager.itemIngotTitanium }, GameRegistry.recipes.get(pins));
		ye shards = GameRegistry.shapelessRecipes.keySet().iterator().next();
		assertSame(ItemManager.itemShardDiamond, shards.item);
		assertEquals(9, shards.count);
		assertArrayEquals(new Object[] { yc.p }, GameRegistry.shapelessRecipes.get(shards));
	}

	@Test
	public void smeltsByInputId() {
		// Keys are input IDs: 2102 is Titanium Ore, 2103 is Bauxite Ore and 16024 is Silicon, by
		// the IDs checked above.
		assertEquals(3, GameRegistry.smelting.size());
		assertSame(ItemManager.itemIngotTitanium, GameRegistry.smelting.get(2102).item);
		assertSame(ItemManager.itemIngotAluminum, GameRegistry.smelting.get(2103).item);
		assertSame(ItemManager.itemSiliconPlate, GameRegistry.smelting.get(16024).item);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(16024), 0.0F);
	}

	@Test
	public void generatesEachOreInTheChunksStone() {
		// Fills the single chunk (2, 2), which is x and z from 32 to 47 and y from 0 to 127, and
		// runs each generator with Random(0), so the counts are the same on every run.
		Map<Integer, Integer> counts = Example.populate(2, 1);
		// Pairs of an ore ID and the most blocks allowed; for example, ore 2102 passes with 1 to
		// 50 blocks.
		int[][] oreMostBlocks = { { 2100, 7 * 4 }, { 2101, 9 * 4 }, { 2102, 10 * 5 }, { 2103, 10 * 9 } };
		for (int[] ore : oreMostBlocks) {
			int count = counts.getOrDefault(ore[0], 0);
			assertTrue("ore " + ore[0] + ": " + count, count > 0 && count <= ore[1]);
		}
		// No block other than these four ores may replace stone.
		assertEquals(4, counts.size());
	}

	@Test
	public void oresDropTheirItems() {
		// The block's default drop is its own ID, so each of these ores must drop its item's ID
		// instead.
		assertEquals(ItemManager.itemShardDiamond.cv, BlockManager.oreDiamondShard.a(0, new Random(), 3));
		assertEquals(ItemManager.itemSilicon.cv, BlockManager.oreSilicon.a(0, new Random(), 3));
	}

	@Test
	public void stalagmiteIsPlacedOnlyOnAnEmptySpotAboveItsBases() {
		aqz stalagmite = BlockManager.terrainStalagmite;
		for (aqz base : new aqz[] { BlockManager.terrainUniDirt, BlockManager.terrainUniStone, aqz.bF, aqz.bg, aqz.aF }) {
			// Each base sits at 0, 64, 0, and the spot above it is air.
			assertTrue(stalagmite.c(worldWithBase(base.cF), 0, 65, 0));
		}
		assertFalse(stalagmite.c(worldWithBase(BlockManager.terrainUniSand.cF), 0, 65, 0));
		abw occupied = worldWithBase(BlockManager.terrainUniDirt.cF);
		// With stone on the spot, placing fails even on a valid base.
		occupied.c(0, 65, 0, 1);
		assertFalse(stalagmite.c(occupied, 0, 65, 0));
	}

	@Test
	public void stalagmiteStaysWithLightOrSkyAndABase() {
		aqz stalagmite = BlockManager.terrainStalagmite;
		abw sky = worldWithBase(aqz.bg.cF);
		assertTrue(stalagmite.f(sky, 0, 65, 0));
		abw roofed = worldWithBase(aqz.bg.cF);
		roofed.c(0, 70, 0, 1);
		// The roof at y 70 blocks the sky straight above, but abw.m takes one step through air to
		// 1, 65, 0, which is open to the sky, and gives 14, so the block stays.
		assertTrue(stalagmite.f(roofed, 0, 65, 0));
		assertFalse(stalagmite.f(darkWorldWithBase(aqz.bg.cF), 0, 65, 0));
		// Block ID 1 is not one of the bases, so the block cannot stay even under open sky.
		assertFalse(stalagmite.f(worldWithBase(1), 0, 65, 0));
	}

	@Test
	public void stalagmiteDropsWhenItsBaseGoesOrItTicksInTheDark() {
		aqz stalagmite = BlockManager.terrainStalagmite;
		abw world = worldWithBase(BlockManager.terrainUniDirt.cF);
		world.c(0, 65, 0, stalagmite.cF);
		stalagmite.a(world, 0, 65, 0, 0);
		// A neighbour update with the base still there leaves the block in place.
		assertEquals(stalagmite.cF, world.a(0, 65, 0));
		world.c(0, 64, 0, 0);
		stalagmite.a(world, 0, 65, 0, 0);
		// Once the base becomes air, the update turns the spot into air and drops the block, which
		// the stub world records in dropped.
		assertEquals(0, world.a(0, 65, 0));
		assertEquals(Arrays.asList(stalagmite.cF), world.dropped);

		abw dark = darkWorldWithBase(BlockManager.terrainUniDirt.cF);
		dark.c(0, 65, 0, stalagmite.cF);
		// A tick in the dark removes and drops the block even though its base is still there.
		stalagmite.a(dark, 0, 65, 0, new Random());
		assertEquals(0, dark.a(0, 65, 0));
		assertEquals(Arrays.asList(stalagmite.cF), dark.dropped);
	}

	@Test
	public void stalagmiteHasNoCollisionAndRendersAsAPlant() {
		aqz stalagmite = BlockManager.terrainStalagmite;
		assertNull(stalagmite.b(new abw(), 0, 65, 0));
		assertFalse(stalagmite.c());
		assertFalse(stalagmite.b());
		// Render type 1 differs from the stub's default of 0.
		assertEquals(1, stalagmite.d());
	}

	/**
	 * Only the base is set, so the spot 0, 65, 0 is open to the sky at light 15.
	 */
	private static abw worldWithBase(int baseId) {
		abw world = new abw();
		world.c(0, 64, 0, baseId);
		return world;
	}

	/** A base with stone around and above the spot on it, so no light reaches the spot. */
	private static abw darkWorldWithBase(int baseId) {
		abw world = worldWithBase(baseId);
		// Stone on four sides and above; the base closes the spot from below, so abw.m finds no
		// air to spread through and gives 0.
		for (int[] side : new int[][] { { 1, 65, 0 }, { -1, 65, 0 }, { 0, 65, 1 }, { 0, 65, -1 }, { 0, 66, 0 } }) {
			world.c(side[0], side[1], side[2], 1);
		}
		return world;
	}
}
