// Stand-in for Minecraft: one state of a block; most calls hand on to the block.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * Holds a block and its property values through StateHolder; the methods with logic of their own
 * (the neighbour shape update, the solid-face test and the full-cube test) read states from the
 * world or the shape from func_215685_b rather than handing the whole call to the block.
 */
public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) { super(block, values); }

    public Block func_177230_c() { return field_235892_c_; }
    public Material func_185904_a() { return field_235892_c_.field_149764_J; }
    public boolean func_196958_f() { return field_235892_c_.field_235684_aB_.isAir; }
    public FluidState func_204520_s() { return field_235892_c_.<FluidState>func_204507_t(this); }
    public java.util.List<net.minecraft.item.ItemStack> func_215693_a(net.minecraft.loot.LootContext.Builder builder) { return field_235892_c_.func_220076_a(this, builder); }
    public boolean hasTileEntity() { return field_235892_c_.hasTileEntity(this); }
    public TileEntity createTileEntity(IBlockReader world) { return field_235892_c_.createTileEntity(this, world); }

    public int getFlammability(IBlockReader world, BlockPos pos, Direction face) { return field_235892_c_.getFlammability(this, world, pos, face); }
    public boolean isFlammable(IBlockReader world, BlockPos pos, Direction face) { return field_235892_c_.isFlammable(this, world, pos, face); }
    public int getFireSpreadSpeed(IBlockReader world, BlockPos pos, Direction face) { return field_235892_c_.getFireSpreadSpeed(this, world, pos, face); }
    public float getEnchantPowerBonus(IWorldReader world, BlockPos pos) { return field_235892_c_.getEnchantPowerBonus(this, world, pos); }
    public float[] getBeaconColorMultiplier(IWorldReader world, BlockPos pos, BlockPos beaconPos) { return field_235892_c_.getBeaconColorMultiplier(this, world, pos, beaconPos); }
    public boolean isBed(IBlockReader world, BlockPos pos, @javax.annotation.Nullable Entity player) { return field_235892_c_.isBed(this, world, pos, player); }
    public void setBedOccupied(World world, BlockPos pos, net.minecraft.entity.LivingEntity sleeper, boolean occupied) { field_235892_c_.setBedOccupied(this, world, pos, sleeper, occupied); }
    public float getExplosionResistance(IBlockReader world, BlockPos pos, net.minecraft.world.Explosion explosion) { return field_235892_c_.getExplosionResistance(this, world, pos, explosion); }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) { return field_235892_c_.func_196260_a(this, worldIn, pos); }
    public BlockState func_196956_a(Direction face, BlockState queried, IWorld worldIn, BlockPos currentPos, BlockPos offsetPos) {
        return field_235892_c_.func_196271_a(this, face, queried, worldIn, currentPos, offsetPos);
    }
    public void func_215697_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        field_235892_c_.func_220069_a(this, worldIn, pos, blockIn, fromPos, isMoving);
    }
    public void func_215705_a(World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) { field_235892_c_.func_220082_b(this, worldIn, pos, oldState, isMoving); }
    public void func_196947_b(World worldIn, BlockPos pos, BlockState newState, boolean isMoving) { field_235892_c_.func_196243_a(this, worldIn, pos, newState, isMoving); }

    /** Tells the six neighbours that this state now stands at pos, so each can update its shape. */
    public final void func_235734_a_(IWorld worldIn, BlockPos pos, int flags) {
        // Neighbours are visited in Direction.values() order (down, up, north, south, west, east),
        // whereas the game walks west, east, north, south, down, up, so anything that depends on
        // which neighbour reacts first can behave differently here.
        for (Direction direction : Direction.values()) {
            BlockPos other = pos.func_177972_a(direction);
            BlockState otherState = worldIn.func_180495_p(other);
            BlockState updated = otherState.func_196956_a(direction.func_176734_d(), this, worldIn, other, pos);
            Block.func_196263_a(otherState, updated, worldIn, other, flags);
        }
    }

    /** 1.15 name of updateNeighbours. */
    public final void func_196946_a(IWorld worldIn, BlockPos pos, int flags) { func_235734_a_(worldIn, pos, flags); }

    public VoxelShape func_215700_a(IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return field_235892_c_.func_220053_a(this, worldIn, pos, context); }
    public VoxelShape func_196954_c(IBlockReader worldIn, BlockPos pos) { return func_215700_a(worldIn, pos, ISelectionContext.func_216377_a()); }
    public VoxelShape func_215685_b(IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return field_235892_c_.func_220071_b(this, worldIn, pos, context); }
    public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) { return func_215685_b(worldIn, pos, ISelectionContext.func_216377_a()); }

    /** isSolidSide: the face's outline is a full square. */
    public boolean func_224755_d(IBlockReader worldIn, BlockPos pos, Direction side) {
        VoxelShape shape = func_215685_b(worldIn, pos, ISelectionContext.func_216377_a());
        if (shape.func_197766_b()) return false;
        VoxelShape face = faceSlice(shape, side);
        return !VoxelShapes.func_197879_c(face, faceSlice(VoxelShapes.func_197868_b(), side), net.minecraft.util.math.shapes.IBooleanFunction.field_223236_g_);
    }

    private static VoxelShape faceSlice(VoxelShape shape, Direction side) {
        double e = 1.0E-4D;
        VoxelShape slab;
        switch (side) {
            case DOWN: slab = VoxelShapes.func_197873_a(0, 0, 0, 1, e, 1); break;
            case UP: slab = VoxelShapes.func_197873_a(0, 1 - e, 0, 1, 1, 1); break;
            case NORTH: slab = VoxelShapes.func_197873_a(0, 0, 0, 1, 1, e); break;
            case SOUTH: slab = VoxelShapes.func_197873_a(0, 0, 1 - e, 1, 1, 1); break;
            case WEST: slab = VoxelShapes.func_197873_a(0, 0, 0, e, 1, 1); break;
            default: slab = VoxelShapes.func_197873_a(1 - e, 0, 0, 1, 1, 1); break;
        }
        return VoxelShapes.func_197882_b(shape, slab, net.minecraft.util.math.shapes.IBooleanFunction.field_223238_i_);
    }

    /** isCollisionShapeOpaque: the collision shape is the full cube. */
    public boolean func_224756_o(IBlockReader worldIn, BlockPos pos) {
        return !VoxelShapes.func_197879_c(func_196952_d(worldIn, pos), VoxelShapes.func_197868_b(), net.minecraft.util.math.shapes.IBooleanFunction.field_223236_g_);
    }

    public boolean func_196953_a(BlockItemUseContext useContext) { return field_235892_c_.func_196253_a(this, useContext); }
    public BlockState func_185907_a(Rotation rot) { return field_235892_c_.func_185499_a(this, rot); }
    public boolean func_204519_t() { return field_235892_c_.func_149653_t(this); }
    public boolean func_185897_m() { return field_235892_c_.func_149744_f(this); }
    public int func_185911_a(IBlockReader blockAccess, BlockPos pos, Direction side) { return field_235892_c_.func_180656_a(this, blockAccess, pos, side); }
    public int func_185893_b(IBlockReader blockAccess, BlockPos pos, Direction side) { return field_235892_c_.func_176211_b(this, blockAccess, pos, side); }
    public boolean func_185912_n() { return field_235892_c_.func_149740_M(this); }
    public boolean func_203425_a(Block block) { return field_235892_c_ == block; }
    /** getContainer */
    @javax.annotation.Nullable
    public net.minecraft.inventory.container.INamedContainerProvider func_215699_b(World worldIn, BlockPos pos) { return field_235892_c_.func_220052_b(this, worldIn, pos); }
    /** isIn(tag), 1.15 name. */
    public boolean func_203425_a(net.minecraft.tags.ITag<Block> tag) { return tag.func_230235_a_(field_235892_c_); }
    /** receiveBlockEvent (1.16 name). */
    public boolean func_235728_a_(World worldIn, BlockPos pos, int id, int param) { return field_235892_c_.func_189539_a(this, worldIn, pos, id, param); }
    public void func_227033_a_(net.minecraft.world.server.ServerWorld worldIn, BlockPos pos, java.util.Random random) { field_235892_c_.func_225534_a_(this, worldIn, pos, random); }
    public void func_227034_b_(net.minecraft.world.server.ServerWorld worldIn, BlockPos pos, java.util.Random random) { field_235892_c_.func_225542_b_(this, worldIn, pos, random); }
    public ActionResultType func_227031_a_(World worldIn, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return field_235892_c_.func_225533_a_(this, worldIn, hit.func_216350_a(), player, handIn, hit);
    }
    public void func_196942_a(World worldIn, BlockPos pos, PlayerEntity player) { field_235892_c_.func_196270_a(this, worldIn, pos, player); }
}
