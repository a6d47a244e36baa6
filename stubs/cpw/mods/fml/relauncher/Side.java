package cpw.mods.fml.relauncher;

/** Stand-in for the loader's side: the game's client or its server. */
public enum Side {
    CLIENT, SERVER
}
