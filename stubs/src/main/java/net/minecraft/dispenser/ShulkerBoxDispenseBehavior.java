// Stand-in for Minecraft: a dispenser places a shulker box in front of it, facing out (up when
// the box would hang over air), as a player's placement would.
package net.minecraft.dispenser;

import net.minecraft.block.DispenserBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DirectionalPlaceContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class ShulkerBoxDispenseBehavior extends OptionalDispenseBehavior {
    @Override
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        this.func_239797_a_(false);
        Item item = stack.func_77973_b();
        if (item instanceof BlockItem) {
            Direction facing = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
            BlockPos pos = source.func_180699_d().func_177972_a(facing);
            Direction against = source.func_197524_h().func_175623_d(pos.func_177977_b()) ? facing : Direction.UP;
            this.func_239797_a_(((BlockItem) item).func_195942_a(new DirectionalPlaceContext(source.func_197524_h(), pos, facing, stack, against)).func_226246_a_());
        }
        return stack;
    }
}
