// Stand-in for Minecraft: something that stands for an item (an item, or a block with an item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
