// Stand-in for Minecraft: a standing banner; turned to one of 16 rotations by the placer's yaw,
// standing only on a solid block.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class BannerBlock extends AbstractBannerBlock {
    public static final IntegerProperty field_176448_a = BlockStateProperties.field_208206_g;
    private static final Map<DyeColor, Block> BANNERS_BY_COLOR = new EnumMap<>(DyeColor.class);
    private static final VoxelShape SHAPE = Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);

    public BannerBlock(DyeColor color, AbstractBlock.Properties properties) {
        super(color, properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176448_a, 0));
        BANNERS_BY_COLOR.put(color, this);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return SHAPE; }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_176448_a, MathHelper.func_76128_c((180.0F + context.func_195990_h()) * 16.0F / 360.0F + 0.5D) & 15);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P()
                : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state.func_206870_a(field_176448_a, rot.func_185833_a(state.func_177229_b(field_176448_a), 16)); }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state.func_206870_a(field_176448_a, mirrorIn.func_185802_a(state.func_177229_b(field_176448_a), 16)); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176448_a); }

    /** forColor */
    public static Block func_196287_a(DyeColor color) { return BANNERS_BY_COLOR.getOrDefault(color, Blocks.field_196784_gT); }
}
