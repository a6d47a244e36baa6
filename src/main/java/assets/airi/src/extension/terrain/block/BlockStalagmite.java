package assets.airi.src.extension.terrain.block;

import assets.airi.src.extend.block.AIRiBlock;
import assets.airi.src.extension.terrain.AETerrain;
import assets.airi.src.extension.terrain.BlockManager;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ww;

public class BlockStalagmite extends AIRiBlock {
    public BlockStalagmite(final int id, final akc material, final ww tab) {
        super(id, material, tab);
        this.b(true);
        final float f = 0.2F;

        // Bounds span 0.3 to 0.7 on x and z and 0 to 0.6 in height, since f is 0.2 and the height
        // is f times three.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);

        this.a(AETerrain.creativeTab);
    }

    /**
     * Checks to see if its valid to put this block at the specified coordinates. Args: world, x, y, z
     */
    @Override
    public boolean c(final abw world, final int x, final int y, final int z) {
        // Placement needs both the parent check and an accepted block directly below.
        return super.c(world, x, y, z) && this.canThisPlantGrowOnThisBlockID(world.a(x, y - 1, z));
    }

    /**
     * Whether the given block id is a valid base for this block.
     */
    protected boolean canThisPlantGrowOnThisBlockID(final int id) {
        // Only these five block ids count as a base; any other id below makes the block unable to
        // stay.
        return id == BlockManager.terrainUniDirt.cF || id == BlockManager.terrainUniStone.cF || id == aqz.bF.cF ||
                id == aqz.bg.cF || id == aqz.aF.cF;
    }

    /**
     * Called when a neighboring block changes. Args: world, x, y, z, neighbor block id
     */
    @Override
    public void a(final abw world, final int x, final int y, final int z, final int neighborId) {
        // Each neighbour change rechecks support so the block drops at once when its base is
        // removed.
        super.a(world, x, y, z, neighborId);
        this.checkFlowerChange(world, x, y, z);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void a(final abw world, final int x, final int y, final int z, final Random random) {
        this.checkFlowerChange(world, x, y, z);
    }

    /**
     * Drops the block with its current metadata and then sets the position to air, so the block
     * never stays without support.
     */
    protected final void checkFlowerChange(final abw world, final int x, final int y, final int z) {
        if (!this.f(world, x, y, z)) {
            this.c(world, x, y, z, world.h(x, y, z), 0);
            world.c(x, y, z, 0);
        }
    }

    /**
     * Can this block stay at this position: needs enough light or open sky and a valid base.
     */
    public boolean f(final abw world, final int x, final int y, final int z) {
        // Light level 8 or more, or open sky, is required in addition to a valid base below.
        return (world.m(x, y, z) >= 8 || world.l(x, y, z)) && this.canThisPlantGrowOnThisBlockID(world.a(x, y - 1, z));
    }

    /**
     * No collision box, so entities pass through.
     */
    public asx b(final abw world, final int x, final int y, final int z) {
        return null;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c() {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean b() {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int d() {
        return 1;
    }
}
