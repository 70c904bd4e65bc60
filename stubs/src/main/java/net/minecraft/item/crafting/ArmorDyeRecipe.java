// Stand-in for Minecraft: one dyeable armour piece and dyes make the piece in the mixed colour.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.DyeItem;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ArmorDyeRecipe extends SpecialRecipe {
    public ArmorDyeRecipe(ResourceLocation idIn) { super(idIn); }

    @Override
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        ItemStack armor = ItemStack.field_190927_a;
        int dyes = 0;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) continue;
            if (stack.func_77973_b() instanceof IDyeableArmorItem) {
                if (!armor.func_190926_b()) return false;
                armor = stack;
            } else if (stack.func_77973_b() instanceof DyeItem) {
                ++dyes;
            } else {
                return false;
            }
        }
        return !armor.func_190926_b() && dyes > 0;
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        List<DyeItem> dyes = new ArrayList<>();
        ItemStack armor = ItemStack.field_190927_a;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) continue;
            if (stack.func_77973_b() instanceof IDyeableArmorItem) {
                if (!armor.func_190926_b()) return ItemStack.field_190927_a;
                armor = stack.func_77946_l();
            } else if (stack.func_77973_b() instanceof DyeItem) {
                dyes.add((DyeItem) stack.func_77973_b());
            } else {
                return ItemStack.field_190927_a;
            }
        }
        return !armor.func_190926_b() && !dyes.isEmpty() ? IDyeableArmorItem.func_219975_a(armor, dyes) : ItemStack.field_190927_a;
    }

    @Override public boolean func_194133_a(int width, int height) { return width * height >= 2; }
    @Override public IRecipeSerializer<?> func_199559_b() { return IRecipeSerializer.field_222159_c; }
}
