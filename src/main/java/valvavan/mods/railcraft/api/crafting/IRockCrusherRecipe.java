/*
 * Declares one method that adds an output item with a chance to produce it.
 */
package valvavan.mods.railcraft.api.crafting;

import net.minecraft.world.item.ItemStack;

public interface IRockCrusherRecipe {

    void addOutput(ItemStack output, float probability);
}
