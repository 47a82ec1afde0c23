/*
 * Declares no members, so implementing it only adds a type other code can test for.
 */
package valvavan.mods.railcraft.api.core.items;

public interface IToolCrowbar {
}
