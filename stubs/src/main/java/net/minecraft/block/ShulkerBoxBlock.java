// Stand-in for Minecraft: a shulker box (optionally dyed). It keeps its items when broken, opens
// only when its lid has room, and its outline grows with the lid.
package net.minecraft.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.ShulkerBoxTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.ShulkerAABBHelper;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ShulkerBoxBlock extends ContainerBlock {
    public static final EnumProperty<Direction> field_190957_a = DirectionalBlock.field_176387_N;
    public static final ResourceLocation field_220169_b = new ResourceLocation("contents");
    @Nullable private final DyeColor field_190958_b;

    public ShulkerBoxBlock(@Nullable DyeColor color, AbstractBlock.Properties properties) {
        super(properties);
        this.field_190958_b = color;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_190957_a, Direction.UP));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) { return new ShulkerBoxTileEntity(this.field_190958_b); }

    @Override
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.ENTITYBLOCK_ANIMATED; }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (worldIn.field_72995_K) return ActionResultType.SUCCESS;
        if (player.func_175149_v()) return ActionResultType.CONSUME;
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (!(tileentity instanceof ShulkerBoxTileEntity)) return ActionResultType.PASS;
        ShulkerBoxTileEntity box = (ShulkerBoxTileEntity) tileentity;
        boolean room = box.func_190591_p() != ShulkerBoxTileEntity.AnimationStatus.CLOSED
                || worldIn.func_226664_a_(ShulkerAABBHelper.func_233539_a_(pos, state.func_177229_b(field_190957_a)));
        // When the box opens, Minecraft also adds the open-shulker-box statistic and angers nearby
        // piglins; this stub only opens the container.
        if (room) player.func_213829_a(box);
        return ActionResultType.CONSUME;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) { return this.func_176223_P().func_206870_a(field_190957_a, context.func_196000_l()); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_190957_a); }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (tileentity instanceof ShulkerBoxTileEntity) {
            ShulkerBoxTileEntity box = (ShulkerBoxTileEntity) tileentity;
            if (!worldIn.field_72995_K && player.func_184812_l_() && !box.func_191420_l()) {
                ItemStack stack = new ItemStack(this);
                CompoundNBT tag = box.func_190580_f(new CompoundNBT());
                if (!tag.isEmpty()) stack.func_77983_a("BlockEntityTag", tag);
                if (box.func_145818_k_()) stack.func_200302_a(box.func_200201_e());
                ItemEntity entity = new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
                entity.func_174869_p();
                worldIn.func_217376_c(entity);
            } else {
                box.func_184281_d(player);
            }
        }
        super.func_176208_a(worldIn, pos, state, player);
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        TileEntity tileentity = builder.func_216019_b(LootParameters.field_216288_h);
        if (tileentity instanceof ShulkerBoxTileEntity) {
            ShulkerBoxTileEntity box = (ShulkerBoxTileEntity) tileentity;
            builder = builder.func_216017_a(field_220169_b, (context, consumer) -> {
                for (int i = 0; i < box.func_70302_i_(); ++i) consumer.accept(box.func_70301_a(i));
            });
        }
        return super.func_220076_a(state, builder);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof ShulkerBoxTileEntity) ((ShulkerBoxTileEntity) tileentity).func_213903_a(stack.func_200301_q());
        }
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.func_203425_a(newState.func_177230_c())) {
            if (worldIn.func_175625_s(pos) instanceof ShulkerBoxTileEntity) worldIn.func_175666_e(pos, state.func_177230_c());
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }

    @Override
    public PushReaction func_149656_h(BlockState state) { return PushReaction.DESTROY; }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity instanceof ShulkerBoxTileEntity ? VoxelShapes.func_197881_a(((ShulkerBoxTileEntity) tileentity).func_190584_a(state)) : VoxelShapes.func_197868_b();
    }

    @Override
    public boolean func_149740_M(BlockState state) { return true; }

    @Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        return Container.func_94526_b((IInventory) worldIn.func_175625_s(pos));
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        ItemStack stack = super.func_185473_a(worldIn, pos, state);
        ShulkerBoxTileEntity box = (ShulkerBoxTileEntity) worldIn.func_175625_s(pos);
        CompoundNBT tag = box.func_190580_f(new CompoundNBT());
        if (!tag.isEmpty()) stack.func_77983_a("BlockEntityTag", tag);
        return stack;
    }

    /** getColor */
    @Nullable
    public DyeColor func_190956_e() { return this.field_190958_b; }

    /** getBlockByColor: the vanilla shulker box of the colour, the plain one for none. */
    public static Block func_190952_a(@Nullable DyeColor colorIn) {
        return colorIn == null ? Blocks.field_204409_il : net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(new ResourceLocation(colorIn.func_176762_d() + "_shulker_box"));
    }

    /** getColoredItemStack: a stack of the vanilla shulker box of the colour. */
    public static ItemStack func_190953_b(@Nullable DyeColor colorIn) { return new ItemStack(func_190952_a(colorIn)); }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state.func_206870_a(field_190957_a, rot.func_185831_a(state.func_177229_b(field_190957_a))); }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_190957_a))); }
}
