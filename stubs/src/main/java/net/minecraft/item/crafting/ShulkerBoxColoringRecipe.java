// Stand-in for Minecraft: a shulker box and a dye make the box of the dye's colour, keeping its contents.
package net.minecraft.item.crafting;

import net.minecraft.block.Block;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.DyeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkerBoxColoringRecipe extends SpecialRecipe {
    public ShulkerBoxColoringRecipe(ResourceLocation idIn) { super(idIn); }

    @Override
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        int boxes = 0;
        int dyes = 0;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) continue;
            if (Block.func_149634_a(stack.func_77973_b()) instanceof ShulkerBoxBlock) ++boxes;
            else if (stack.func_77973_b() instanceof DyeItem) ++dyes;
            else return false;
            if (boxes > 1 || dyes > 1) return false;
        }
        return boxes == 1 && dyes == 1;
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        ItemStack box = ItemStack.field_190927_a;
        DyeItem dye = null;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) continue;
            if (Block.func_149634_a(stack.func_77973_b()) instanceof ShulkerBoxBlock) box = stack;
            else if (stack.func_77973_b() instanceof DyeItem) dye = (DyeItem) stack.func_77973_b();
        }
        // With no dye this stub gives an empty stack. The game's recipe starts from white dye, so
        // in the game a box with no dye still yields a white box.
        if (dye == null) return ItemStack.field_190927_a;
        Item coloured = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", dye.func_195962_g().func_176762_d() + "_shulker_box"));
        if (coloured == null) return ItemStack.field_190927_a;
        ItemStack result = new ItemStack(coloured);
        if (box.func_77942_o()) result.func_77982_d(box.func_77978_p().func_74737_b());
        return result;
    }

    @Override public boolean func_194133_a(int width, int height) { return width * height >= 2; }
    @Override public IRecipeSerializer<?> func_199559_b() { return IRecipeSerializer.field_222169_m; }
}
