// Stand-in for Minecraft: a half block (bottom or top) that becomes a double slab when a second one
// is placed into it.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class SlabBlock extends Block implements IWaterLoggable {
    public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
    public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;
    protected static final VoxelShape field_196506_b = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final VoxelShape field_196507_c = Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
    }

    @Override
    public boolean func_220074_n(BlockState state) { return state.func_177229_b(field_196505_a) != SlabType.DOUBLE; }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_196505_a, field_204512_b); }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(field_196505_a)) {
            case DOUBLE: return VoxelShapes.func_197868_b();
            case TOP: return field_196507_c;
            default: return field_196506_b;
        }
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        BlockState there = context.func_195991_k().func_180495_p(pos);
        if (there.func_203425_a(this)) return there.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
        FluidState fluid = context.func_195991_k().func_204610_c(pos);
        BlockState state = this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, fluid.func_206886_c() == Fluids.field_204546_a);
        Direction face = context.func_196000_l();
        boolean bottom = face != Direction.DOWN && (face == Direction.UP || !(context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D));
        return bottom ? state : state.func_206870_a(field_196505_a, SlabType.TOP);
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        ItemStack stack = useContext.func_195996_i();
        SlabType type = state.func_177229_b(field_196505_a);
        if (type == SlabType.DOUBLE || stack.func_77973_b() != this.func_199767_j()) return false;
        if (!useContext.func_196012_c()) return true;
        boolean upperHalf = useContext.func_221532_j().field_72448_b - useContext.func_195995_a().func_177956_o() > 0.5D;
        Direction face = useContext.func_196000_l();
        if (type == SlabType.BOTTOM) return face == Direction.UP || upperHalf && face.func_176740_k().func_176722_c();
        return face == Direction.DOWN || !upperHalf && face.func_176740_k().func_176722_c();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFluidState> T func_204507_t(BlockState state) {
        return state.func_177229_b(field_204512_b) ? (T) Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
        return state.func_177229_b(field_196505_a) != SlabType.DOUBLE && IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }

    @Override
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        return state.func_177229_b(field_196505_a) != SlabType.DOUBLE && IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(field_204512_b)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return type == PathType.WATER && worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
    }
}
