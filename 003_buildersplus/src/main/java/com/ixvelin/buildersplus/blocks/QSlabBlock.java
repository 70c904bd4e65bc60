/*
 * Defines a block whose LAYERS value, from 1 to 10, picks one of the cuboids in SHAPES. Values 1–3
 * grow up from the floor, 4 fills the block, 5–7 grow down from the ceiling, and 8–10 are bands in
 * the middle. func_196253_a accepts only this block's own item, and only on a face that fits the
 * part already filled. func_196258_a turns the current LAYERS value, the clicked face and the
 * height of the hit into the next value. Every step that reaches layer 4 clears WATERLOGGED, and
 * the two fluid overrides refuse fluid at layer 4. The nested Flammable subclass keeps all of this
 * and adds fixed fire values.
 */
package com.ixvelin.buildersplus.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class QSlabBlock extends Block implements IWaterLoggable
{
  //Number of layers
  public static final IntegerProperty LAYERS_1_4 = IntegerProperty.func_177719_a("layers",1,10);

  //waterlogged
  public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
  
  /**
   * This is the same property object as LAYERS_1_4 under a second name, and every method below
   * reads and writes through LAYERS.
   */
  public static final IntegerProperty LAYERS = LAYERS_1_4;

  //Different levels of shapes
  protected static final VoxelShape[] SHAPES = 
  {
	VoxelShapes.func_197880_a(),
	Block.func_208617_a( 0, 0, 0, 16, 4, 16),
	Block.func_208617_a( 0, 0, 0,16, 8, 16),
	Block.func_208617_a( 0, 0, 0, 16, 12, 16),
	Block.func_208617_a( 0, 0, 0, 16, 16, 16),
	Block.func_208617_a( 0, 12, 0, 16, 16, 16),
	Block.func_208617_a( 0, 8, 0, 16, 16, 16),
	Block.func_208617_a( 0, 4, 0, 16, 16, 16),
	Block.func_208617_a( 0, 4, 0,16, 8, 16),
	Block.func_208617_a( 0, 8, 0,16, 12, 16),
	Block.func_208617_a( 0, 4, 0,16, 12, 16)
  };
  

  public QSlabBlock(AbstractBlock.Properties builder)
  {
    super(builder);
    
    // The default state is bottom layer 1 and not waterlogged; both properties are registered in
    // func_206840_a.
    this.func_180632_j(((this.field_176227_L.func_177621_b()).func_206870_a(LAYERS, Integer.valueOf(1))).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
    
  }

  /**
   * The shape is taken straight from SHAPES at the LAYERS index; for example, layer 9 gives the
   * 8–12 band.
   */
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) 
  {
    return SHAPES[state.func_177229_b(LAYERS).intValue()];
  }

  /**
   * Returns true only when the held item matches this.func_199767_j() and the state is not the
   * full layer 4. If useContext.func_196012_c() is false, any such click is accepted. Otherwise
   * the face must fit the filled part: layers 1–3 accept only UP, 5–7 only DOWN, and the bands
   * 8–10 UP or DOWN. For example, layer 2 clicked on a side face returns false when
   * func_196012_c() is true.
   */
  public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) 
  {
	  ItemStack heldStack = useContext.func_195996_i();
	  int i = state.func_177229_b(LAYERS).intValue();
	  //If the held item is this block and the state is not a full block
	  if (i != 4 && heldStack.func_77973_b() == this.func_199767_j())
	  {
	      //If the position of the click is correct
	      if (useContext.func_196012_c())
	      {
	    	  @SuppressWarnings("null")
	          Direction direction = useContext.func_196000_l();
	          if (i == 1 || i == 2 || i == 3)
	          {
	       	   return direction == Direction.UP ? true : false;
	          }
	          else if (i == 5 || i == 6 || i == 7)
	          {
	   	    	   return direction == Direction.DOWN ? true : false;
	          }
	          else
	          {
	        	   return direction == Direction.DOWN || direction == Direction.UP ? true : false;
	          }
	     }
	     else 
	     {
	       return true;
	     }
	     
	  }
	  else
	  {
		  return false;
	  }
    
  }

  /**
   * Returns the state to place, or null. When this block is already at the position, LAYERS grows
   * by face and by h, the hit's field_72448_b minus the block's y. Otherwise, and for any existing
   * state left unmatched, the rules are tried in this order. UP with
   * blockstate.func_196953_a(context), or a side hit at h ≤ 0.25, gives 1. A side hit at h < 0.5
   * gives 8, and at h ≤ 0.75 gives 9. DOWN with func_196953_a, or a side hit at h ≥ 0.25, gives 5.
   * Side hits never give null; for example, h = 0.6 gives 9 and h = 0.9 gives 5.
   */
  @Nullable
  public BlockState func_196258_a(BlockItemUseContext context) 
  {
    BlockPos blockpos = context.func_195995_a();
    BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a());
    FluidState fluidstate = context.func_195991_k().func_204610_c(blockpos);
    // Fresh state used for a new placement; it is waterlogged only when the fluid's
    // func_206886_c() at this position is Fluids.field_204546_a.
    BlockState blockstate1 = this.func_176223_P().func_206870_a(LAYERS, 1).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
    Direction direction = context.func_196000_l();
    
    // Names for the LAYERS values in SHAPES order: 1–3 sit on the floor, 4 is full, 5–7 hang from
    // the ceiling, and 8–10 are the middle bands.
    int bottom = 1;
    int slab = 2;
    int triple = 3;
    int full = 4;
    int top = 5;
    int top_slab = 6;
    int top_triple = 7;
    int middle_bottom = 8;
    int middle_top = 9;
    int middle = 10;
    //Get specific layers according to certain conditions
    if (blockstate.func_177230_c() == this) 
    {
        int layer = blockstate.func_177229_b(LAYERS);
        // Handles UP and side clicks. The two loops map 1→2, 2→3, 3→4 and 5→6, 6→7, 7→4. The last
        // layer of each run hits its else branch on the first pass and jumps to full with
        // WATERLOGGED cleared. Layers 8–10 pass through both loops unchanged.
        if(direction == Direction.UP || direction.func_176740_k().func_176722_c())
        {
        	for(int i = bottom; i <= triple; i++)
        	{
            	if(layer == i)
            	{
            		return blockstate.func_206870_a(LAYERS, Integer.valueOf(i + 1));
            	}
            	else
            	{
            		if(layer == triple)
            		{
            			return blockstate.func_206870_a(LAYERS, full).func_206870_a(WATERLOGGED, false);
            		}
            	}
        	}
        	
        	for(int i = top; i <= top_triple; i++)
        	{
            	if(layer == i)
            	{
            		return blockstate.func_206870_a(LAYERS, Integer.valueOf(i + 1));
            	}
        		else
        		{
        			if(layer == top_triple)
        			{
        				return blockstate.func_206870_a(LAYERS, full).func_206870_a(WATERLOGGED, false);
        			}
        		} 
        	}
        	
            // Only UP clicks on the middle bands reach these h tests; side clicks drop to the
            // later branches.
            if(!direction.func_176740_k().func_176722_c())
            {
            	// At h ≥ 0.25, band 9 (8–12) grows to 6 and band 10 (4–12) grows to 7, so both
            	// reach the ceiling.
            	if(!(context.func_221532_j().field_72448_b - blockpos.func_177956_o() < 0.25D))
            	{
                	if(layer == middle_top)
                	{
                		return blockstate.func_206870_a(LAYERS, Integer.valueOf(top_slab));
                	}
                	else            		
                		if(layer == middle)
                		{
                			return blockstate.func_206870_a(LAYERS, Integer.valueOf(top_triple));
                		}
            	}
                
            	// Band 8 (4–8) hit at h ≥ 0.5 widens to band 10 (4–12).
            	if(layer == middle_bottom && !(context.func_221532_j().field_72448_b - blockpos.func_177956_o() < 0.5D))
                {
                	return blockstate.func_206870_a(LAYERS, Integer.valueOf(middle));
                }
            	// At h ≤ 0.75 the filled part grows toward the floor: 8→2, 10→3 and 9→10. Layer 9
            	// reaches 10 only when h < 0.25, because higher hits already returned 6. Example:
            	// layer 8 hit at h = 0.3 skips both earlier checks and becomes 2.
            	if(!(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.75D))
            	{
                	if(layer == middle_bottom)
                	{
                		return blockstate.func_206870_a(LAYERS, Integer.valueOf(slab));
                	}
                	else            		
                		if(layer == middle)
                		{
                			return blockstate.func_206870_a(LAYERS, Integer.valueOf(triple));
                		}
                		else
                    		if(layer == middle_top)
                    		{
                    			return blockstate.func_206870_a(LAYERS, Integer.valueOf(middle));
                    		}
            	}                
            }

        }
        
        // Side clicks on layers 1–7 have already returned, so these loops serve DOWN clicks: 5→6,
        // 6→7, 7→4 and 1→2, 2→3, 3→4, again clearing WATERLOGGED at full.
        if(direction == Direction.DOWN || direction.func_176740_k().func_176722_c())
        {
        	for(int i = top; i < top_triple; i++)
        	{
            	if(layer == i)
            	{
            		return blockstate.func_206870_a(LAYERS, Integer.valueOf(i + 1));
            	}
        		else
        		{
        			if(layer == top_triple)
        			{
        				return blockstate.func_206870_a(LAYERS, full).func_206870_a(WATERLOGGED, false);
        			}
        		}
        	}
        	for(int i = bottom; i < triple; i++)
        	{
            	if(layer == i)
            	{
            		return blockstate.func_206870_a(LAYERS, Integer.valueOf(i + 1));
            	}
        		else
        		{
        			if(layer == triple)
        			{
        				return blockstate.func_206870_a(LAYERS, full).func_206870_a(WATERLOGGED, false);
        			}
        		}
        	}

        	// DOWN only. At h ≤ 0.75, 8→2 and 10→3; 9 at h ≤ 0.5 becomes 10; then at h ≥ 0.25,
        	// 9→6, 10→7 and 8→10. Order matters here: layer 9 hit at h = 0.4 returns 10 before the
        	// h ≥ 0.25 test could make it 6.
        	if(!direction.func_176740_k().func_176722_c())
        	{
            	if(!(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.75D))
            	{
                	if(layer == middle_bottom)
                	{
                		return blockstate.func_206870_a(LAYERS, Integer.valueOf(slab));
                	}
                	else            		
                		if(layer == middle)
                		{
                			return blockstate.func_206870_a(LAYERS, Integer.valueOf(triple));
                		}
            	}
            	if(layer == middle_top && !(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.5D))
            	{
            		return blockstate.func_206870_a(LAYERS, Integer.valueOf(middle));
            	}                
            	if(!(context.func_221532_j().field_72448_b - blockpos.func_177956_o() < 0.25D))
            	{
                	if(layer == middle_top)
                	{
                		return blockstate.func_206870_a(LAYERS, Integer.valueOf(top_slab));
                	}
                	else            		
                		if(layer == middle)
                		{
                			return blockstate.func_206870_a(LAYERS, Integer.valueOf(top_triple));
                		}
                		else
                    		if(layer == middle_bottom)
                    		{
                    			return blockstate.func_206870_a(LAYERS, Integer.valueOf(middle));
                    		}
            	}
        	}                

        }          
        // Side clicks on the middle bands: 8 at h ≥ 0.5 and 9 at h ≤ 0.5 become 10. Otherwise h ≤
        // 0.75 gives 8→2 and 10→3, and h ≥ 0.25 gives 9→6 and 10→7. Anything still unmatched, such
        // as an existing layer 4, falls through to the fresh-placement rules.
        if(direction.func_176740_k().func_176722_c()) 
        {
        	//Check for non-matching rows
        	if(layer == middle_bottom && !(context.func_221532_j().field_72448_b - blockpos.func_177956_o() < 0.50D))
      	   return blockstate.func_206870_a(LAYERS, Integer.valueOf(middle));
        	if(layer == middle_top && !(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.50D))
          	   return blockstate.func_206870_a(LAYERS, Integer.valueOf(middle));
           if(!(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.75D))
           {
               	if(layer == middle_bottom)
               	{
               		return blockstate.func_206870_a(LAYERS, Integer.valueOf(slab));
               	}
               	else            		
               		if(layer == middle)
               			return blockstate.func_206870_a(LAYERS, Integer.valueOf(triple));
           }
           if(!(context.func_221532_j().field_72448_b - blockpos.func_177956_o() < 0.25D))
           {
              	if(layer == middle_top)
               		return blockstate.func_206870_a(LAYERS, Integer.valueOf(top_slab));
              	else            		
               		if(layer == middle)
               			return blockstate.func_206870_a(LAYERS, Integer.valueOf(top_triple));
           }
        }
         
    }
    //Determine which state it is when it is a different block or empty
    return  
    ((direction == Direction.UP && blockstate.func_196953_a(context))
    || (!(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.25D) && direction.func_176740_k().func_176722_c())) ?
    		blockstate1.func_206870_a(LAYERS, Integer.valueOf(bottom)):(!(context.func_221532_j().field_72448_b - blockpos.func_177956_o() >= 0.50D) && direction.func_176740_k().func_176722_c())?
    				blockstate1.func_206870_a(LAYERS, Integer.valueOf(middle_bottom)) :(!(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.75D) && direction.func_176740_k().func_176722_c())?
    				blockstate1.func_206870_a(LAYERS, Integer.valueOf(middle_top)) : ((direction == Direction.DOWN && blockstate.func_196953_a(context))
    || (!(context.func_221532_j().field_72448_b - blockpos.func_177956_o() < 0.25D) && direction.func_176740_k().func_176722_c())) ?
    		blockstate1.func_206870_a(LAYERS, Integer.valueOf(top)): null;
  }

  //Waterloggable
  public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) 
  {
	 // Waterlogged states pass Fluids.field_204546_a and its func_205569_a(worldIn) value to
	 // func_205360_a on worldIn.func_205219_F_() at this position; other states skip that call.
	 // Both return whatever the superclass computes.
	 if (!stateIn.func_177229_b(WATERLOGGED))
	 {
	 }
	 else
	 {
	      worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
	 }
	 return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);

  }
  
  public FluidState func_204507_t(BlockState state)
  {
	     // Waterlogged states report that fluid's func_207204_a(false) state; the others defer to
	     // the superclass.
	     return (state.func_177229_b(WATERLOGGED)).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
  }
  
  @Override
  public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn)
  {
	  // The full layer 4 refuses fluid outright; every other layer uses the interface's default
	  // test.
	  return !(state.func_177229_b(LAYERS) == 4) && IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
  }
  
  @Override
  public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn)
  {
	  // Applies the same layer-4 rule as the method above, to the second fluid check.
	  return !(state.func_177229_b(LAYERS) == 4) && IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
  }
  
  public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) 
  {
      // Only WATER can return true, and only when the fluid at pos carries
      // FluidTags.field_206959_a; LAND, AIR and any other type give false.
      switch(type) {
      case LAND:
         return false;
      case WATER:
         return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
      case AIR:
         return false;
      default:
         return false;
      }
  }
  
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
      // Registers both properties that the constructor and func_196258_a set on states.
      builder.func_206894_a(LAYERS, WATERLOGGED);
    }
    
  public boolean func_220074_n(BlockState state)
  {
    // Returns false for the full layer 4 only; every partial layer returns true.
    return (state.func_177229_b(LAYERS)).intValue() != 4;
  }
  
  /**
   * Keeps the same layering and fluid rules, with fire values that ignore state, position and
   * face.
   */
  public static class Flammable extends QSlabBlock
  {
    public Flammable(AbstractBlock.Properties builder)
    {
      super(builder);
    }
    @Override
    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face)
    {
      return true;
    }

    @Override
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face)
    {
      return 25;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face)
    {
      return 150;
    }
  }
}
