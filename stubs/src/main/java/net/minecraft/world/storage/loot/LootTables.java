// Stand-in for Minecraft: the 1.15 home of the vanilla loot table ids; it inherits the very ids of net.minecraft.loot.LootTables.
package net.minecraft.world.storage.loot;

public class LootTables extends net.minecraft.loot.LootTables {
}
