// Stand-in for Minecraft: fire. Holds the game's table of how readily blocks catch fire
// (encouragement) and burn away (flammability), which Forge's flammability hooks read.
package net.minecraft.block;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class FireBlock extends Block {
    private final Object2IntMap<Block> encouragements = new Object2IntOpenHashMap<>();
    private final Object2IntMap<Block> flammabilities = new Object2IntOpenHashMap<>();

    public FireBlock(AbstractBlock.Properties builder) { super(builder); }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // This stub gives a fixed floor slab whatever the state, while Minecraft's fire takes its
        // outline from the sides it burns against.
        return Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197880_a(); }

    /** Flammability of a state; waterlogged blocks do not burn. */
    public int getFlammability(BlockState state) {
        return state.func_235901_b_(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y) ? 0 : flammabilities.getInt(state.func_177230_c());
    }

    /** Encouragement (how fast fire spreads to it) of a state; waterlogged blocks do not burn. */
    public int getFireSpreadSpeed(BlockState state) {
        return state.func_235901_b_(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y) ? 0 : encouragements.getInt(state.func_177230_c());
    }

    /** setFireInfo */
    public void func_180686_a(Block blockIn, int encouragement, int flammability) {
        if (blockIn == Blocks.field_150350_a) throw new IllegalArgumentException("Tried to set air on fire... This is bad.");
        this.encouragements.put(blockIn, encouragement);
        this.flammabilities.put(blockIn, flammability);
    }

    /** init: the vanilla entries for the blocks the stand-in has. */
    public static void func_149843_e() {
        // This stub has far fewer entries than Minecraft's init, which also covers logs, leaves,
        // slabs, fences and other flammable blocks. A block left out reads 0 from both tables
        // here.
        FireBlock fire = (FireBlock) Blocks.field_150480_ab;
        for (Block planks : new Block[]{Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q, Blocks.field_196670_r, Blocks.field_196672_s}) {
            fire.func_180686_a(planks, 5, 20);
        }
        for (Block stairs : new Block[]{Blocks.field_150476_ad, Blocks.field_150485_bF, Blocks.field_150487_bG, Blocks.field_150481_bH, Blocks.field_150400_ck, Blocks.field_150401_cl}) {
            fire.func_180686_a(stairs, 5, 20);
        }
        fire.func_180686_a(Blocks.field_196626_Q, 5, 5);
        fire.func_180686_a(Blocks.field_150342_X, 30, 20);
        fire.func_180686_a(Blocks.field_222421_lJ, 5, 20);
        for (Block wool : Blocks.wools()) fire.func_180686_a(wool, 30, 60);
        fire.func_180686_a(Blocks.field_196724_fH, 60, 20);
        for (Block flower : new Block[]{Blocks.field_196605_bc, Blocks.field_196606_bd, Blocks.field_196610_bg, Blocks.field_196612_bh, Blocks.field_196613_bi,
                Blocks.field_196614_bj, Blocks.field_196615_bk, Blocks.field_196616_bl, Blocks.field_222387_by}) {
            fire.func_180686_a(flower, 60, 100);
        }
        fire.func_180686_a(Blocks.field_222436_lZ, 5, 20);
    }
}
