// Stand-in for Minecraft (with Forge's table of full pots on the empty pot): a flower pot. Using a
// plant on the empty pot puts the potted block in its place; using the full pot hands the plant back.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class FlowerPotBlock extends Block {
    protected static final VoxelShape field_196450_a = Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D);
    private final Block flower;
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();

    public FlowerPotBlock(Block flowerIn, AbstractBlock.Properties properties) {
        super(properties);
        this.flower = flowerIn;
        if (flowerIn != Blocks.field_150350_a && Blocks.field_150457_bL instanceof FlowerPotBlock) {
            ((FlowerPotBlock) Blocks.field_150457_bL).addPlant(flowerIn.getRegistryName(), () -> this);
        }
    }

    /** Forge: makes the empty pot know the full pot of a plant. */
    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
        if (!isEmpty()) throw new IllegalArgumentException("Cannot add plant to non-empty pot: " + this);
        fullPots.put(flower, fullPot);
    }

    public FlowerPotBlock getEmptyPot() { return isEmpty() ? this : (FlowerPotBlock) Blocks.field_150457_bL; }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return field_196450_a; }

    @Override
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack held = player.func_184586_b(handIn);
        Item item = held.func_77973_b();
        Block potted = Blocks.field_150350_a;
        if (item instanceof BlockItem) {
            Supplier<? extends Block> full = getEmptyPot().fullPots.get(((BlockItem) item).func_179223_d().getRegistryName());
            if (full != null) potted = full.get();
        }
        boolean noPlantInHand = potted == Blocks.field_150350_a;
        if (noPlantInHand == this.isEmpty()) return ActionResultType.CONSUME;
        if (this.isEmpty()) {
            // Minecraft also adds to the player's flower-potting statistic at this point; this
            // stub records no stat.
            worldIn.func_180501_a(pos, potted.func_176223_P(), 3);
            if (!player.func_184812_l_()) held.func_190918_g(1);
        } else {
            ItemStack plant = new ItemStack(this.flower);
            if (held.func_190926_b()) {
                player.func_184611_a(handIn, plant);
            } else if (!player.field_71071_by.func_70441_a(plant)) {
                player.func_71019_a(plant, false);
            }
            worldIn.func_180501_a(pos, getEmptyPot().func_176223_P(), 3);
        }
        return ActionResultType.func_233537_a_(worldIn.field_72995_K);
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return this.isEmpty() ? super.func_185473_a(worldIn, pos, state) : new ItemStack(this.flower);
    }

    private boolean isEmpty() { return this.flower == Blocks.field_150350_a; }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P()
                : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
