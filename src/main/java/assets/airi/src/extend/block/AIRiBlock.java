package assets.airi.src.extend.block;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

/**
 * Plain block of the AIRi mods, put into the given creative tab.
 */
public class AIRiBlock extends aqz {
    public AIRiBlock(final int id, final akc material, final ww tab) {
        super(id, material);
        this.a(tab);
    }
}
