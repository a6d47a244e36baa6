package unnamed;

import java.util.Random;

/**
 * Stand-in for the game's block (aqz): its ID, the tab and texture name its chained setters give
 * it (the other setters keep nothing), and the hooks a block overrides, each with the game's
 * plain default.
 */
public class aqz {

    /** The grass step sound. */
    public static final ard j = new ard();
    public static final aqz bF = new aqz(112, akc.e);
    public static final aqz bg = new aqz(87, akc.e);
    public static final aqz aF = new aqz(60, akc.c);

    public final int cF;
    public String textureName;
    public ww tab;

    public aqz(int id, akc material) {
        this.cF = id;
    }

    /** Sets the hardness. */
    public aqz c(float hardness) {
        return this;
    }

    /** Sets the resistance. */
    public aqz b(float resistance) {
        return this;
    }

    /** Sets the name. */
    public aqz c(String name) {
        return this;
    }

    /** Sets the texture name. */
    public aqz d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Sets the step sound. */
    public aqz a(ard stepSound) {
        return this;
    }

    /** Sets the creative tab. */
    public aqz a(ww tab) {
        this.tab = tab;
        return this;
    }

    /** Sets whether the block ticks randomly. */
    public aqz b(boolean ticksRandomly) {
        return this;
    }

    /** Sets the bounds: minimum x, y, z, then maximum x, y, z. */
    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    /** Whether the block can be placed here: the spot is air. */
    public boolean c(abw world, int x, int y, int z) {
        // Only air here; the game's block also accepts a spot whose block has a replaceable
        // material.
        return world.a(x, y, z) == 0;
    }

    /** A neighbour changed. */
    public void a(abw world, int x, int y, int z, int neighbourId) {
    }

    /** A tick. */
    public void a(abw world, int x, int y, int z, Random random) {
    }

    /** Whether the block can stay here. */
    public boolean f(abw world, int x, int y, int z) {
        return true;
    }

    /** The collision box. */
    public asx b(abw world, int x, int y, int z) {
        return new asx();
    }

    /** Whether the block is opaque. */
    public boolean c() {
        return true;
    }

    /** Whether the block is a full block. */
    public boolean b() {
        return true;
    }

    /** The render type. */
    public int d() {
        return 0;
    }

    /** The ID dropped. */
    public int a(int metadata, Random random, int fortune) {
        return cF;
    }

    /** Drops the block: the world records the ID dropped. */
    public void c(abw world, int x, int y, int z, int metadata, int fortune) {
        world.dropped.add(a(metadata, new Random(), fortune));
    }
}
