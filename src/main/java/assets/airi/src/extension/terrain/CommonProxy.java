/*
 * Base proxy with empty render hooks that also serves as the GUI handler. Both GUI lookups return
 * null for every ID, so no screen or container is ever opened.
 */
package assets.airi.src.extension.terrain;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

public class CommonProxy implements IGuiHandler {

	public void registerRenderInformation() { }

	public void registerTileEntitySpecialRenderer() { }

	@Override
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z) {
		return null;
	}

}
