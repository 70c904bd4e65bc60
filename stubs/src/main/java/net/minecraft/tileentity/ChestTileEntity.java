// Stand-in for Minecraft: a chest's 27 slots and how many players have it open (shared through a
// block event, so cats know an opened chest).
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;

/**
 * Unlike the game's chest, this stub does not tick: it has no lid angle, and it plays the open and
 * close sounds straight from the open and close calls when the player count reaches one or zero,
 * rather than from the tick as the lid starts to move.
 */
public class ChestTileEntity extends LockableLootTileEntity {
    private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    protected int field_145987_o;

    public ChestTileEntity() { super(TileEntityType.field_200972_c); }

    @Override
    public int func_70302_i_() { return 27; }

    @Override
    protected ITextComponent func_213907_g() { return new TranslationTextComponent("container.chest"); }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        this.chestContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(nbt)) ItemStackHelper.func_191283_b(nbt, this.chestContents);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        if (!this.func_184282_c(compound)) ItemStackHelper.func_191282_a(compound, this.chestContents);
        return compound;
    }

    @Override
    public boolean func_145842_c(int id, int type) {
        if (id == 1) {
            this.field_145987_o = type;
            return true;
        }
        return super.func_145842_c(id, type);
    }

    @Override
    public void func_174889_b(PlayerEntity player) {
        if (player.func_175149_v()) return;
        if (this.field_145987_o < 0) this.field_145987_o = 0;
        ++this.field_145987_o;
        if (this.field_145987_o == 1) {
            this.field_145850_b.func_184133_a(null, this.field_174879_c, SoundEvents.field_187657_V, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }
        this.onOpenOrClose();
    }

    @Override
    public void func_174886_c(PlayerEntity player) {
        if (player.func_175149_v()) return;
        --this.field_145987_o;
        if (this.field_145987_o == 0) {
            this.field_145850_b.func_184133_a(null, this.field_174879_c, SoundEvents.field_187651_T, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }
        this.onOpenOrClose();
    }

    private void onOpenOrClose() {
        Block block = this.func_195044_w().func_177230_c();
        this.field_145850_b.func_175641_c(this.field_174879_c, block, 1, this.field_145987_o);
        this.field_145850_b.func_195593_d(this.field_174879_c, block);
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() { return this.chestContents; }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> itemsIn) { this.chestContents = itemsIn; }

    /** getPlayersUsing: of the chest at pos, 0 for anything else. */
    public static int func_195481_a(IBlockReader reader, BlockPos posIn) {
        BlockState state = reader.func_180495_p(posIn);
        if (state.hasTileEntity()) {
            TileEntity tileentity = reader.func_175625_s(posIn);
            if (tileentity instanceof ChestTileEntity) return ((ChestTileEntity) tileentity).field_145987_o;
        }
        return 0;
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) { return ChestContainer.func_216992_a(id, player, this); }
}
