package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the game's world (abw): the blocks set in it, air where none was set, the light
 * and open sky worked out from them, and the IDs that blocks dropped.
 */
public class abw {

    private static final int HEIGHT = 256;

    private final Map<Long, Integer> blocks = new HashMap<>();
    public final List<Integer> dropped = new ArrayList<>();

    private static long key(int x, int y, int z) {
        return ((long) (x & 0xFFFFFF) << 40) | ((long) (z & 0xFFFFFF) << 16) | (y & 0xFFFF);
    }

    /** The block ID here, 0 for air. */
    public int a(int x, int y, int z) {
        return blocks.getOrDefault(key(x, y, z), 0);
    }

    /** The metadata here: no block of this world carries any. */
    public int h(int x, int y, int z) {
        return 0;
    }

    /** Sets a block; ID 0 makes the spot air. */
    public boolean c(int x, int y, int z, int id) {
        if (id == 0) {
            blocks.remove(key(x, y, z));
        } else {
            blocks.put(key(x, y, z), id);
        }
        return true;
    }

    /** Whether nothing stands above this spot. */
    public boolean l(int x, int y, int z) {
        for (int above = y + 1; above < HEIGHT; above++) {
            if (a(x, above, z) != 0) {
                return false;
            }
        }
        return true;
    }

    /** The light level: 15 under open sky, one less for each step through air away from it. */
    public int m(int x, int y, int z) {
        Set<Long> seen = new HashSet<>();
        List<int[]> ring = new ArrayList<>();
        ring.add(new int[] { x, y, z });
        seen.add(key(x, y, z));
        for (int light = 15; light > 0; light--) {
            List<int[]> next = new ArrayList<>();
            for (int[] p : ring) {
                if (l(p[0], p[1], p[2])) {
                    return light;
                }
                for (int[] d : new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } }) {
                    int[] q = { p[0] + d[0], p[1] + d[1], p[2] + d[2] };
                    if (a(q[0], q[1], q[2]) == 0 && seen.add(key(q[0], q[1], q[2]))) {
                        next.add(q);
                    }
                }
            }
            ring = next;
        }
        return 0;
    }
}
