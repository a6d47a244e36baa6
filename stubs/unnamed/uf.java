package unnamed;

/** Stand-in for the game's player (uf): an empty type. */
public class uf {
}
