package unnamed;

/** Stand-in for the game's block material (akc): only the materials the mod names. */
public class akc {

    public static final akc c = new akc();
    public static final akc e = new akc();
    public static final akc f = new akc();
    public static final akc k = new akc();
    public static final akc n = new akc();
    public static final akc p = new akc();
}
