// Stand-in for Minecraft: a lockable inventory that may still hold an unrolled loot table
// ("LootTable", "LootTableSeed"); the table is rolled into the slots the first time they are read,
// changed or opened.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.LootTableManager;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public abstract class LockableLootTileEntity extends LockableTileEntity {
    @Nullable protected ResourceLocation field_184284_m;
    protected long field_184285_n;

    protected LockableLootTileEntity(TileEntityType<?> typeIn) { super(typeIn); }

    /** checkLootAndRead: true when the tag names a loot table (then the items are not read). */
    protected boolean func_184283_b(CompoundNBT compound) {
        if (compound.func_150297_b("LootTable", 8)) {
            this.field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
            this.field_184285_n = compound.func_74763_f("LootTableSeed");
            return true;
        }
        return false;
    }

    /** checkLootAndWrite: true when a loot table is still pending (then the items are not written). */
    protected boolean func_184282_c(CompoundNBT compound) {
        if (this.field_184284_m == null) return false;
        compound.func_74778_a("LootTable", this.field_184284_m.toString());
        if (this.field_184285_n != 0L) compound.func_74772_a("LootTableSeed", this.field_184285_n);
        return true;
    }

    /** fillWithLoot: rolls the pending table into random empty slots. */
    public void func_184281_d(@Nullable PlayerEntity player) {
        if (this.field_184284_m == null || !(this.field_145850_b instanceof ServerWorld)) return;
        ResourceLocation table = this.field_184284_m;
        this.field_184284_m = null;
        LootContext.Builder builder = new LootContext.Builder((ServerWorld) this.field_145850_b)
                .func_216015_a(LootParameters.field_237457_g_, Vector3d.func_237489_a_(this.field_174879_c));
        if (player != null) builder.func_216015_a(LootParameters.field_216281_a, player);
        Random random = this.field_184285_n == 0L ? new Random() : new Random(this.field_184285_n);
        NonNullList<ItemStack> items = this.func_190576_q();
        List<Integer> empty = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) if (items.get(i).func_190926_b()) empty.add(i);
        // Each loot stack goes whole into one random empty slot, and the player's luck is not
        // passed; Minecraft's fillInventory also splits stacks across spare empty slots and adds
        // the player's luck.
        for (ItemStack stack : LootTableManager.evaluate(table, builder)) {
            if (empty.isEmpty()) break;
            if (stack.func_190926_b()) continue;
            items.set(empty.remove(random.nextInt(empty.size())), stack);
        }
        this.func_70296_d();
    }

    @Override
    public boolean func_191420_l() {
        this.func_184281_d(null);
        return this.func_190576_q().stream().allMatch(ItemStack::func_190926_b);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        this.func_184281_d(null);
        return this.func_190576_q().get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        this.func_184281_d(null);
        ItemStack stack = ItemStackHelper.func_188382_a(this.func_190576_q(), index, count);
        if (!stack.func_190926_b()) this.func_70296_d();
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        this.func_184281_d(null);
        return ItemStackHelper.func_188383_a(this.func_190576_q(), index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.func_184281_d(null);
        this.func_190576_q().set(index, stack);
        if (stack.func_190916_E() > this.func_70297_j_()) stack.func_190920_e(this.func_70297_j_());
        this.func_70296_d();
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        if (this.field_145850_b == null || this.field_145850_b.func_175625_s(this.field_174879_c) != this) return false;
        return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174888_l() { this.func_190576_q().clear(); }

    /** getItems */
    protected abstract NonNullList<ItemStack> func_190576_q();

    /** setItems */
    protected abstract void func_199721_a(NonNullList<ItemStack> itemsIn);

    @Override
    public boolean func_213904_e(PlayerEntity player) {
        return super.func_213904_e(player) && (this.field_184284_m == null || !player.func_175149_v());
    }

    @Override
    @Nullable
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        if (!this.func_213904_e(player)) return null;
        this.func_184281_d(playerInventory.field_70458_d);
        return this.func_213906_a(windowId, playerInventory);
    }
}
