// Stand-in for Minecraft: the 1.15 home of the loot context inputs; it inherits the very parameters of net.minecraft.loot.LootParameters.
package net.minecraft.world.storage.loot;

public class LootParameters extends net.minecraft.loot.LootParameters {
}
