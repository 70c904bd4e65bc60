// Stand-in for Minecraft: the space a shulker box lid opens into.
package net.minecraft.util;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;

public class ShulkerAABBHelper {
    /** The half block in front of the box's face, at the neighbouring position. */
    public static AxisAlignedBB func_233539_a_(BlockPos pos, Direction direction) {
        return VoxelShapes.func_197868_b().func_197752_a()
                .func_72321_a(0.5F * direction.func_82601_c(), 0.5F * direction.func_96559_d(), 0.5F * direction.func_82599_e())
                .func_191195_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e())
                .func_186670_a(pos.func_177972_a(direction));
    }
}
