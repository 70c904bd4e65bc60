// Stand-in for Minecraft: read access to a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

public interface IWorldReader extends IBlockReader {
    boolean func_201670_d();

    default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }

    /** hasNoCollisions: no block's collision shape reaches into the box. */
    default boolean func_226664_a_(AxisAlignedBB box) {
        // Only block collision shapes are tested here. The game's check also counts entities that
        // block movement, such as boats.
        int x0 = MathHelper.func_76128_c(box.field_72340_a - 1.0E-7D) - 1, x1 = MathHelper.func_76128_c(box.field_72336_d + 1.0E-7D) + 1;
        int y0 = MathHelper.func_76128_c(box.field_72338_b - 1.0E-7D) - 1, y1 = MathHelper.func_76128_c(box.field_72337_e + 1.0E-7D) + 1;
        int z0 = MathHelper.func_76128_c(box.field_72339_c - 1.0E-7D) - 1, z1 = MathHelper.func_76128_c(box.field_72334_f + 1.0E-7D) + 1;
        for (int x = x0; x <= x1; x++)
            for (int y = y0; y <= y1; y++)
                for (int z = z0; z <= z1; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    BlockState state = func_180495_p(pos);
                    VoxelShape shape = state.func_215685_b(this, pos, ISelectionContext.func_216377_a());
                    if (shape.func_197766_b()) continue;
                    VoxelShape placed = shape.func_197751_a(x, y, z);
                    if (VoxelShapes.func_197879_c(placed, VoxelShapes.func_197881_a(box), IBooleanFunction.field_223238_i_)) return false;
                }
        return true;
    }
}
