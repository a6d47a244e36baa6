package unnamed;

/**
 * Stand-in for the game's item (yc): its ID, and the tab and texture name that its chained
 * setters give it; the name setter keeps nothing.
 */
public class yc {

    /** The diamond. */
    public static final yc p = new yc(264);

    public final int cv;
    public ww tab;
    public String textureName;

    public yc(int id) {
        this.cv = id;
    }

    /** Sets the creative tab. */
    public yc a(ww tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the name. */
    public yc b(String name) {
        return this;
    }

    /** Sets the texture name. */
    public yc d(String textureName) {
        this.textureName = textureName;
        return this;
    }
}
