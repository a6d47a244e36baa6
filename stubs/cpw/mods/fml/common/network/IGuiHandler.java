package cpw.mods.fml.common.network;

import unnamed.abw;
import unnamed.uf;

/** Stand-in for the loader's GUI handler: gives the GUI element for an ID, on each side. */
public interface IGuiHandler {

    Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z);

    Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z);
}
