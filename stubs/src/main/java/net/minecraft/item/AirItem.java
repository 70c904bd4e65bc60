// Stand-in for Minecraft: the item of air (an empty stack's item).
package net.minecraft.item;

import net.minecraft.block.Block;

public class AirItem extends Item {
    private final Block block;

    public AirItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
    }

    @Override public String func_77658_a() { return block.func_149739_a(); }
}
