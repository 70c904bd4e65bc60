package com.ixvelin.buildersplus.crafting;

import com.ixvelin.buildersplus.blocks.banners.ModBannerItem;
import com.ixvelin.buildersplus.items.ModShieldItem;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A plain shield and a banner make the shield with the banner's look: its patterns and, as
 * "Base", the banner's colour id, which ModShieldItem.getColor reads back.
 */
public class ModShieldRecipes extends SpecialRecipe {
    public ModShieldRecipes(ResourceLocation idIn) {
        super(idIn);
    }

    /**
     * Matches exactly one banner and one shield without a BlockEntityTag, in any slots; anything
     * else in the grid, a second banner or shield, or a shield already decorated fails.
     */
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        ItemStack shield = ItemStack.field_190927_a;
        ItemStack banner = ItemStack.field_190927_a;

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack itemstack = inv.func_70301_a(i);
            if (!itemstack.func_190926_b()) {
                // Any ModBannerItem counts as the banner, and a second one fails.
                if (itemstack.func_77973_b() instanceof ModBannerItem) {
                    if (!banner.func_190926_b()) {
                        return false;
                    }
                    banner = itemstack;
                } else {
                    // The only other item allowed is one ModShieldItem without a BlockEntityTag.
                    if (!(itemstack.func_77973_b() instanceof ModShieldItem) || !shield.func_190926_b() || itemstack.func_179543_a("BlockEntityTag") != null) {
                        return false;
                    }
                    shield = itemstack;
                }
            }
        }
        return !shield.func_190926_b() && !banner.func_190926_b();
    }

    /**
     * Returns the item stack that is the result of this recipe
     */
    public ItemStack func_77572_b(CraftingInventory inv) {
        ItemStack banner = ItemStack.field_190927_a;
        ItemStack shield = ItemStack.field_190927_a;

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack itemstack = inv.func_70301_a(i);
            if (!itemstack.func_190926_b()) {
                if (itemstack.func_77973_b() instanceof ModBannerItem) {
                    // The banner is only read. The shield below is copied, so neither grid stack
                    // is changed.
                    banner = itemstack;
                } else if (itemstack.func_77973_b() instanceof ModShieldItem) {
                    shield = itemstack.func_77946_l();
                }
            }
        }

        // If no shield is found, the empty stack is returned.
        if (!shield.func_190926_b()) {
            // The banner's own tag is copied, so the banner left in the grid is not changed.
            CompoundNBT bannerTag = banner.func_179543_a("BlockEntityTag");
            // A banner without a tag still gives the shield a tag that holds only Base. That tag
            // alone makes the renderer draw it as decorated.
            CompoundNBT shieldTag = bannerTag == null ? new CompoundNBT() : bannerTag.func_74737_b();
            // Base overwrites any Base key copied from the banner's tag.
            shieldTag.func_74768_a("Base", ((ModBannerItem) banner.func_77973_b()).getColor().getId());
            shield.func_77983_a("BlockEntityTag", shieldTag);
        }
        return shield;
    }

    /**
     * Used to determine if this recipe can fit in a grid of the given width/height
     */
    public boolean func_194133_a(int width, int height) {
        // At least two cells are needed, one for the shield and one for the banner.
        return width * height >= 2;
    }

    public IRecipeSerializer<?> func_199559_b() {
        return ModRecipes.CRAFTING_SPECIAL_SHIELD.get();
    }
}
