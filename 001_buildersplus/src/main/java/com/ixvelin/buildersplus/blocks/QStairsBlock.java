/*
 * Defines a stair block whose outline is built from quarter-height layers, 4/16 of a block each,
 * with facing, half, shape and waterlogged state properties. At class load, corner, straight and
 * inner shapes are assembled from boxes and folded into two 16-entry arrays, one per half, indexed
 * by a four-bit corner mask. Getting a shape maps the state through field_196522_K to that mask.
 * Placement and neighbour updates compute SHAPE from the QStairsBlock neighbours in front and
 * behind, so only stairs of this class link into corners. Many callbacks are forwarded to a model
 * block state read from a supplier on every call, and the nested Flammable subclass adds constant
 * burn values.
 */
package com.ixvelin.buildersplus.blocks;

import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * 碰撞箱为四分之一台阶的楼梯，部分行为委托给模型方块
 */
public class QStairsBlock extends Block implements IWaterLoggable {
    /**
     * These are the shared property instances from HorizontalBlock and BlockStateProperties, so
     * FACING only takes horizontal directions and the states here use the same property objects as
     * other blocks that reference them.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final EnumProperty<Half> HALF = BlockStateProperties.field_208164_Q;
    public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.field_208146_au;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Coordinates are in sixteenths of a block, 0 to 16. The top base is the upper quarter, y 12
     * to 16, and is what the top-half shapes start from before any corners are added.
     */
    protected static final VoxelShape AABB_SLAB_TOP = func_208617_a(0D, 12D, 0D, 16D, 16D, 16.0D);
    /**
     * The bottom base is the lowest quarter, y 0 to 4, merged with a centred 8 by 8 pad from y 4
     * to 8. The pad stays in the single-corner shapes built on it, but straight and inner shapes
     * replace the base entirely.
     */
    protected static final VoxelShape AABB_SLAB_BOTTOM = VoxelShapes.func_197878_a(func_208617_a(0D, 0D, 0D,
            16D, 4D, 16D), func_208617_a(4D, 4D, 4D, 12D, 8D, 12D),
            IBooleanFunction.field_223244_o_);
    /**
     * Each corner piece stacks three 4-high layers anchored at one corner, 12, 8 and 4 wide. The D
     * pieces widen upward to meet the top base; the U pieces narrow upward above the bottom base.
     * NWD_CORNER, for example, runs from a 12 by 12 layer at y 8 to 12 down to a 4 by 4 layer at y
     * 0 to 4, all at x 0, z 0.
     */
    protected static final VoxelShape NWD_CORNER = Stream.of(
            func_208617_a(0D, 8D, 0D, 12D, 12D, 12D),
            func_208617_a(0D, 4D, 0D, 8D, 8D, 8D),
            func_208617_a(0D, 0D, 0D, 4D, 4D, 4D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape SWD_CORNER = Stream.of(
            func_208617_a(0D, 8D, 4D, 12D, 12D, 16D),
            func_208617_a(0D, 4D, 8D, 8D, 8D, 16D),
            func_208617_a(0D, 0D, 12D, 4D, 4D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape NWU_CORNER = Stream.of(
            func_208617_a(0D, 12D, 0D, 4D, 16D, 4D),
            func_208617_a(0D, 8D, 0D, 8D, 12D, 8D),
            func_208617_a(0D, 4D, 0D, 12D, 8D, 12D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape SWU_CORNER = Stream.of(
            func_208617_a(0D, 4D, 4D, 12D, 8D, 16D),
            func_208617_a(0D, 8D, 8D, 8D, 12D, 16D),
            func_208617_a(0D, 12D, 12D, 4D, 16D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape NED_CORNER = Stream.of(
            func_208617_a(4D, 8D, 0D, 16D, 12D, 12D),
            func_208617_a(8D, 4D, 0D, 16D, 8D, 8D),
            func_208617_a(12D, 0D, 0D, 16D, 4D, 4D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape SED_CORNER = Stream.of(
            func_208617_a(4D, 8D, 4D, 16D, 12D, 16D),
            func_208617_a(8D, 4D, 8D, 16D, 8D, 16D),
            func_208617_a(12D, 0D, 12D, 16D, 4D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape NEU_CORNER = Stream.of(
            func_208617_a(4D, 4D, 0D, 16D, 8D, 12D),
            func_208617_a(8D, 8D, 0D, 16D, 12D, 8D),
            func_208617_a(12D, 12D, 0D, 16D, 16D, 4D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape SEU_CORNER = Stream.of(
            func_208617_a(4D, 4D, 4D, 16D, 8D, 16D),
            func_208617_a(8D, 8D, 8D, 16D, 12D, 16D),
            func_208617_a(12D, 12D, 12D, 16D, 16D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Straight flights hold four layers whose depth shrinks 16, 12, 8, 4 going up, anchored on one
     * side: NORTH at z 0, EAST at x 16, SOUTH at z 16, WEST at x 0, so the tall end sits on the
     * named side. Each already includes the full bottom layer.
     */
    protected static final VoxelShape NORTH = Stream.of(
            func_208617_a(0D, 0D, 0D, 16D, 4D, 16D),
            func_208617_a(0D, 4D, 0D, 16D, 8D, 12D),
            func_208617_a(0D, 8D, 0D, 16D, 12D, 8D),
            func_208617_a(0D, 12D, 0D, 16D, 16D, 4D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape EAST = Stream.of(
            func_208617_a(0D, 0D, 0D, 16D, 4D, 16D),
            func_208617_a(4D, 4D, 0D, 16D, 8D, 16D),
            func_208617_a(8D, 8D, 0D, 16D, 12D, 16D),
            func_208617_a(12D, 12D, 0D, 16D, 16D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape SOUTH = Stream.of(
            func_208617_a(0D, 0D, 0D, 16D, 4D, 16D),
            func_208617_a(0D, 4D, 4D, 16D, 8D, 16D),
            func_208617_a(0D, 8D, 8D, 16D, 12D, 16D),
            func_208617_a(0D, 12D, 12D, 16D, 16D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape WEST = Stream.of(
            func_208617_a(0D, 0D, 0D, 16D, 4D, 16D),
            func_208617_a(0D, 4D, 0D, 12D, 8D, 16D),
            func_208617_a(0D, 8D, 0D, 8D, 12D, 16D),
            func_208617_a(0D, 12D, 0D, 4D, 16D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * The UP flights are the straight flights flipped vertically: a full top layer with layers
     * narrowing downward toward the named side, used for the top half.
     */
    protected static final VoxelShape WESTUP = Stream.of(
            func_208617_a(0D, 12D, 0D, 16D, 16D, 16D),
            func_208617_a(0D, 8D, 0D, 12D, 12D, 16D),
            func_208617_a(0D, 4D, 0D, 8D, 8D, 16D),
            func_208617_a(0D, 0D, 0D, 4D, 4D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape NORTHUP = Stream.of(
            func_208617_a(0D, 12D, 0D, 16D, 16D, 16D),
            func_208617_a(0D, 8D, 0D, 16D, 12D, 12D),
            func_208617_a(0D, 4D, 0D, 16D, 8D, 8D),
            func_208617_a(0D, 0D, 0D, 16D, 4D, 4D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape EASTUP = Stream.of(
            func_208617_a(0D, 12D, 0D, 16D, 16D, 16D),
            func_208617_a(4D, 8D, 0D, 16D, 12D, 16D),
            func_208617_a(8D, 4D, 0D, 16D, 8D, 16D),
            func_208617_a(12D, 0D, 0D, 16D, 4D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape SOUTHUP = Stream.of(
            func_208617_a(0D, 12D, 0D, 16D, 16D, 16D),
            func_208617_a(0D, 8D, 4D, 16D, 12D, 16D),
            func_208617_a(0D, 4D, 8D, 16D, 8D, 16D),
            func_208617_a(0D, 0D, 12D, 16D, 4D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Each inner shape lists one flight's four layers plus three partial boxes that fill out a
     * second flight. NEU_INNER equals NORTH together with EAST: at y 12 to 16 the box x 12 to 16,
     * z 4 to 16 joins NORTH's z 0 to 4 strip to cover all of EAST's top layer. The other seven
     * likewise cover the union of the two same-half flights matching their letters.
     */
    protected static final VoxelShape NEU_INNER = Stream.of(
            func_208617_a(12D, 12D, 4D, 16D, 16D, 16D),
            func_208617_a(8D, 8D, 8D, 16D, 12D, 16D),
            func_208617_a(4D, 4D, 12D, 16D, 8D, 16D),
            func_208617_a(0D, 12D, 0D, 16D, 16D, 4D),
            func_208617_a(0D, 8D, 0D, 16D, 12D, 8D),
            func_208617_a(0D, 4D, 0D, 16D, 8D, 12D),
            func_208617_a(0D, 0D, 0D, 16D, 4D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape NED_INNER = Stream.of(
            func_208617_a(0D, 12D, 0D, 16D, 16D, 16D),
            func_208617_a(4D, 8D, 0D, 16D, 12D, 16D),
            func_208617_a(8D, 4D, 0D, 16D, 8D, 16D),
            func_208617_a(12D, 0D, 0D, 16D, 4D, 16D),
            func_208617_a(0D, 8D, 0D, 4D, 12D, 12D),
            func_208617_a(0D, 4D, 0D, 8D, 8D, 8D),
            func_208617_a(0D, 0D, 0D, 12D, 4D, 4D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape NWU_INNER = Stream.of(
            func_208617_a(0D, 0D, 0D, 16D, 4D, 16D),
            func_208617_a(0D, 4D, 0D, 12D, 8D, 16D),
            func_208617_a(0D, 8D, 0D, 8D, 12D, 16D),
            func_208617_a(0D, 12D, 0D, 4D, 16D, 16D),
            func_208617_a(12D, 4D, 0D, 16D, 8D, 12D),
            func_208617_a(8D, 8D, 0D, 16D, 12D, 8D),
            func_208617_a(4D, 12D, 0D, 16D, 16D, 4D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape NWD_INNER = Stream.of(
            func_208617_a(0D, 12D, 0D, 16D, 16D, 16D),
            func_208617_a(0D, 8D, 0D, 16D, 12D, 12D),
            func_208617_a(0D, 4D, 0D, 16D, 8D, 8D),
            func_208617_a(0D, 0D, 0D, 16D, 4D, 4D),
            func_208617_a(0D, 8D, 12D, 12D, 12D, 16D),
            func_208617_a(0D, 4D, 8D, 8D, 8D, 16D),
            func_208617_a(0D, 0D, 4D, 4D, 4D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape SED_INNER = Stream.of(
            func_208617_a(0D, 12D, 0D, 16D, 16D, 16D),
            func_208617_a(0D, 8D, 4D, 16D, 12D, 16D),
            func_208617_a(0D, 4D, 8D, 16D, 8D, 16D),
            func_208617_a(0D, 0D, 12D, 16D, 4D, 16D),
            func_208617_a(4D, 8D, 0D, 16D, 12D, 4D),
            func_208617_a(8D, 4D, 0D, 16D, 8D, 8D),
            func_208617_a(12D, 0D, 0D, 16D, 4D, 12D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape SEU_INNER = Stream.of(
            func_208617_a(0D, 0D, 0D, 16D, 4D, 16D),
            func_208617_a(4D, 4D, 0D, 16D, 8D, 16D),
            func_208617_a(0D, 4D, 4D, 4D, 8D, 16D),
            func_208617_a(8D, 8D, 0D, 16D, 12D, 16D),
            func_208617_a(0D, 8D, 8D, 8D, 12D, 16D),
            func_208617_a(12D, 12D, 0D, 16D, 16D, 16D),
            func_208617_a(0D, 12D, 12D, 12D, 16D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape SWD_INNER = Stream.of(
            func_208617_a(0D, 12D, 0D, 16D, 16D, 16D),
            func_208617_a(0D, 8D, 0D, 12D, 12D, 16D),
            func_208617_a(0D, 4D, 0D, 8D, 8D, 16D),
            func_208617_a(0D, 0D, 0D, 4D, 4D, 16D),
            func_208617_a(12D, 8D, 4D, 16D, 12D, 16D),
            func_208617_a(8D, 4D, 8D, 16D, 8D, 16D),
            func_208617_a(4D, 0D, 12D, 16D, 4D, 16D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    protected static final VoxelShape SWU_INNER = Stream.of(
            func_208617_a(0D, 0D, 0D, 16D, 4D, 16D),
            func_208617_a(0D, 4D, 4D, 16D, 8D, 16D),
            func_208617_a(0D, 4D, 0D, 12D, 8D, 4D),
            func_208617_a(0D, 8D, 8D, 16D, 12D, 16D),
            func_208617_a(0D, 8D, 0D, 8D, 12D, 8D),
            func_208617_a(0D, 12D, 12D, 16D, 16D, 16D),
            func_208617_a(0D, 12D, 0D, 4D, 16D, 12D)
            ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * The arguments follow makeShapes' order: base; NW, NE, SW, SE corners; north, east, south,
     * west flights; NW, NE, SW, SE inner shapes. The top array uses D corners and UP flights, the
     * bottom array U corners and the plain flights; swapping two arguments puts the wrong geometry
     * under that mask.
     */
    protected static final VoxelShape[] SLAB_TOP_SHAPES = makeShapes(AABB_SLAB_TOP, NWD_CORNER, NED_CORNER, SWD_CORNER,
            SED_CORNER, NORTHUP, EASTUP, SOUTHUP, WESTUP, NWD_INNER, NED_INNER, SWD_INNER, SED_INNER);
    protected static final VoxelShape[] SLAB_BOTTOM_SHAPES = makeShapes(AABB_SLAB_BOTTOM, NWU_CORNER, NEU_CORNER,
            SWU_CORNER, SEU_CORNER, NORTH, EAST, SOUTH, WEST, NWU_INNER, NEU_INNER, SWU_INNER, SEU_INNER);
    /**
     * Maps the index from func_196511_x (0 to 19) to a corner mask. Entries 0 to 3 are two-bit
     * masks that yield straight flights, 4 to 11 three-bit masks that yield inner shapes, and 12
     * to 19 single bits that yield a base plus one corner. Masks 0, 6, 9 and 15 never appear, so
     * those array entries are built but not selected.
     */
    private static final int[] field_196522_K = new int[]{12, 5, 3, 10, 14, 13, 7, 11, 13, 7, 11, 14, 8, 4, 1, 2, 4, 1,
            2, 8};
    private final Block modelBlock;
    private final BlockState modelState;
    /**
     * Source of the model state. Every delegating method calls get() again, so the value is read
     * at call time, not at construction.
     */
    private final Supplier<BlockState> stateSupplier;
    
    /**
     * Builds a 16-entry array whose index i holds combineShapes for mask i, so every mask from 0
     * to 15 has a precomputed shape and lookups never combine shapes at runtime.
     */
    private static VoxelShape[] makeShapes(VoxelShape slabShape, VoxelShape nwCorner, VoxelShape neCorner,
                                           VoxelShape swCorner, VoxelShape seCorner, VoxelShape north, VoxelShape east,
                                           VoxelShape south, VoxelShape west, VoxelShape nwInner, VoxelShape neInner,
                                           VoxelShape swInner, VoxelShape seInner) {
        return IntStream.range(0, 16)
                .mapToObj(bitfield -> combineShapes(bitfield, slabShape, nwCorner, neCorner, swCorner, seCorner, north, east, south, west, nwInner, neInner, swInner, seInner))
                .toArray(VoxelShape[]::new);
    }
    
    /**
     * Turns a four-bit mask (1 NW, 2 NE, 4 SW, 8 SE) into a shape. Single bits union corner pieces
     * onto the base; then each matching two-bit or three-bit pattern replaces the whole result,
     * with later checks overriding earlier ones. Mask 7 first matches 5 (west) and 3 (north) and
     * ends as nwInner. Mask 15 passes every check and ends as seInner. Mask 0 returns the base
     * unchanged.
     */
    private static VoxelShape combineShapes(int bitfield, VoxelShape slabShape, VoxelShape nwCorner, VoxelShape neCorner,
                                            VoxelShape swCorner, VoxelShape seCorner, VoxelShape north, VoxelShape east,
                                            VoxelShape south, VoxelShape west, VoxelShape nwInner, VoxelShape neInner,
                                            VoxelShape swInner, VoxelShape seInner) {
        VoxelShape voxelshape = slabShape;
        if ((bitfield & 1) == 1) {
            // slabShape and voxelshape are the same value here, since nothing has changed
            // voxelshape yet.
            voxelshape = VoxelShapes.func_197872_a(slabShape, nwCorner);
        }
        
        if ((bitfield & 2) == 2) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, neCorner);
        }
        
        if ((bitfield & 4) == 4) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, swCorner);
        }
        
        if ((bitfield & 8) == 8) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, seCorner);
        }
        
        // From here func_216384_a receives a single shape and voxelshape is not passed in, so the
        // base and corners gathered above are dropped whenever a pattern matches.
        if ((bitfield & 12) == 12) {
            voxelshape = VoxelShapes.func_216384_a(south);
        }
        
        if ((bitfield & 5) == 5) {
            voxelshape = VoxelShapes.func_216384_a(west);
        }
        
        if ((bitfield & 3) == 3) {
            voxelshape = VoxelShapes.func_216384_a(north);
        }
        
        if ((bitfield & 10) == 10) {
            voxelshape = VoxelShapes.func_216384_a(east);
        }
        
        // The three-bit checks come after the two-bit ones so that they overwrite the straight
        // shape a partial match has just set.
        if ((bitfield & 7) == 7) {
            voxelshape = VoxelShapes.func_216384_a(nwInner);
        }
        
        if ((bitfield & 11) == 11) {
            voxelshape = VoxelShapes.func_216384_a(neInner);
        }
        
        if ((bitfield & 13) == 13) {
            voxelshape = VoxelShapes.func_216384_a(swInner);
        }
        
        if ((bitfield & 14) == 14) {
            voxelshape = VoxelShapes.func_216384_a(seInner);
        }
        
        return voxelshape;
    }
    
    @Deprecated
    public QStairsBlock(BlockState state, Properties properties) {
        super(properties);
        // The default state assigns all four properties, which relies on func_206840_a registering
        // each of them.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(HALF, Half.BOTTOM)
                .func_206870_a(SHAPE, StairsShape.STRAIGHT)
                .func_206870_a(WATERLOGGED, false));
        // The model block and state are fixed at construction; the delegating methods below read
        // them through the supplier.
        this.modelBlock = state.func_177230_c();
        this.modelState = state;
        this.stateSupplier = () -> state;
    }
    
    public QStairsBlock(Supplier<BlockState> state, Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(HALF, Half.BOTTOM)
                .func_206870_a(SHAPE, StairsShape.STRAIGHT)
                .func_206870_a(WATERLOGGED, false));
        // With the supplier form, the delegating methods read the model state through getModelState
        // once blocks are registered; the fields only hold air.
        this.modelBlock = Blocks.field_150350_a;
        this.modelState = Blocks.field_150350_a.func_176223_P();
        this.stateSupplier = state;
    }
    
    @Override
    public boolean func_220074_n(BlockState state) {
        return false;
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Chooses the array by HALF, then maps the state through func_196511_x and field_196522_K
        // to a mask. For example, shape ordinal 1 with horizontal index 3 gives index 7, whose
        // entry 11 (NW, NE, SE) selects that half's neInner shape.
        return (state.func_177229_b(HALF) == Half.TOP ? SLAB_TOP_SHAPES : SLAB_BOTTOM_SHAPES)[field_196522_K[func_196511_x(state)]];
    }
    
    private int func_196511_x(BlockState state) {
        // The index is the SHAPE ordinal times four plus FACING's horizontal index. Five
        // StairsShape values and four horizontal facings give 0 to 19, which stays inside the 20
        // entries of field_196522_K; the result depends on StairsShape's enum order.
        return state.func_177229_b(SHAPE).ordinal() * 4 + state.func_177229_b(FACING).func_176736_b();
    }
    
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Forwarded to the model block with this block's own state, not the model state.
        getModelBlock().func_180655_c(stateIn, worldIn, pos, rand);
    }
    
    @Override
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        // Called on the model state rather than the model block, so the model's state stands in
        // for this block's state.
        getModelState().func_196942_a(worldIn, pos, player);
    }
    
    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        if (state.func_177230_c() != state.func_177230_c()) {
            getModelBlock().func_220082_b(getModelState(), worldIn, pos, oldState, false);
        }
    }
    
    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.func_177230_c() != state.func_177230_c()) {
            getModelState().func_196947_b(worldIn, pos, newState, isMoving);
        }
    }
    
    @Override
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
        // This and the forwarding methods below resolve the model block through the supplier on
        // every call and pass this block's arguments through unchanged.
        getModelBlock().func_176206_d(worldIn, pos, state);
    }
    
    @Override
    public float func_149638_a() {
        // Returns the model block's value, so this block matches whatever block the supplier
        // currently yields.
        return getModelBlock().func_149638_a();
    }
    
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        getModelBlock().func_176199_a(worldIn, pos, entityIn);
    }
    
    @Override
    public boolean func_149653_t(BlockState state) {
        // The answer comes from the model block but is asked with this block's state.
        return getModelBlock().func_149653_t(state);
    }
    
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        getModelBlock().func_225542_b_(state, worldIn, pos, random);
    }
    
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        getModelBlock().func_225534_a_(state, worldIn, pos, rand);
    }
    
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
                                             Hand handIn, BlockRayTraceResult hit) {
        // The interaction result comes from the model state, so the ActionResultType returned here
        // is the model's.
        return getModelState().func_227031_a_(worldIn, player, handIn, hit);
    }
    
    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        getModelBlock().func_180652_a(worldIn, pos, explosionIn);
    }
    
    /**
     * 当玩家放置方块时，根据环境计算方块的状态和参数
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        Direction direction = context.func_196000_l();
        BlockPos blockpos = context.func_195995_a();
        // The fluid is read at the target position before placement, so WATERLOGGED is true only
        // when that fluid equals Fluids.field_204546_a.
        IFluidState fluidstate = context.func_195991_k().func_204610_c(blockpos);
        // HALF rule: a DOWN face gives TOP and an UP face gives BOTTOM. Any other face gives TOP
        // only when field_72448_b minus the position's func_177956_o exceeds 0.5, so 0.7 gives TOP
        // while exactly 0.5 gives BOTTOM.
        BlockState blockstate = this.func_176223_P()
                .func_206870_a(FACING, context.func_195992_f())
                .func_206870_a(HALF,
                        direction != Direction.DOWN && (direction == Direction.UP || !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.5D))
                                ? Half.BOTTOM
                                : Half.TOP)
                .func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
        // SHAPE is set last because getShapeProperty reads FACING and HALF from blockstate, which
        // must already hold the placement values.
        return blockstate.func_206870_a(SHAPE, getShapeProperty(blockstate, context.func_195991_k(), blockpos));
    }
    
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
                                          BlockPos currentPos, BlockPos facingPos) {
        // On every neighbour update, a waterlogged stair schedules a tick for the fluid at its own
        // position, with a delay from func_205569_a.
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        
        // Only neighbour directions whose axis passes func_176722_c recompute SHAPE, since
        // getShapeProperty reads only neighbours at the same height. Other directions are left to
        // the superclass.
        return facing.func_176740_k().func_176722_c()
                ? stateIn.func_206870_a(SHAPE, getShapeProperty(stateIn, worldIn, currentPos))
                : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
    
    /**
     * 获取楼梯形状数据
     */
    private static StairsShape getShapeProperty(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Outer corners are checked before inner ones, so when both neighbours qualify the result
        // is an OUTER shape. A neighbour counts only if it is a QStairsBlock with the same HALF
        // whose FACING lies on the other horizontal axis.
        Direction direction = state.func_177229_b(FACING);
        BlockState blockstate = worldIn.func_180495_p(pos.func_177972_a(direction));
        if (isBlockStairs(blockstate) && state.func_177229_b(HALF) == blockstate.func_177229_b(HALF)) {
            Direction direction1 = blockstate.func_177229_b(FACING);
            // The corner forms only when the block at direction1.func_176734_d() from here is not
            // a QStairsBlock with this exact FACING and HALF. This keeps a stair that sits in a
            // straight run beside the neighbour from turning.
            if (direction1.func_176740_k() != state.func_177229_b(FACING).func_176740_k()
                    && isDifferentStairs(state, worldIn, pos, direction1.func_176734_d())) {
                // A perpendicular neighbour has two possible facings: direction.func_176735_f()
                // gives LEFT, and the other one gives RIGHT.
                if (direction1 == direction.func_176735_f()) {
                    return StairsShape.OUTER_LEFT;
                }
                
                return StairsShape.OUTER_RIGHT;
            }
        }
        
        // Next comes the neighbour at direction.func_176734_d(). The same tests decide INNER_LEFT
        // or INNER_RIGHT, but here the side check is made at direction2 itself.
        BlockState blockstate1 = worldIn.func_180495_p(pos.func_177972_a(direction.func_176734_d()));
        if (isBlockStairs(blockstate1) && state.func_177229_b(HALF) == blockstate1.func_177229_b(HALF)) {
            Direction direction2 = blockstate1.func_177229_b(FACING);
            if (direction2.func_176740_k() != state.func_177229_b(FACING).func_176740_k()
                    && isDifferentStairs(state, worldIn, pos, direction2)) {
                if (direction2 == direction.func_176735_f()) {
                    return StairsShape.INNER_LEFT;
                }
                
                return StairsShape.INNER_RIGHT;
            }
        }
        
        // No qualifying neighbour, including any block that is not a QStairsBlock, gives STRAIGHT.
        return StairsShape.STRAIGHT;
    }
    
    /**
     * 检查相邻方块是否为朝向或半高不同的楼梯（或不是楼梯）
     */
    private static boolean isDifferentStairs(BlockState state, IBlockReader worldIn, BlockPos pos, Direction face) {
        BlockState blockstate = worldIn.func_180495_p(pos.func_177972_a(face));
        // A non-stair neighbour returns true at once, so FACING and HALF are only read from
        // QStairsBlock states, which have those properties.
        return !isBlockStairs(blockstate) || blockstate.func_177229_b(FACING) != state.func_177229_b(FACING)
                || blockstate.func_177229_b(HALF) != state.func_177229_b(HALF);
    }
    
    public static boolean isBlockStairs(BlockState state) {
        // Subclasses such as Flammable also pass, so both kinds connect into corners with each
        // other.
        return state.func_177230_c() instanceof QStairsBlock;
    }
    
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Only a mirror across the facing's axis is handled here: LEFT_RIGHT for Z-axis facings
        // and FRONT_BACK for X-axis facings. Each is a func_185907_a with CLOCKWISE_180 plus a
        // SHAPE adjustment; every other combination goes to the superclass at the end.
        Direction direction = state.func_177229_b(FACING);
        StairsShape stairsshape = state.func_177229_b(SHAPE);
        switch (mirrorIn) {
            case LEFT_RIGHT:
                if (direction.func_176740_k() == Direction.Axis.Z) {
                    switch (stairsshape) {
                        case INNER_LEFT:
                            // LEFT_RIGHT swaps LEFT and RIGHT for both inner and outer shapes, so
                            // OUTER_LEFT becomes OUTER_RIGHT and INNER_RIGHT becomes INNER_LEFT.
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_206870_a(SHAPE, StairsShape.INNER_RIGHT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_206870_a(SHAPE, StairsShape.INNER_LEFT);
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_206870_a(SHAPE, StairsShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_206870_a(SHAPE, StairsShape.OUTER_LEFT);
                        default:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_206870_a(SHAPE, StairsShape.STRAIGHT);
                    }
                }
                
                // A LEFT_RIGHT mirror of an X-axis stair reaches this break and is handled by the
                // superclass.
                break;
            case FRONT_BACK:
                if (direction.func_176740_k() == Direction.Axis.X) {
                    switch (stairsshape) {
                        case INNER_LEFT:
                            // FRONT_BACK keeps inner shapes as they are and swaps only the outer
                            // ones.
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_206870_a(SHAPE, StairsShape.INNER_LEFT);
                        case INNER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_206870_a(SHAPE, StairsShape.INNER_RIGHT);
                        case OUTER_LEFT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_206870_a(SHAPE, StairsShape.OUTER_RIGHT);
                        case OUTER_RIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_206870_a(SHAPE, StairsShape.OUTER_LEFT);
                        case STRAIGHT:
                            return state.func_185907_a(Rotation.CLOCKWISE_180).func_206870_a(SHAPE, StairsShape.STRAIGHT);
                    }
                }
        }
        
        return super.func_185471_a(state, mirrorIn);
    }
    
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers the four properties that the constructors and the shape lookup read. Every
        // facing-and-shape pair exists as a state, so field_196522_K must cover all 20
        // combinations.
        builder.func_206894_a(FACING, HALF, SHAPE, WATERLOGGED);
    }
    
    @Override
    public IFluidState func_204507_t(BlockState state) {
        // Waterlogged states report the water fluid state from func_207204_a(false); all other
        // states fall back to the superclass.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return false;
    }

    private Block getModelBlock() {
        // Derived from the model state on each call rather than read from the modelBlock field, so
        // it follows whatever state the supplier returns at that moment.
        return getModelState().func_177230_c();
    }

    private BlockState getModelState() {
        // Calls the supplier on every use and caches nothing; if it returned null, every
        // delegating method would fail when it calls a method on the result.
        return stateSupplier.get();
    }

    /**
     * Burnable quarter-step stairs, with the same flammability and spread values as the burnable
     * quarter slab and pillar.
     */
    public static class Flammable extends QStairsBlock {
        /**
         * Only the supplier constructor is offered, so the model state is always read through
         * getModelState.
         */
        public Flammable(Supplier<BlockState> state, Properties properties) {
            super(state, properties);
        }

        @Override
        public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // The burn values are constants that ignore state, world, position and face: always
            // flammable, with 25 and 150 for the two rates below.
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
