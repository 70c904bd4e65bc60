// Stand-in for Minecraft: a single chest (double chests are not part of the stand-in); it opens
// its tile entity's 27 slots and drops them when broken.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ChestBlock extends ContainerBlock {
    public static final DirectionProperty field_176459_a = HorizontalBlock.field_185512_D;
    private static final VoxelShape SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 14.0D, 15.0D);

    protected ChestBlock(AbstractBlock.Properties builder) {
        super(builder);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176459_a, net.minecraft.util.Direction.NORTH));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.ENTITYBLOCK_ANIMATED; }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return SHAPE; }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_176459_a, context.func_195992_f().func_176734_d());
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof ChestTileEntity) ((ChestTileEntity) tileentity).func_213903_a(stack.func_200301_q());
        }
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.func_203425_a(newState.func_177230_c())) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof IInventory) {
                InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
                worldIn.func_175666_e(pos, this);
            }
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (worldIn.field_72995_K) return ActionResultType.SUCCESS;
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // This opens even with a solid block or a cat on top, and it counts no statistic and
        // angers no piglins, unlike Minecraft's chest, which refuses to open when blocked.
        if (tileentity instanceof ChestTileEntity) player.func_213829_a((ChestTileEntity) tileentity);
        return ActionResultType.CONSUME;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) { return new ChestTileEntity(); }

    @Override
    public boolean func_149740_M(BlockState state) { return true; }

    @Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        return Container.func_94526_b((IInventory) worldIn.func_175625_s(pos));
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state.func_206870_a(field_176459_a, rot.func_185831_a(state.func_177229_b(field_176459_a))); }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_176459_a))); }

    /**
     * Only the facing is registered here; Minecraft's chest also has a waterlogged property and
     * keeps water placed in it.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176459_a); }
}
