// Stand-in for Minecraft: a dispenser's nine slots.
package net.minecraft.tileentity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.DispenserContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * The game's dispenser also has a method that puts a stack into its first empty slot and returns
 * that slot; this stub has none.
 */
public class DispenserTileEntity extends LockableLootTileEntity {
    private static final Random RNG = new Random();
    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

    public DispenserTileEntity() { super(TileEntityType.field_200976_g); }

    @Override
    public int func_70302_i_() { return 9; }

    /** getDispenseSlot: a random non-empty slot (each equally likely), or -1. */
    public int func_146017_i() {
        this.func_184281_d(null);
        int slot = -1;
        int seen = 1;
        for (int i = 0; i < this.stacks.size(); ++i) {
            if (!this.stacks.get(i).func_190926_b() && RNG.nextInt(seen++) == 0) slot = i;
        }
        return slot;
    }

    @Override
    protected ITextComponent func_213907_g() { return new TranslationTextComponent("container.dispenser"); }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(nbt)) ItemStackHelper.func_191283_b(nbt, this.stacks);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        if (!this.func_184282_c(compound)) ItemStackHelper.func_191282_a(compound, this.stacks);
        return compound;
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() { return this.stacks; }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> itemsIn) { this.stacks = itemsIn; }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) { return new DispenserContainer(id, player, this); }
}
