/*
 * Block built with akc.n and the AETerrain creative tab that answers a(metadata, random, fortune)
 * with itemShardDiamond's cv.
 */
package assets.airi.src.extension.terrain.block;

import assets.airi.src.extend.block.AIRiBlock;
import assets.airi.src.extension.terrain.AETerrain;
import assets.airi.src.extension.terrain.ItemManager;

import java.util.Random;

import unnamed.akc;

public class BlockOreDiamondShard extends AIRiBlock {
    public BlockOreDiamondShard(final int id) {
        super(id, akc.n, AETerrain.creativeTab);
    }

    /**
     * All three arguments are ignored, so every call returns the same value.
     */
    public int a(final int metadata, final Random random, final int fortune) {
        return ItemManager.itemShardDiamond.cv;
    }
}
