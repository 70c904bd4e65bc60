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

    public Direction func_196010_d() { return Direction.func_176733_a(func_195990_h()); }
}
