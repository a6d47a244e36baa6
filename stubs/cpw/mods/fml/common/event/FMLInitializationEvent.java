package cpw.mods.fml.common.event;

/** Stand-in for the loader's init event: an empty type. */
public class FMLInitializationEvent {
}
