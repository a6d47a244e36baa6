package unnamed;

/** Stand-in for the game's collision box (asx): an empty type. */
public class asx {
}
