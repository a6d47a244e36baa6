package unnamed;

/** Stand-in for the game's creative tab (ww): a label, and an icon left to the subclass. */
public abstract class ww {

    private final String label;

    public ww(String label) {
        this.label = label;
    }

    /** The tab's label. */
    public String c() {
        return label;
    }

    /** The ID of the tab's icon. */
    public abstract int e();
}
