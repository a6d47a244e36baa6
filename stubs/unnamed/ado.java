package unnamed;

/** Stand-in for the game's chunk provider (ado): an empty type. */
public interface ado {
}
