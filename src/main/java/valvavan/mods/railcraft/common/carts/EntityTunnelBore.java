/*
 * Keeps one static set of block and meta pairs, shared by all callers and filled through two
 * overloads.
 */
package valvavan.mods.railcraft.common.carts;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.level.block.Block;

public final class EntityTunnelBore {
    /**
     * Entries compare by block and meta, so adding the same pair twice keeps one entry.
     */
    public static final Set<Map.Entry<Block, Integer>> mineableBlocks = new HashSet<>();

    /**
     * The one-argument form records the block for any meta, as meta -1.
     */
    public static void addMineableBlock(Block aBlock) {
        addMineableBlock(aBlock, -1);
    }
    
    public static void addMineableBlock(Block aBlock, int aMeta) {
        // Map.entry throws NullPointerException on a null block.
        mineableBlocks.add(Map.entry(aBlock, aMeta));
    }
}
