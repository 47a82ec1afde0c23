/*
 * Holds three enchantment constants, each null; interface fields are implicitly static final.
 */
package valvavan.mods.railcraft.common.items.enchantment;

import net.minecraft.world.item.enchantment.Enchantment;

public interface RailcraftEnchantments {
    Enchantment destruction = null;
    Enchantment wrecking = null;
    Enchantment implosion = null;
}
