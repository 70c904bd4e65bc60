// Stand-in for Minecraft: drops an inventory's items into the world (a broken chest or dispenser).
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class InventoryHelper {
    private static final Random RANDOM = new Random();

    private InventoryHelper() { }

    /** dropInventoryItems at a block position */
    public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.func_70301_a(i));
        }
    }

    /** spawnItemStack: the stack as item entities of 10 to 30 items, somewhere in the block, flying a little. */
    public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack) {
        double width = 0.25D;
        double spread = 1.0D - width;
        double half = width / 2.0D;
        double px = Math.floor(x) + RANDOM.nextDouble() * spread + half;
        double py = Math.floor(y) + RANDOM.nextDouble() * spread;
        double pz = Math.floor(z) + RANDOM.nextDouble() * spread + half;
        while (!stack.func_190926_b()) {
            ItemEntity entity = new ItemEntity(worldIn, px, py, pz, stack.func_77979_a(RANDOM.nextInt(21) + 10));
            entity.func_213317_d(new Vector3d(RANDOM.nextGaussian() * 0.05D, RANDOM.nextGaussian() * 0.05D + 0.2D, RANDOM.nextGaussian() * 0.05D));
            worldIn.func_217376_c(entity);
        }
    }
}
