// Stand-in for Minecraft: a placement without a player (a dispenser placing a shulker box), facing one way.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class DirectionalPlaceContext extends BlockItemUseContext {
    private final Direction lookDirection;

    public DirectionalPlaceContext(World worldIn, BlockPos pos, Direction lookDirectionIn, ItemStack stackIn, Direction against) {
        super(worldIn, null, Hand.MAIN_HAND, stackIn, new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D), against, pos, false));
        this.lookDirection = lookDirectionIn;
    }

    @Override public BlockPos func_195995_a() { return this.func_242401_i().func_216350_a(); }
    @Override public boolean func_196011_b() { return this.func_195991_k().func_180495_p(this.func_195995_a()).func_196953_a(this); }
    @Override public boolean func_196012_c() { return this.func_196011_b(); }
    @Override public Direction func_196010_d() { return Direction.DOWN; }

    @Override
    public Direction[] func_196009_e() {
        switch (this.lookDirection) {
            case UP: return new Direction[]{Direction.DOWN, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
            case NORTH: return new Direction[]{Direction.DOWN, Direction.NORTH, Direction.EAST, Direction.WEST, Direction.UP, Direction.SOUTH};
            case SOUTH: return new Direction[]{Direction.DOWN, Direction.SOUTH, Direction.EAST, Direction.WEST, Direction.UP, Direction.NORTH};
            case WEST: return new Direction[]{Direction.DOWN, Direction.WEST, Direction.SOUTH, Direction.UP, Direction.NORTH, Direction.EAST};
            case EAST: return new Direction[]{Direction.DOWN, Direction.EAST, Direction.SOUTH, Direction.UP, Direction.NORTH, Direction.WEST};
            case DOWN:
            default: return new Direction[]{Direction.DOWN, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP};
        }
    }

    @Override public Direction func_195992_f() { return this.lookDirection.func_176740_k() == Direction.Axis.Y ? Direction.NORTH : this.lookDirection; }
    @Override public boolean func_225518_g_() { return false; }
    @Override public float func_195990_h() { return (float) (this.lookDirection.func_176736_b() * 90); }
}
