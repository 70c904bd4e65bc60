/*
 * A switch that hangs on a floor, wall or ceiling and flips POWERED on each use. The server branch
 * toggles and stores the state, notifies neighbours and plays a click. The client branch only
 * shows red dust for the state it predicts. While powered, the switch gives weak power 15 on every
 * side and strong power toward one side. Removing it notifies neighbours again so they lose the
 * signal.
 */
package com.ixvelin.buildersplus.blocks;

import com.ixvelin.buildersplus.init.ModSoundEvents;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwitchBlock extends HorizontalFaceBlock
{
  public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;
  /**
   * Units are sixteenths of a block. Wall boxes are 6 wide, 8 high and 3 deep, set against the
   * side opposite the facing: NORTH gives z 13 to 16.
   */
  protected static final VoxelShape LEVER_NORTH_AABB = Block.func_208617_a(5.0D, 4.0D, 13.0D, 11.0D, 12.0D, 16.0D);
  protected static final VoxelShape LEVER_SOUTH_AABB = Block.func_208617_a(5.0D, 4.0D, 0.0D, 11.0D, 12.0D, 3.0D);
  protected static final VoxelShape LEVER_WEST_AABB = Block.func_208617_a(13.0D, 4.0D, 5.0D, 16.0D, 12.0D, 11.0D);
  protected static final VoxelShape LEVER_EAST_AABB = Block.func_208617_a(0.0D, 4.0D, 5.0D, 3.0D, 12.0D, 11.0D);
  /**
   * Floor and ceiling boxes run 8 long along the facing's axis and 6 across it: X gives x 4 to 12
   * and z 5 to 11.
   */
  protected static final VoxelShape FLOOR_Z_SHAPE = Block.func_208617_a(5.0D, 0.0D, 4.0D, 11.0D, 3.0D, 12.0D);
  protected static final VoxelShape FLOOR_X_SHAPE = Block.func_208617_a(4.0D, 0.0D, 5.0D, 12.0D, 3.0D, 11.0D);
  protected static final VoxelShape CEILING_Z_SHAPE = Block.func_208617_a(5.0D, 13.0D, 4.0D, 11.0D, 16.0D, 12.0D);
  protected static final VoxelShape CEILING_X_SHAPE = Block.func_208617_a(4.0D, 13.0D, 5.0D, 12.0D, 16.0D, 11.0D);

  public SwitchBlock(Block.Properties builder)
  {
	super(builder);
    
    // The switch starts unpowered, on a WALL, facing NORTH.
    this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(POWERED, Boolean.valueOf(false)).func_206870_a(field_196366_M, AttachFace.WALL));
    
  }

  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
     switch(state.func_177229_b(field_196366_M)) {
     case FLOOR:
        switch(state.func_177229_b(field_185512_D).func_176740_k()) {
        case X:
           return FLOOR_X_SHAPE;
        case Z:
        default:
           return FLOOR_Z_SHAPE;
        }
     case WALL:
        switch(state.func_177229_b(field_185512_D)) {
        case EAST:
        	return LEVER_EAST_AABB;
        case WEST:
        	return LEVER_WEST_AABB;
        case SOUTH:
        	return LEVER_SOUTH_AABB;
        case NORTH:
        default:
        	return LEVER_NORTH_AABB;
        }
     case CEILING:
     default:
        switch(state.func_177229_b(field_185512_D).func_176740_k()) {
        case X:
           return CEILING_X_SHAPE;
        case Z:
        default:
           return CEILING_Z_SHAPE;
        }
     }
 }

 public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) 
 {
	 // The client changes nothing here. It toggles a copy of the state and, if that copy is
	 // powered, shows one full-alpha particle.
	 if (worldIn.field_72995_K)
	 {
	      BlockState blockstate = state.func_177231_a(POWERED);
	      if (blockstate.func_177229_b(POWERED)) addParticles(blockstate, worldIn, pos, 1.0F);
	      return ActionResultType.SUCCESS;
	 } 
	 else
	 {
	      BlockState blockstate = setPowered(state, worldIn, pos);
	      // Pitch is 0.6 for on and 0.5 for off. The null player lets the user hear the click too.
	      float f = blockstate.func_177229_b(POWERED) ? 0.6F : 0.5F;
	      worldIn.func_184133_a((PlayerEntity)null, pos, ModSoundEvents.BLOCK_SWITCH_CLICK, SoundCategory.BLOCKS, 0.3F, f);
	      return ActionResultType.SUCCESS; 
	 }
 }

    /**
     * Toggles POWERED and stores it with flag 3 (notify neighbours and send to clients). It then
     * notifies around the switch and returns the new state so the caller can pick the pitch.
     */
    public BlockState setPowered(BlockState state, World world, BlockPos pos)
    {
	      //Toggle the setting of the lever
    	 state = state.func_177231_a(POWERED);
	      //Set the new block state
	      world.func_180501_a(pos, state,3);
	      this.updateNeighbors(state, world, pos);
	      return state;
    }

    private static void addParticles(BlockState state, IWorld worldIn, BlockPos pos, float alpha) {
       // From the block centre, the dust moves 0.1 against the facing and 0.2 against
       // func_196365_i. If both opposites are +z, z is pos.z + 0.5 + 0.1 + 0.2 = pos.z + 0.8.
       Direction direction = state.func_177229_b(field_185512_D).func_176734_d();
       Direction direction1 = func_196365_i(state).func_176734_d();
       double d0 = (double)pos.func_177958_n() + 0.5D + 0.1D * (double)direction.func_82601_c() + 0.2D * (double)direction1.func_82601_c();
       double d1 = (double)pos.func_177956_o() + 0.5D + 0.1D * (double)direction.func_96559_d() + 0.2D * (double)direction1.func_96559_d();
       double d2 = (double)pos.func_177952_p() + 0.5D + 0.1D * (double)direction.func_82599_e() + 0.2D * (double)direction1.func_82599_e();
       worldIn.func_195594_a(new RedstoneParticleData(1.0F, 0.0F, 0.0F, alpha), d0, d1, d2, 0.0D, 0.0D, 0.0D);
 }

 /**
  * Called periodically clientside on blocks near the player to show effects (like furnace fire particles).
  */
 @OnlyIn(Dist.CLIENT)
 public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    // About one call in four while powered, at half alpha.
    if (stateIn.func_177229_b(POWERED) && rand.nextFloat() < 0.25F) {
       addParticles(stateIn, worldIn, pos, 0.5F);
    }

 }

 @SuppressWarnings("deprecation")
