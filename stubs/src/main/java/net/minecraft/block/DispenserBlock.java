// Stand-in for Minecraft: the dispenser. When it becomes powered it schedules a tick; the tick takes
// a random non-empty slot and lets the behaviour registered for that item dispense it.
package net.minecraft.block;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.Position;
import net.minecraft.dispenser.ProxyBlockSource;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.DispenserTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DispenserBlock extends ContainerBlock {
    public static final DirectionProperty field_176441_a = DirectionalBlock.field_176387_N;
    public static final BooleanProperty field_176440_b = BlockStateProperties.field_208197_x;
    private static final Map<Item, IDispenseItemBehavior> field_149943_a = new Object2ObjectOpenHashMap<>();

    static {
        ((Object2ObjectOpenHashMap<Item, IDispenseItemBehavior>) field_149943_a).defaultReturnValue(new DefaultDispenseItemBehavior());
    }

    /** registerDispenseBehavior */
    public static void func_199774_a(IItemProvider itemIn, IDispenseItemBehavior behavior) { field_149943_a.put(itemIn.func_199767_j(), behavior); }

    protected DispenserBlock(AbstractBlock.Properties builder) {
        super(builder);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176441_a, Direction.NORTH).func_206870_a(field_176440_b, false));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (worldIn.field_72995_K) return ActionResultType.SUCCESS;
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // Minecraft also records an inspect statistic here, separate for droppers and dispensers;
        // this stub records none.
        if (tileentity instanceof DispenserTileEntity) player.func_213829_a((DispenserTileEntity) tileentity);
        return ActionResultType.CONSUME;
    }

    /** dispense: one item from a random non-empty slot, by its behaviour; a click when empty. */
    protected void func_176439_d(ServerWorld worldIn, BlockPos pos) {
        ProxyBlockSource source = new ProxyBlockSource(worldIn, pos);
        DispenserTileEntity dispenser = source.func_150835_j();
        int slot = dispenser.func_146017_i();
        if (slot < 0) {
            worldIn.func_217379_c(1001, pos, 0);
            return;
        }
        ItemStack stack = dispenser.func_70301_a(slot);
        IDispenseItemBehavior behavior = this.func_149940_a(stack);
        if (behavior != IDispenseItemBehavior.field_223216_a_) dispenser.func_70299_a(slot, behavior.dispense(source, stack));
    }

    /** getBehavior */
    protected IDispenseItemBehavior func_149940_a(ItemStack stack) { return field_149943_a.get(stack.func_77973_b()); }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(pos.func_177984_a());
        boolean triggered = state.func_177229_b(field_176440_b);
        if (powered && !triggered) {
            worldIn.func_205220_G_().func_205360_a(pos, this, 4);
            worldIn.func_180501_a(pos, state.func_206870_a(field_176440_b, true), 4);
        } else if (!powered && triggered) {
            worldIn.func_180501_a(pos, state.func_206870_a(field_176440_b, false), 4);
        }
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) { this.func_176439_d(worldIn, pos); }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) { return new DispenserTileEntity(); }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_176441_a, context.func_196010_d().func_176734_d());
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof DispenserTileEntity) ((DispenserTileEntity) tileentity).func_213903_a(stack.func_200301_q());
        }
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.func_203425_a(newState.func_177230_c())) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof DispenserTileEntity) {
                InventoryHelper.func_180175_a(worldIn, pos, (DispenserTileEntity) tileentity);
                worldIn.func_175666_e(pos, this);
            }
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }

    /** getDispensePosition: 0.7 blocks out of the front face, from the centre. */
    public static IPosition func_149939_a(IBlockSource coords) {
        Direction direction = coords.func_189992_e().func_177229_b(field_176441_a);
        return new Position(coords.func_82615_a() + 0.7D * direction.func_82601_c(), coords.func_82617_b() + 0.7D * direction.func_96559_d(),
                coords.func_82616_c() + 0.7D * direction.func_82599_e());
    }

    @Override
    public boolean func_149740_M(BlockState state) { return true; }

    @Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        return Container.func_178144_a(worldIn.func_175625_s(pos));
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state.func_206870_a(field_176441_a, rot.func_185831_a(state.func_177229_b(field_176441_a))); }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_176441_a))); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176441_a, field_176440_b); }
}
