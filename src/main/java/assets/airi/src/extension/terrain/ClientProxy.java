/*
 * Client proxy whose render hook calls an empty special-render method.
 */
package assets.airi.src.extension.terrain;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderInformation() {
		registerSpecialRenders();
	}

	public void registerSpecialRenders() { }
}
