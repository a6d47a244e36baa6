package unnamed;

import java.util.Random;

/** Stand-in for the game's ore vein maker (afq): a random walk that turns stone into ore. */
public class afq {

    private static final int STONE = 1;

    private final int blockId;
    private final int size;

    public afq(int blockId, int size) {
        this.blockId = blockId;
        this.size = size;
    }

    /** Places up to size blocks of the ore into stone, starting at the point. */
    public boolean a(abw world, Random random, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < size; i++) {
            if (world.a(x, y, z) == STONE) {
                placed = world.c(x, y, z, blockId);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return placed;
    }
}
