// Stand-in for Minecraft: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Creative tabs; the vanilla tabs here use the empty stack as their icon, where the game's tabs
 * each show an item.
 */
public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    public static final ItemGroup field_78030_b = vanilla("buildingBlocks");   // BUILDING_BLOCKS
    public static final ItemGroup field_78031_c = vanilla("decorations");      // DECORATIONS
    public static final ItemGroup field_78026_f = vanilla("misc");             // MISC
    public static final ItemGroup field_78039_h = vanilla("food");             // FOOD
    public static final ItemGroup field_78040_i = vanilla("tools");            // TOOLS
    public static final ItemGroup field_78037_j = vanilla("combat");           // COMBAT

    private final String tabLabel;

    public ItemGroup(String label) {
        this.tabLabel = label;
        GROUPS.add(this);
    }

    private static ItemGroup vanilla(String label) {
        return new ItemGroup(label) {
            @Override public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
        };
    }

    public String func_200300_c() { return tabLabel; }

    public abstract ItemStack func_78016_d();

    @Override public String toString() { return "ItemGroup{" + tabLabel + "}"; }
}
