package unnamed;

/** Stand-in for the game's item stack (ye): an item and a count. */
public class ye {

    public final yc item;
    public final int count;

    public ye(yc item, int count) {
        this.item = item;
        this.count = count;
    }

    public ye(yc item) {
        this(item, 1);
    }
}
