package unnamed;

/** Stand-in for the game's step sound (ard): an empty type. */
public class ard {
}
