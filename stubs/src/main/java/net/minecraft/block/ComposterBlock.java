// Stand-in for Minecraft: the composter. Compostable items raise its level (0..7) with their chance;
// at 7 it ripens to 8 after a scheduled tick, and at 8 using it gives bone meal.
package net.minecraft.block;

import java.util.Random;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Unlike Minecraft's composter, this stub offers no inventory to hoppers, so they can neither feed
 * it items nor take its bone meal.
 */
public class ComposterBlock extends Block {
    public static final IntegerProperty field_220298_a = BlockStateProperties.field_220124_ap;
    public static final Object2FloatMap<net.minecraft.item.Item> field_220299_b = new Object2FloatOpenHashMap<>();
    private static final VoxelShape[] SHAPES = new VoxelShape[9];

    static {
        for (int level = 0; level < 9; level++) {
            SHAPES[level] = VoxelShapes.func_197878_a(VoxelShapes.func_197868_b(),
                    Block.func_208617_a(2.0D, Math.max(2, 1 + level * 2), 2.0D, 14.0D, 16.0D, 14.0D), IBooleanFunction.field_223234_e_);
        }
    }

    public ComposterBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_220298_a, 0));
    }

    /** init: the vanilla compostables the stand-in has. */
    public static void func_220297_c() {
        field_220299_b.defaultReturnValue(-1.0F);
        func_220290_a(0.65F, Items.field_151015_O);
        for (Block flower : new Block[]{Blocks.field_196605_bc, Blocks.field_196606_bd, Blocks.field_196610_bg, Blocks.field_196612_bh, Blocks.field_196613_bi,
                Blocks.field_196614_bj, Blocks.field_196615_bk, Blocks.field_196616_bl, Blocks.field_222387_by}) {
            func_220290_a(0.65F, flower);
        }
    }

    /** registerCompostable */
    private static void func_220290_a(float chance, IItemProvider itemIn) { field_220299_b.put(itemIn.func_199767_j(), chance); }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return SHAPES[state.func_177229_b(field_220298_a)]; }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return SHAPES[0]; }

    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        if (state.func_177229_b(field_220298_a) == 7) worldIn.func_205220_G_().func_205360_a(pos, state.func_177230_c(), 20);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        int level = state.func_177229_b(field_220298_a);
        ItemStack held = player.func_184586_b(handIn);
        if (level < 8 && field_220299_b.containsKey(held.func_77973_b())) {
            if (level < 7 && !worldIn.field_72995_K) {
                BlockState after = addItem(state, worldIn, pos, held);
                worldIn.func_217379_c(1500, pos, state != after ? 1 : 0);
                // Minecraft also counts the item as used in the player's statistics; this stub
                // does not.
                if (!player.func_184812_l_()) held.func_190918_g(1);
            }
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        }
        if (level == 8) {
            empty(state, worldIn, pos);
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        }
        return ActionResultType.PASS;
    }

    private static void empty(BlockState state, World worldIn, BlockPos pos) {
        if (!worldIn.field_72995_K) {
            double dx = worldIn.field_73012_v.nextFloat() * 0.7F + 0.15F;
            double dy = worldIn.field_73012_v.nextFloat() * 0.7F + 0.060000002F + 0.6D;
            double dz = worldIn.field_73012_v.nextFloat() * 0.7F + 0.15F;
            ItemEntity entity = new ItemEntity(worldIn, pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz, new ItemStack(Items.field_196106_bc));
            entity.func_174869_p();
            worldIn.func_217376_c(entity);
        }
        resetFillState(state, worldIn, pos);
        worldIn.func_184133_a(null, pos, SoundEvents.field_219619_ap, SoundCategory.BLOCKS, 1.0F, 1.0F);
    }

    private static BlockState resetFillState(BlockState state, IWorld worldIn, BlockPos pos) {
        BlockState empty = state.func_206870_a(field_220298_a, 0);
        worldIn.func_180501_a(pos, empty, 3);
        return empty;
    }

    private static BlockState addItem(BlockState state, IWorld worldIn, BlockPos pos, ItemStack stack) {
        int level = state.func_177229_b(field_220298_a);
        float chance = field_220299_b.getFloat(stack.func_77973_b());
        if ((level != 0 || !(chance > 0.0F)) && !(worldIn.func_201674_k().nextDouble() < chance)) return state;
        BlockState raised = state.func_206870_a(field_220298_a, level + 1);
        worldIn.func_180501_a(pos, raised, 3);
        if (level + 1 == 7) worldIn.func_205220_G_().func_205360_a(pos, state.func_177230_c(), 20);
        return raised;
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (state.func_177229_b(field_220298_a) == 7) {
            worldIn.func_180501_a(pos, state.func_235896_a_(field_220298_a), 3);
            worldIn.func_184133_a(null, pos, SoundEvents.field_219621_ar, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }

    @Override
    public boolean func_149740_M(BlockState state) { return true; }

    @Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) { return blockState.func_177229_b(field_220298_a); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_220298_a); }
}
