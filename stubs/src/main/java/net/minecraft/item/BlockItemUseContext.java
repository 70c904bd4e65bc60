// Stand-in for Minecraft: a use of a block item: where the block would go and whether it may.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos offsetPos;
    protected boolean field_196007_a = true;

    public BlockItemUseContext(ItemUseContext context) {
        this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
    }

    public BlockItemUseContext(PlayerEntity player, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
        this(player.field_70170_p, player, handIn, stackIn, rayTraceResultIn);
    }

    public BlockItemUseContext(World worldIn, @Nullable PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
        super(worldIn, playerIn, handIn, stackIn, rayTraceResultIn);
        this.offsetPos = rayTraceResultIn.func_216350_a().func_177972_a(rayTraceResultIn.func_216354_b());
        this.field_196007_a = worldIn.func_180495_p(rayTraceResultIn.func_216350_a()).func_196953_a(this);
    }

    /** getPos: the clicked block when it may be replaced, else the block beside the clicked face. */
    @Override
    public BlockPos func_195995_a() { return field_196007_a ? super.func_195995_a() : offsetPos; }

    public boolean func_196011_b() { return field_196007_a || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this); }

    /** replacingClickedOnBlock */
    public boolean func_196012_c() { return field_196007_a; }

    /** getNearestLookingDirection: the direction the player looks most along. */
    public Direction func_196010_d() { return lookingDirections(func_195999_j())[0]; }

    /**
     * getNearestLookingDirections: the six directions by how much the player looks along them; when
     * the clicked block is not replaced, the direction into the clicked face comes first.
     */
    public Direction[] func_196009_e() {
        Direction[] dirs = lookingDirections(func_195999_j());
        if (field_196007_a) return dirs;
        Direction into = func_196000_l().func_176734_d();
        int i = 0;
        while (i < dirs.length && dirs[i] != into) ++i;
        if (i > 0 && i < dirs.length) {
            System.arraycopy(dirs, 0, dirs, 1, i);
            dirs[0] = into;
        }
        return dirs;
    }

    /** The game's order of directions for an entity's pitch and yaw (for no player: down first). */
    static Direction[] lookingDirections(@Nullable PlayerEntity player) {
        // Minecraft's ordering throws when there is no player; this stub returns a fixed order
        // instead.
        if (player == null) return new Direction[]{Direction.DOWN, Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP};
        float pitch = player.field_70125_A * ((float) Math.PI / 180F);
        float yaw = -player.field_70177_z * ((float) Math.PI / 180F);
        // Minecraft takes sine and cosine from a lookup table, so at near-tied angles the order
        // here may differ.
        float sinPitch = (float) Math.sin(pitch);
        float cosPitch = (float) Math.cos(pitch);
        float sinYaw = (float) Math.sin(yaw);
        float cosYaw = (float) Math.cos(yaw);
        boolean east = sinYaw > 0.0F;
        boolean up = sinPitch < 0.0F;
        boolean south = cosYaw > 0.0F;
        float x = east ? sinYaw : -sinYaw;
        float y = up ? -sinPitch : sinPitch;
        float z = south ? cosYaw : -cosYaw;
        float xh = x * cosPitch;
        float zh = z * cosPitch;
        Direction dx = east ? Direction.EAST : Direction.WEST;
        Direction dy = up ? Direction.UP : Direction.DOWN;
        Direction dz = south ? Direction.SOUTH : Direction.NORTH;
        if (x > z) {
            if (y > xh) return compose(dy, dx, dz);
            return zh > y ? compose(dx, dz, dy) : compose(dx, dy, dz);
        }
        if (y > zh) return compose(dy, dz, dx);
        return xh > y ? compose(dz, dx, dy) : compose(dz, dy, dx);
    }

    private static Direction[] compose(Direction first, Direction second, Direction third) {
        return new Direction[]{first, second, third, third.func_176734_d(), second.func_176734_d(), first.func_176734_d()};
    }
}