public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) 
 {
    // Only a real change to another block counts, not a move. A powered switch notifies first so
    // its neighbours drop the signal.
    if (!isMoving && state.func_177230_c() != newState.func_177230_c()) 
    {
       if (state.func_177229_b(POWERED)) 
       {
          this.updateNeighbors(state, worldIn, pos);
       }

       super.func_196243_a(state, worldIn, pos, newState, isMoving);
    }
 }

 /**
  * Returns the signal this block is emitting in the given direction.
  */
 public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
    return blockState.func_177229_b(POWERED) ? 15 : 0;
 }

 /**
  * Am I emitting a direct signal to block at {@code pos}?
  */
 public int func_176211_b(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
    // Strong power goes out only on the side equal to func_196365_i of the state.
    return blockState.func_177229_b(POWERED) && func_196365_i(blockState) == side ? 15 : 0;
 }

 /**
  * Can this block provide power.
  */
 public boolean func_149744_f(BlockState state) {
    // Always true, so redstone treats the block as a source whatever its state.
    return true;
 }
 
 private void updateNeighbors(BlockState state, World world, BlockPos pos) {
    world.func_195593_d(pos, this);
    // The neighbour opposite func_196365_i is notified around too, so blocks powered through it
    // see the change.
    world.func_195593_d(pos.func_177972_a(func_196365_i(state).func_176734_d()), this);
 }
 protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    // These three must cover every property that the constructor and func_220053_a set or read.
    builder.func_206894_a(field_196366_M, field_185512_D, POWERED);
 }
}
