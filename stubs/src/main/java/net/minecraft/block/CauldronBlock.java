// Stand-in for Minecraft: the cauldron; holds 0..3 levels of water, filled and emptied with buckets,
// and washes banners and dyed shulker boxes.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.BannerTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's cauldron, this stub never puts out burning entities that stand in it and is
 * never filled by rain.
 */
public class CauldronBlock extends Block {
    public static final IntegerProperty field_176591_a = BlockStateProperties.field_208173_ao;
    private static final VoxelShape INSIDE = Block.func_208617_a(2.0D, 4.0D, 2.0D, 14.0D, 16.0D, 14.0D);
    protected static final VoxelShape field_196403_b = VoxelShapes.func_197878_a(VoxelShapes.func_197868_b(),
            VoxelShapes.func_216384_a(Block.func_208617_a(0.0D, 0.0D, 4.0D, 16.0D, 3.0D, 12.0D), Block.func_208617_a(4.0D, 0.0D, 0.0D, 12.0D, 3.0D, 16.0D),
                    Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 3.0D, 14.0D), INSIDE), IBooleanFunction.field_223234_e_);

    public CauldronBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176591_a, 0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return field_196403_b; }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack held = player.func_184586_b(handIn);
        if (held.func_190926_b()) return ActionResultType.PASS;
        int level = state.func_177229_b(field_176591_a);
        Item item = held.func_77973_b();
        if (item == Items.field_151131_as) {
            if (level < 3 && !worldIn.field_72995_K) {
                if (!player.func_184812_l_()) player.func_184611_a(handIn, new ItemStack(Items.field_151133_ar));
                // Minecraft records a statistic for each fill, empty and wash; this stub records
                // none of them.
                this.func_176590_a(worldIn, pos, state, 3);
                worldIn.func_184133_a(null, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        }
        if (item == Items.field_151133_ar) {
            if (level == 3 && !worldIn.field_72995_K) {
                if (!player.func_184812_l_()) {
                    held.func_190918_g(1);
                    ItemStack water = new ItemStack(Items.field_151131_as);
                    if (held.func_190926_b()) player.func_184611_a(handIn, water);
                    else if (!player.field_71071_by.func_70441_a(water)) player.func_71019_a(water, false);
                }
                this.func_176590_a(worldIn, pos, state, 0);
                worldIn.func_184133_a(null, pos, SoundEvents.field_187630_M, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        }
        if (level > 0 && Block.func_149634_a(item) instanceof AbstractBannerBlock) {
            if (BannerTileEntity.func_175113_c(held) > 0 && !worldIn.field_72995_K) {
                ItemStack washed = held.func_77946_l();
                washed.func_190920_e(1);
                BannerTileEntity.func_175117_e(washed);
                if (!player.func_184812_l_()) {
                    held.func_190918_g(1);
                    this.func_176590_a(worldIn, pos, state, level - 1);
                }
                if (held.func_190926_b()) player.func_184611_a(handIn, washed);
                else if (!player.field_71071_by.func_70441_a(washed)) player.func_71019_a(washed, false);
            }
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        }
        if (level > 0 && item instanceof BlockItem) {
            Block block = ((BlockItem) item).func_179223_d();
            if (block instanceof ShulkerBoxBlock && block != Blocks.field_204409_il && !worldIn.func_201670_d()) {
                ItemStack plain = new ItemStack(Blocks.field_204409_il, 1);
                if (held.func_77942_o()) plain.func_77982_d(held.func_77978_p().func_74737_b());
                player.func_184611_a(handIn, plain);
                this.func_176590_a(worldIn, pos, state, level - 1);
                return ActionResultType.SUCCESS;
            }
        }
        // Glass bottles, water potions and dyed leather armour reach PASS here, whereas
        // Minecraft's cauldron fills or empties bottles and washes the armour.
        return ActionResultType.PASS;
    }

    /** setWaterLevel */
    public void func_176590_a(World worldIn, BlockPos pos, BlockState state, int level) {
        worldIn.func_180501_a(pos, state.func_206870_a(field_176591_a, MathHelper.func_76125_a(level, 0, 3)), 2);
        worldIn.func_175666_e(pos, this);
    }

    @Override
    public boolean func_149740_M(BlockState state) { return true; }

    @Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) { return blockState.func_177229_b(field_176591_a); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176591_a); }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { return false; }
}
