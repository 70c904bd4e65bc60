// Stand-in for Minecraft: a bed of two halves. Placing the foot puts the head in front of it;
// either half goes when the other does; using it finds the head and the player sleeps there
// (the game's checks for night and nearby monsters are not part of the stand-in).
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.BedTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Nothing here changes falls onto the bed, so it neither halves fall damage nor bounces a landing
 * entity as the game's bed does.
 */
public class BedBlock extends HorizontalBlock implements ITileEntityProvider {
    public static final EnumProperty<BedPart> field_176472_a = BlockStateProperties.field_208793_ah;
    public static final BooleanProperty field_176471_b = BlockStateProperties.field_208192_s;
    private static final VoxelShape BASE = Block.func_208617_a(0.0D, 3.0D, 0.0D, 16.0D, 9.0D, 16.0D);
    private static final VoxelShape LEG_NW = Block.func_208617_a(0.0D, 0.0D, 0.0D, 3.0D, 3.0D, 3.0D);
    private static final VoxelShape LEG_SW = Block.func_208617_a(0.0D, 0.0D, 13.0D, 3.0D, 3.0D, 16.0D);
    private static final VoxelShape LEG_NE = Block.func_208617_a(13.0D, 0.0D, 0.0D, 16.0D, 3.0D, 3.0D);
    private static final VoxelShape LEG_SE = Block.func_208617_a(13.0D, 0.0D, 13.0D, 16.0D, 3.0D, 16.0D);
    private static final VoxelShape NORTH_SHAPE = VoxelShapes.func_216384_a(BASE, LEG_NW, LEG_NE);
    private static final VoxelShape SOUTH_SHAPE = VoxelShapes.func_216384_a(BASE, LEG_SW, LEG_SE);
    private static final VoxelShape WEST_SHAPE = VoxelShapes.func_216384_a(BASE, LEG_NW, LEG_SW);
    private static final VoxelShape EAST_SHAPE = VoxelShapes.func_216384_a(BASE, LEG_NE, LEG_SE);
    private final DyeColor color;

    public BedBlock(DyeColor colorIn, AbstractBlock.Properties properties) {
        super(properties);
        this.color = colorIn;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176472_a, BedPart.FOOT).func_206870_a(field_176471_b, false));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (worldIn.field_72995_K) return ActionResultType.CONSUME;
        if (state.func_177229_b(field_176472_a) != BedPart.HEAD) {
            pos = pos.func_177972_a(state.func_177229_b(field_185512_D));
            state = worldIn.func_180495_p(pos);
            if (!state.func_203425_a(this)) return ActionResultType.CONSUME;
        }
        // Unlike the game, nothing here blows the bed up where beds do not work, and an occupied
        // bed always shows the message, where the game first tries to wake a sleeping villager.
        if (state.func_177229_b(field_176471_b)) {
            player.func_146105_b(new TranslationTextComponent("block.minecraft.bed.occupied"), true);
            return ActionResultType.SUCCESS;
        }
        player.func_213342_e(pos);
        return ActionResultType.SUCCESS;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (facing == toOther(stateIn.func_177229_b(field_176472_a), stateIn.func_177229_b(field_185512_D))) {
            return facingState.func_203425_a(this) && facingState.func_177229_b(field_176472_a) != stateIn.func_177229_b(field_176472_a)
                    ? stateIn.func_206870_a(field_176471_b, facingState.func_177229_b(field_176471_b)) : Blocks.field_150350_a.func_176223_P();
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /** The direction from one half to the other. */
    private static Direction toOther(BedPart part, Direction facing) { return part == BedPart.FOOT ? facing : facing.func_176734_d(); }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!worldIn.field_72995_K && player.func_184812_l_()) {
            BedPart part = state.func_177229_b(field_176472_a);
            if (part == BedPart.FOOT) {
                BlockPos headPos = pos.func_177972_a(toOther(part, state.func_177229_b(field_185512_D)));
                BlockState head = worldIn.func_180495_p(headPos);
                if (head.func_177230_c() == this && head.func_177229_b(field_176472_a) == BedPart.HEAD) {
                    worldIn.func_180501_a(headPos, Blocks.field_150350_a.func_176223_P(), 35);
                    worldIn.func_217378_a(player, 2001, headPos, Block.func_196246_j(head));
                }
            }
        }
        super.func_176208_a(worldIn, pos, state, player);
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        Direction facing = context.func_195992_f();
        BlockPos headPos = context.func_195995_a().func_177972_a(facing);
        // Only the head's spot being replaceable is checked; the game also needs that spot inside
        // the world border.
        return context.func_195991_k().func_180495_p(headPos).func_196953_a(context) ? this.func_176223_P().func_206870_a(field_185512_D, facing) : null;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (toOther(state.func_177229_b(field_176472_a), state.func_177229_b(field_185512_D)).func_176734_d()) {
            case NORTH: return NORTH_SHAPE;
            case SOUTH: return SOUTH_SHAPE;
            case WEST: return WEST_SHAPE;
            default: return EAST_SHAPE;
        }
    }

    @Override
    public PushReaction func_149656_h(BlockState state) { return PushReaction.DESTROY; }

    @Override
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.ENTITYBLOCK_ANIMATED; }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185512_D, field_176472_a, field_176471_b); }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) { return new BedTileEntity(this.color); }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(worldIn, pos, state, placer, stack);
        if (!worldIn.field_72995_K) {
            BlockPos headPos = pos.func_177972_a(state.func_177229_b(field_185512_D));
            worldIn.func_180501_a(headPos, state.func_206870_a(field_176472_a, BedPart.HEAD), 3);
            worldIn.func_230547_a_(pos, Blocks.field_150350_a);
            state.func_235734_a_(worldIn, pos, 3);
        }
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { return false; }
}
