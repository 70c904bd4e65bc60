package com.ixvelin.buildersplus.blocks.banners;

import com.google.common.collect.ImmutableMap;
import com.ixvelin.buildersplus.util.ModDyeColor;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * A banner of a ModDyeColor hung on the side of a block; FACING points away from the block it
 * hangs on. Its patterns live in its ModBannerTileEntity.
 */
public class ModWallBanner extends ContainerBlock {
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    /**
     * A thin plate against the supporting block, 12.5 pixels high, one for each facing.
     */
    private static final Map<Direction, VoxelShape> SHAPES = ImmutableMap.of(
            Direction.NORTH, Block.func_208617_a(0.0D, 0.0D, 14.0D, 16.0D, 12.5D, 16.0D),
            Direction.SOUTH, Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 12.5D, 2.0D),
            Direction.WEST, Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 12.5D, 16.0D),
            Direction.EAST, Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 12.5D, 16.0D));
    private final ModDyeColor color;

    public ModWallBanner(ModDyeColor color, Block.Properties properties) {
        super(properties);
        this.color = color;
        // Default facing is NORTH until placement picks a side.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HORIZONTAL_FACING, Direction.NORTH));
    }

    public TileEntity func_196283_a_(IBlockReader worldIn) {
        // The tile entity takes this block's colour at creation.
        return new ModBannerTileEntity(this.color);
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (tileentity instanceof ModBannerTileEntity) {
            // As on the standing banner: the client reads the stack, the server only the name.
            if (worldIn.field_72995_K) {
                ((ModBannerTileEntity) tileentity).loadFromItemStack(stack, this.color);
            } else if (stack.func_82837_s()) {
                ((ModBannerTileEntity) tileentity).func_213136_a(stack.func_200301_q());
            }
        }
    }

    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // Pick-block takes the item from the tile entity so that the patterns come along; without
        // a banner tile entity it falls back to the plain block item.
        return tileentity instanceof ModBannerTileEntity ? ((ModBannerTileEntity) tileentity).getItem(state) : super.func_185473_a(worldIn, pos, state);
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // The block behind the banner must be solid.
        return worldIn.func_180495_p(pos.func_177972_a(state.func_177229_b(HORIZONTAL_FACING).func_176734_d())).func_185904_a().func_76220_a();
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only a change of the supporting block re-checks placement; if it fails, the banner
        // becomes air.
        return facing == stateIn.func_177229_b(HORIZONTAL_FACING).func_176734_d() && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // SHAPES holds exactly the four horizontal facings, the only values HORIZONTAL_FACING
        // allows, so the lookup always finds one.
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState blockstate = this.func_176223_P();
        // Tries the sides in the order the player looks at them; the first horizontal one with a
        // solid block behind wins. None gives null, so the item tries the standing banner.
        for (Direction direction : context.func_196009_e()) {
            if (direction.func_176740_k().func_176722_c()) {
                // The banner faces away from the looked-at side: looking north onto a wall gives a
                // banner facing south.
                blockstate = blockstate.func_206870_a(HORIZONTAL_FACING, direction.func_176734_d());
                if (blockstate.func_196955_c(context.func_195991_k(), context.func_195995_a())) {
                    return blockstate;
                }
            }
        }
        return null;
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation only turns the facing; patterns live in the tile entity and are untouched.
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror becomes the rotation that maps the current facing onto its mirror image.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    public ModDyeColor getColor() {
        return this.color;
    }
}
