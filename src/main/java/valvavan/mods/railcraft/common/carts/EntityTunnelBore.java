package valvavan.mods.railcraft.common.carts;

import net.minecraft.world.level.block.Block;

public final class EntityTunnelBore {
    /**
     * Both overloads have empty bodies, so calls return without recording any block.
     */
    public static void addMineableBlock(Block aBlock) {}
    
    public static void addMineableBlock(Block aBlock, int aMeta) {}
}
