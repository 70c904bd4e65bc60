// Stand-in for Minecraft: the item of a block; using it places the block as the game does.
package net.minecraft.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
    }

    /** Called by the game when the item is registered, so that the block knows its item. */
    public void func_195946_a(Map<Block, Item> blockToItemMap, Item itemIn) { blockToItemMap.put(this.func_179223_d(), itemIn); }

    public Block func_179223_d() { return block; }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return this.func_195942_a(new BlockItemUseContext(context));
    }

    /** tryPlace */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        if (!context.func_196011_b()) return ActionResultType.FAIL;
        BlockItemUseContext ctx = this.func_219984_b(context);
        if (ctx == null) return ActionResultType.FAIL;
        BlockState state = this.func_195945_b(ctx);
        if (state == null) return ActionResultType.FAIL;
        if (!this.func_195941_b(ctx, state)) return ActionResultType.FAIL;
        BlockPos pos = ctx.func_195995_a();
        World world = ctx.func_195991_k();
        PlayerEntity player = ctx.func_195999_j();
        ItemStack stack = ctx.func_195996_i();
        BlockState placed = world.func_180495_p(pos);
        // In this stub, a BlockStateTag on the stack is not applied to the placed state, and no
        // placed-block advancement is triggered for a server player; the game does both here.
        if (placed.func_177230_c() == state.func_177230_c()) {
            this.func_195943_a(pos, world, player, stack, placed);
            placed.func_177230_c().func_180633_a(world, pos, placed, player, stack);
        }
        SoundType sound = placed.func_177230_c().getSoundType();
        world.func_184133_a(player, pos, sound.func_185841_e(), SoundCategory.BLOCKS, (sound.func_185843_a() + 1.0F) / 2.0F, sound.func_185847_b() * 0.8F);
        if (player == null || !player.func_184812_l_()) stack.func_190918_g(1);
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    @Nullable public BlockItemUseContext func_219984_b(BlockItemUseContext context) { return context; }

    @Nullable protected BlockState func_195945_b(BlockItemUseContext context) {
        BlockState state = this.func_179223_d().func_196258_a(context);
        return state != null && this.func_195944_a(context, state) ? state : null;
    }

    /** canPlace: the state may stand there and no entity is in its way. */
    protected boolean func_195944_a(BlockItemUseContext context, BlockState state) {
        // Only the position check is made here, while the game also fails when the state's shape
        // would collide with an entity.
        return state.func_196955_c(context.func_195991_k(), context.func_195995_a());
    }

    protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
        return context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
    }

    /** onBlockPlaced: copies the stack's BlockEntityTag into the new tile entity. */
    protected boolean func_195943_a(BlockPos pos, World worldIn, @Nullable PlayerEntity player, ItemStack stack, BlockState state) {
        return func_179224_a(worldIn, player, pos, stack);
    }

    public static boolean func_179224_a(World worldIn, @Nullable PlayerEntity player, BlockPos pos, ItemStack stackIn) {
        CompoundNBT tag = stackIn.func_179543_a("BlockEntityTag");
        if (tag != null) {
            // Unlike the game, this stub neither returns false when there is no server nor when
            // only operators may set this tile entity's NBT and the player is not one.
            TileEntity te = worldIn.func_175625_s(pos);
            if (te != null) {
                CompoundNBT merged = te.func_189515_b(new CompoundNBT());
                CompoundNBT before = merged.func_74737_b();
                merged.func_197643_a(tag);
                merged.func_74768_a("x", pos.func_177958_n());
                merged.func_74768_a("y", pos.func_177956_o());
                merged.func_74768_a("z", pos.func_177952_p());
                if (!merged.equals(before)) {
                    te.func_230337_a_(worldIn.func_180495_p(pos), merged);
                    te.func_70296_d();
                    return true;
                }
            }
        }
        return false;
    }

    @Override public String func_77658_a() { return this.func_179223_d().func_149739_a(); }
}
