/*
 * Registers two blocks through both addMineableBlock overloads and checks that the shared static
 * set pairs each block with its number, where the one-argument form records -1.
 */
package valvavan.mods.railcraft.common.carts;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.Set;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class EntityTunnelBoreTest {
    @Test
    public void recordsMineableBlocks() {
        Block ore = new Block();
        Block stone = new Block();
        EntityTunnelBore.addMineableBlock(ore);
        EntityTunnelBore.addMineableBlock(stone, 2);
        // Exact equality means the static set must hold only these two entries when this runs.
        assertEquals(Set.of(Map.entry(ore, -1), Map.entry(stone, 2)), EntityTunnelBore.mineableBlocks);
    }
}
