package assets.airi.src.extension.terrain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

/**
 * The mod's creative tab, labelled with MODNAME. Its icon value is taken from the stalagmite
 * block.
 */
public class CreativeTab extends ww {

	public CreativeTab() {
		super(Properties.MODNAME);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int e() {
		return BlockManager.terrainStalagmite.cF;
	}

	@Override
	public String c() {
		return Properties.MODNAME;
	}
	
}
