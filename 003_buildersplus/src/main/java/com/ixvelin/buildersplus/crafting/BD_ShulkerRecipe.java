/*
 * Recolours a shulker box with a mod dye in a crafting grid. The check accepts a grid that holds
 * exactly one shulker-box block item and one BD_DyeItem, and nothing else. The result step reads
 * the colour from the dye and builds the coloured box through BD_ShulkerBoxBlock, carrying the
 * input box's NBT over. The two passes scan the slots independently, so the result step relies on
 * the grid having passed the check first.
 */
package com.ixvelin.buildersplus.crafting;

import com.ixvelin.buildersplus.blocks.shulker.BD_ShulkerBoxBlock;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.BD_DyeItem;

import net.minecraft.block.Block;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BD_ShulkerRecipe extends SpecialRecipe {
    public BD_ShulkerRecipe(ResourceLocation idIn) {
        super(idIn);
    }

    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        int i = 0;
        int j = 0;

        // Counts boxes in i and dyes in j. Any other non-empty item rejects the grid at once. A
        // second box or dye rejects it as soon as it is seen: box, dye, dye fails on the second
        // dye.
        for (int k = 0; k < inv.func_70302_i_(); ++k) {
            ItemStack itemstack = inv.func_70301_a(k);
            if (!itemstack.func_190926_b()) {
                if (Block.func_149634_a(itemstack.func_77973_b()) instanceof ShulkerBoxBlock) {
                    ++i;
                } else {
                    if (!(itemstack.func_77973_b() instanceof BD_DyeItem)) {
                        return false;
                    }
                    ++j;
                }
                if (j > 1 || i > 1) {
                    return false;
                }
            }
        }
        return i == 1 && j == 1;
    }

    /**
     * Returns the item stack that is the result of this recipe
     */
    public ItemStack func_77572_b(CraftingInventory inv) {
        ItemStack itemstack = ItemStack.field_190927_a;
        // Maroon stays only if BD_DyeColor.getColor returns null for every stack that is not a
        // box.
        BD_DyeColor dyecolor = BD_DyeColor.MAROON;

        // If several boxes were present, the last one found would win, but the check lets only one
        // through.
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack itemstack1 = inv.func_70301_a(i);
            if (!itemstack1.func_190926_b()) {
                Item item = itemstack1.func_77973_b();
                if (Block.func_149634_a(item) instanceof ShulkerBoxBlock) {
                    itemstack = itemstack1;
                } else {
                    BD_DyeColor tmp = BD_DyeColor.getColor(itemstack1);
                    if (tmp != null) {
                        dyecolor = tmp;
                    }
                }
            }
        }

        ItemStack itemstack2 = BD_ShulkerBoxBlock.getColoredItemStack2(dyecolor);
        // An input box without a tag has nothing to carry, so the freshly coloured stack is
        // returned as built.
        if (itemstack.func_77942_o()) {
            itemstack2.func_77982_d(itemstack.func_77978_p().func_74737_b());
        }

        return itemstack2;
    }

    public boolean func_194133_a(int width, int height) {
        // A box and a dye need at least two slots. A 1×1 grid gives 1 and is refused; 2×1 gives 2
        // and is accepted.
        return width * height >= 2;
    }

    public IRecipeSerializer<?> func_199559_b() {
        return BD_Recipes.SHULKER_RECIPE.get();
    }
}
