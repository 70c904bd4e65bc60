// Stand-in for Minecraft: a tile entity with an inventory, a custom name and an optional lock
// ("Lock": only a held item named so opens it); it is the container provider of its block.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.INameable;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider, INameable {
    private String lock = "";
    private ITextComponent customName;

    protected LockableTileEntity(TileEntityType<?> typeIn) { super(typeIn); }

    /** read: both editions' reads reach this, so the lock and name are read once either way. */
    @Override
    public void func_145839_a(CompoundNBT nbt) {
        super.func_145839_a(nbt);
        this.lock = nbt.func_150297_b("Lock", 8) ? nbt.func_74779_i("Lock") : "";
        if (nbt.func_150297_b("CustomName", 8)) this.customName = ITextComponent.Serializer.func_240643_a_(nbt.func_74779_i("CustomName"));
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        if (!lock.isEmpty()) compound.func_74778_a("Lock", lock);
        if (this.customName != null) compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(this.customName));
        return compound;
    }

    /** setCustomName */
    public void func_213903_a(@Nullable ITextComponent name) { this.customName = name; }

    @Override
    public ITextComponent func_200200_C_() { return this.customName != null ? this.customName : this.func_213907_g(); }

    @Override
    public ITextComponent func_145748_c_() { return this.func_200200_C_(); }

    @Override
    @Nullable
    public ITextComponent func_200201_e() { return this.customName; }

    /** getDefaultName */
    protected abstract ITextComponent func_213907_g();

    /** canOpen: a locked one needs the key in the main hand. */
    public boolean func_213904_e(PlayerEntity player) {
        if (lock.isEmpty() || player.func_175149_v()) return true;
        ItemStack key = player.func_184586_b(Hand.MAIN_HAND);
        if (!key.func_190926_b() && key.func_82837_s() && lock.equals(key.func_200301_q().func_150261_e())) return true;
        // Only the status message is sent here; Minecraft's check also plays the locked-chest
        // sound to the player.
        player.func_146105_b(new TranslationTextComponent("container.isLocked", this.func_145748_c_()), true);
        return false;
    }

    @Override
    @Nullable
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return this.func_213904_e(player) ? this.func_213906_a(windowId, playerInventory) : null;
    }

    /** createMenu */
    protected abstract Container func_213906_a(int id, PlayerInventory player);
}
