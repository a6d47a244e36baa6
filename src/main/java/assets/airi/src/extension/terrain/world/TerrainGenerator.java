/*
 * Scatters four BlockManager ore blocks through each chunk it is given. generate turns chunk
 * coordinates into the chunk's first block coordinates. generateSurface then makes fixed-count
 * passes, each picking a random spot in that 16 by 16 column and handing it to a fresh afq built
 * from the ore's cF.
 */
package assets.airi.src.extension.terrain.world;

import assets.airi.src.extension.terrain.BlockManager;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class TerrainGenerator implements IWorldGenerator {

    @Override
    public void generate(final Random random, final int chunkX, final int chunkZ, final abw world, final ado chunkGenerator, final ado chunkProvider) {
        // Multiplying by 16 maps chunk (2, -3) to block (32, -48); both chunk provider arguments
        // go unused.
        this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
    }

    private void generateSurface(final abw world, final Random random, final int blockX, final int blockZ) {
        // The passes run 7 times for diamond shard, 9 for silicon and 10 each for titanium and
        // bauxite. Each draws x, y, z from one shared Random, so reordering loops moves every
        // later spot.
        for (int i = 0; i < 7; i++) {
            final int randPosX = blockX + random.nextInt(16);
            // nextInt(128) yields 0 to 127, so no attempt starts at height 128 or above.
            final int randPosY = random.nextInt(128);
            final int randPosZ = blockZ + random.nextInt(16);
            new afq(BlockManager.oreDiamondShard.cF, 4).a(world, random, randPosX, randPosY, randPosZ);
        }
        for (int i = 0; i < 9; i++) {
            final int randPosX = blockX + random.nextInt(16);
            final int randPosY = random.nextInt(128);
            final int randPosZ = blockZ + random.nextInt(16);
            new afq(BlockManager.oreSilicon.cF, 4).a(world, random, randPosX, randPosY, randPosZ);
        }
        for (int i = 0; i < 10; i++) {
            final int randPosX = blockX + random.nextInt(16);
            final int randPosY = random.nextInt(128);
            final int randPosZ = blockZ + random.nextInt(16);
            new afq(BlockManager.oreTitanium.cF, 5).a(world, random, randPosX, randPosY, randPosZ);
        }
        for (int i = 0; i < 10; i++) {
            final int randPosX = blockX + random.nextInt(16);
            final int randPosY = random.nextInt(128);
            final int randPosZ = blockZ + random.nextInt(16);
            new afq(BlockManager.oreBauxite.cF, 9).a(world, random, randPosX, randPosY, randPosZ);
        }
    }


    private void generateNether(final abw world, final Random random, final int blockX, final int blockZ) {

    }
}
