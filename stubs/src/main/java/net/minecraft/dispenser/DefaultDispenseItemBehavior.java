// Stand-in for Minecraft: the default dispensing: one item flies out of the front as an item entity,
// then the dispense sound and smoke events are played.
package net.minecraft.dispenser;

import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
    @Override
    public final ItemStack dispense(IBlockSource source, ItemStack stack) {
        ItemStack rest = this.func_82487_b(source, stack);
        this.func_82485_a(source);
        this.func_82489_a(source, source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a));
        return rest;
    }

    /** dispenseStack: throws one item out of the front; returns the rest. */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        Direction facing = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        IPosition position = DispenserBlock.func_149939_a(source);
        ItemStack one = stack.func_77979_a(1);
        func_82486_a(source.func_197524_h(), one, 6, facing, position);
        return stack;
    }

    /** doDispense: the stack as an item entity just in front of the dispenser, moving out of it. */
    public static void func_82486_a(World worldIn, ItemStack stack, int speed, Direction facing, IPosition position) {
        double x = position.func_82615_a();
        double y = position.func_82617_b() - (facing.func_176740_k() == Direction.Axis.Y ? 0.125D : 0.15625D);
        double z = position.func_82616_c();
        ItemEntity entity = new ItemEntity(worldIn, x, y, z, stack);
        double push = worldIn.field_73012_v.nextDouble() * 0.1D + 0.2D;
        entity.func_213317_d(new Vector3d(worldIn.field_73012_v.nextGaussian() * 0.0075D * speed + facing.func_82601_c() * push,
                worldIn.field_73012_v.nextGaussian() * 0.0075D * speed + 0.2D,
                worldIn.field_73012_v.nextGaussian() * 0.0075D * speed + facing.func_82599_e() * push));
        worldIn.func_217376_c(entity);
    }

    /** playDispenseSound: world event 1000 at the dispenser. */
    protected void func_82485_a(IBlockSource source) { source.func_197524_h().func_217379_c(1000, source.func_180699_d(), 0); }

    /** spawnDispenseParticles: world event 2000 with the facing's index. */
    protected void func_82489_a(IBlockSource source, Direction facingIn) { source.func_197524_h().func_217379_c(2000, source.func_180699_d(), facingIn.func_176745_a()); }
}
