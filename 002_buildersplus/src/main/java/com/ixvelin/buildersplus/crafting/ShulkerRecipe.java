/*
 * Crafting rule that recolours a shulker box with one of this mod's dyes. matches accepts a grid
 * that holds exactly one shulker box item, one ModDyeItem and nothing else. getCraftingResult then
 * builds a box of the dye's colour and copies over the input's tag. The two IInventory-typed
 * methods at the end forward to these by casting.
 */
package com.ixvelin.buildersplus.crafting;

import com.ixvelin.buildersplus.blocks.shulker.ModShulkerBoxBlock;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModDyeItem;

import net.minecraft.block.Block;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ShulkerRecipe extends SpecialRecipe {
    public ShulkerRecipe(ResourceLocation idIn) {
        super(idIn);
    }

    /**
     * i counts shulker boxes and j counts dyes; any other non-empty item, or a second item of
     * either kind, rejects at once. A box plus a dye in any two slots matches, while a box alone
     * or two dyes do not.
     */
    public boolean matches(CraftingInventory inv, World worldIn) {
        int i = 0;
        int j = 0;

        for (int k = 0; k < inv.func_70302_i_(); ++k) {
            ItemStack itemstack = inv.func_70301_a(k);
            if (!itemstack.func_190926_b()) {
                if (Block.func_149634_a(itemstack.func_77973_b()) instanceof ShulkerBoxBlock) {
                    ++i;
                } else {
                    if (!(itemstack.func_77973_b() instanceof ModDyeItem)) {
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
    public ItemStack getCraftingResult(CraftingInventory inv) {
        // Relies on matches having passed; the loop keeps the last box and the last recognised dye
        // colour it sees. For example, a dye with id 4 yields vanilla DyeColor 4's box, while id
        // 16 or more yields the mod's box.
        ItemStack itemstack = ItemStack.field_190927_a;
        // Fallback colour, used when ModDyeColor.getColor returns null for the dye in the grid.
        ModDyeColor dyecolor = ModDyeColor.MAROON;

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack itemstack1 = inv.func_70301_a(i);
            if (!itemstack1.func_190926_b()) {
                Item item = itemstack1.func_77973_b();
                if (Block.func_149634_a(item) instanceof ShulkerBoxBlock) {
                    itemstack = itemstack1;
                } else {
                    ModDyeColor tmp = ModDyeColor.getColor(itemstack1);
                    if (tmp != null) {
                        dyecolor = tmp;
                    }
                }
            }
        }

        // A fresh stack of the colored box is made, and the input box's tag is copied so its
        // contents and name carry over.
        // The vanilla colours (the dyes VanillaRegistry overrides) give the vanilla box of that colour.
        ItemStack itemstack2 = dyecolor.getId() < 16 ? ShulkerBoxBlock.func_190953_b(DyeColor.func_196056_a(dyecolor.getId())) : ModShulkerBoxBlock.getColoredItemStack2(dyecolor);
        // func_74737_b copies the tag, so the result does not share it with the input; an untagged
        // box yields a plain coloured box.
        if (itemstack.func_77942_o()) {
            itemstack2.func_77982_d(itemstack.func_77978_p().func_74737_b());
        }

        return itemstack2;
    }

    /**
     * Needs at least two cells, one for the box and one for the dye; a 1x1 grid fails and 2x1
     * fits.
     */
    public boolean func_194133_a(int width, int height) {
        return width * height >= 2;
    }

    public IRecipeSerializer<?> func_199559_b() {
        return ModRecipes.SHULKER_RECIPE.get();
    }

    /**
     * Bridges the IInventory signature by casting, so passing an inventory that is not a
     * CraftingInventory throws ClassCastException.
     */
    public ItemStack func_77572_b(IInventory inventory) {
        return this.getCraftingResult((CraftingInventory) inventory);
    }

    /**
     * Same cast-and-forward bridge as above, for matches.
     */
    public boolean func_77569_a(IInventory inventory, World world) {
        return this.matches((CraftingInventory) inventory, world);
    }
}
