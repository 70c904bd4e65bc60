/*
 * Defines a column block whose shape depends on whether the same block sits directly above and
 * below it, tracked in the UP and DOWN properties. The constructor sets an unconnected default and
 * precomputes one merged shape for every state, which both shape methods look up. Each neighbour
 * update re-reads the blocks above and below and returns the state with both flags refreshed. The
 * nested Flammable subclass keeps all of this and only adds fixed fire values.
 */
package com.ixvelin.buildersplus.blocks;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * 支柱类<br>
 *
 * <ul>
 *     <li>up 上方是否存在支柱</li>
 *     <li>down 下方是否存在支柱</li>
 * </ul>
 */
public class PillarBlock extends Block {
    public static final BooleanProperty UP  = BooleanProperty.func_177716_a("up");
    public static final BooleanProperty DOWN= BooleanProperty.func_177716_a("down");

    /**
     * Built per instance in the constructor from every state in the container, so each state of
     * this block has an entry.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;
    public PillarBlock (AbstractBlock.Properties properties) {
        super(properties);
        // Placed blocks start unconnected; the shape map is built afterwards from the full state
        // list, so this default does not affect it.
        func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(UP, false).func_206870_a(DOWN, false));
        SHAPES = generateShapes(func_176194_O().func_177619_a());
    }

    /**
     * 根据上下方向的属性为每个 BlockState 创建对应的形状
     *
     * @param states 方块状态集合
     * @return 形状
     */
    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states){
        //中心位置
        VoxelShape CENTER   = Block.func_208617_a(1.5D, 0.0D, 1.5D, 14.5D, 16.0D, 14.5D);
        //底座
        VoxelShape BOTTOM   = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);
        //顶盖
        VoxelShape TOP      = Block.func_208617_a(0.0D, 10.0D, 0.0D, 16.0D, 16.0D, 16.0D);

        // With the two boolean properties the loop produces four entries, one per UP/DOWN
        // combination.
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
        for (BlockState state : states) {
            boolean up      = state.func_177229_b(PillarBlock.UP);
            boolean down    = state.func_177229_b(PillarBlock.DOWN);
            List<VoxelShape> shapes = new ArrayList<>();
            //中心位置无论如何都存在
            shapes.add(CENTER);

            //上下都没有支柱时，添加底座和顶盖
            if (!up & !down) {
                shapes.add(BOTTOM);
                shapes.add(TOP);
            } else {
                // e.g. up true and down false gives the column plus the base; up false and down
                // true reaches the next branch and gives the column plus the cap.
                if (up & !down) {
                    //仅上方有支柱时添加底座
                    shapes.add(BOTTOM);
                } else if (!up) {
                    //仅下方有支柱时添加顶盖
                    shapes.add(TOP);
                    //上下都有支柱时只保留中心
                } else {
                    // Adding CENTER again leaves the union unchanged, so a pillar joined on both
                    // sides is just the column.
                    shapes.add(CENTER);
                }
            }
            builder.put(state, combine(shapes));
        }
        return builder.build();
    }

    /**
     * 合并多个形状
     */
    public static VoxelShape combine(Collection<VoxelShape> shapes) {
        // Starting from the empty shape means an empty collection yields an empty shape; each
        // piece is joined with IBooleanFunction.field_223244_o_ and func_197753_c is applied once
        // at the end.
        VoxelShape shape = VoxelShapes.func_197880_a();
        for (VoxelShape voxelShape : shapes) {
            shape = VoxelShapes.func_197882_b(shape, voxelShape, IBooleanFunction.field_223244_o_);
        }
        return shape.func_197753_c();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state);
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        // Returns the same precomputed shape as func_220053_a, so both shape queries agree for
        // every state.
        return SHAPES.get(state);
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Both neighbours are re-read on every update whichever side changed; the test compares
        // against this exact block instance, so a different pillar block, even a Flammable one,
        // does not count as connected.
        final boolean up        = worldIn.func_180495_p(currentPos.func_177984_a()).func_177230_c() == this;
        final boolean down      = worldIn.func_180495_p(currentPos.func_177977_b()).func_177230_c() == this;
        return stateIn.func_206870_a(PillarBlock.UP, up).func_206870_a(PillarBlock.DOWN, down);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Keeps whatever the parent registers before adding UP and DOWN, which the constructor and
        // generateShapes rely on.
        super.func_206840_a(builder);
        builder.func_206894_a(UP, DOWN);
    }

    /**
     * Same shapes and connection rules as PillarBlock, plus fire values that ignore state,
     * position and face.
     */
    public static class Flammable extends PillarBlock{
        public Flammable(AbstractBlock.Properties properties) {
            super(properties);
        }

        @Override
        public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return true;
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 25;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 150;
        }
    }
}
