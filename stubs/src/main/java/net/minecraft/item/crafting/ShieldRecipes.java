// Stand-in for Minecraft: a plain shield and a banner make the shield with the banner's look.
package net.minecraft.item.crafting;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.BannerItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ShieldRecipes extends SpecialRecipe {
    public ShieldRecipes(ResourceLocation idIn) { super(idIn); }

    @Override
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        ItemStack shield = ItemStack.field_190927_a;
        ItemStack banner = ItemStack.field_190927_a;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) continue;
            if (stack.func_77973_b() instanceof BannerItem) {
                if (!banner.func_190926_b()) return false;
                banner = stack;
            } else if (stack.func_77973_b() instanceof ShieldItem) {
                // This stub accepts any ShieldItem, including subclasses. The game's recipe
                // accepts only the vanilla shield item, so other shields match here but not in the
                // game.
                if (!shield.func_190926_b() || stack.func_179543_a("BlockEntityTag") != null) return false;
                shield = stack;
            } else {
                return false;
            }
        }
        return !shield.func_190926_b() && !banner.func_190926_b();
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        ItemStack banner = ItemStack.field_190927_a;
        ItemStack shield = ItemStack.field_190927_a;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) continue;
            if (stack.func_77973_b() instanceof BannerItem) banner = stack;
            else if (stack.func_77973_b() instanceof ShieldItem) shield = stack.func_77946_l();
        }
        if (shield.func_190926_b()) return shield;
        CompoundNBT bannerTag = banner.func_179543_a("BlockEntityTag");
        CompoundNBT tag = bannerTag == null ? new CompoundNBT() : bannerTag.func_74737_b();
        tag.func_74768_a("Base", ((BannerItem) banner.func_77973_b()).func_195948_b().func_196059_a());
        shield.func_77983_a("BlockEntityTag", tag);
        return shield;
    }

    @Override public boolean func_194133_a(int width, int height) { return width * height >= 2; }
    @Override public IRecipeSerializer<?> func_199559_b() { return IRecipeSerializer.field_222168_l; }
}
