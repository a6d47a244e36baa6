/*
 * Holds constants for the mod's name, version and paths.
 */
package assets.airi.src.extension.terrain;

public class Properties extends AETerrain {
	
	public final static String MODNAME = "AIRI Terrain Extension";
	public final static String VERSION = "1.0.0";
	/**
	 * A range that accepts FML at version 4.7.0 or higher.
	 */
	public final static String REQUIRED_FML_VERSION = "required-after:FML@[4.7.0,)";
	
	public static String TEXTURE_PATH_ITEMS = "/graphics/ext-terrain/items.png";
	public static String TEXTURE_PATH_BLOCKS = "/graphics/ext-terrain/blocks.png";
	
}
