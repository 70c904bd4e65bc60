// Stand-in for Minecraft: a number of one item, with optional NBT.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A count of one item with an optional tag, read as empty for a null item, air or a count of 0 or
 * less; it carries no Forge capabilities and skips some of the game's checks, noted below.
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    @Nullable private CompoundNBT tag;

    public ItemStack(IItemProvider itemIn) { this(itemIn, 1); }

    /**
     * A damageable item starts with no tag here, while the game's stack writes Damage 0 at once,
     * so hasTag and tag equality can differ from the game.
     */
    public ItemStack(IItemProvider itemIn, int count) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
        this.count = count;
    }

    public static ItemStack func_199557_a(CompoundNBT compound) {
        // A malformed id throws from here, where the game's read catches the error and returns the
        // empty stack.
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
        if (item == null || item == Items.field_190931_a) return field_190927_a;
        ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"));
        if (compound.func_150297_b("tag", 10)) stack.tag = compound.func_74775_l("tag").func_74737_b();
        return stack;
    }

    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        ResourceLocation id = func_77973_b().getRegistryName();
        nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
        nbt.func_74774_a("Count", (byte) count);
        if (tag != null) nbt.func_218657_a("tag", tag.func_74737_b());
        return nbt;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190917_f(int n) { func_190920_e(count + n); }
    public void func_190918_g(int n) { func_190917_f(-n); }
    public int func_77976_d() { return func_77973_b().func_77639_j(); }
    public boolean func_77985_e() { return func_77976_d() > 1; }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.func_74737_b();
        return copy;
    }

    public ItemStack func_77979_a(int amount) {
        int n = Math.min(amount, count);
        ItemStack split = func_77946_l();
        split.func_190920_e(n);
        this.func_190918_g(n);
        return split;
    }

    public boolean func_77942_o() { return !func_190926_b() && tag != null && !tag.isEmpty(); }
    @Nullable public CompoundNBT func_77978_p() { return tag; }
    public void func_77982_d(@Nullable CompoundNBT nbt) { this.tag = nbt; }
    public CompoundNBT func_196082_o() {
        if (tag == null) tag = new CompoundNBT();
        return tag;
    }
    @Nullable public CompoundNBT func_179543_a(String key) {
        return tag != null && tag.func_150297_b(key, 10) ? tag.func_74775_l(key) : null;
    }
    public CompoundNBT func_190925_c(String key) {
        if (tag != null && tag.func_150297_b(key, 10)) return tag.func_74775_l(key);
        CompoundNBT child = new CompoundNBT();
        func_77983_a(key, child);
        return child;
    }
    public void func_196083_e(String key) {
        if (tag != null && tag.func_74764_b(key)) {
            tag.func_82580_o(key);
            if (tag.isEmpty()) tag = null;
        }
    }
    public void func_77983_a(String key, net.minecraft.nbt.INBT value) { func_196082_o().func_218657_a(key, value); }

    public ITextComponent func_200301_q() {
        CompoundNBT display = func_179543_a("display");
        if (display != null && display.func_150297_b("Name", 8)) {
            // A Name that is not valid JSON text throws here, and one that reads as null stays in
            // the tag; the game's stack removes such a Name and falls back to the item's name.
            ITextComponent name = ITextComponent.Serializer.func_150699_a(display.func_74779_i("Name"));
            if (name != null) return name;
        }
        return func_77973_b().func_200295_i(this);
    }

    public ItemStack func_200302_a(@Nullable ITextComponent name) {
        CompoundNBT display = func_190925_c("display");
        if (name != null) display.func_74778_a("Name", ITextComponent.Serializer.func_150696_a(name));
        else display.func_82580_o("Name");
        return this;
    }

    public boolean func_82837_s() {
        CompoundNBT display = func_179543_a("display");
        return display != null && display.func_150297_b("Name", 8);
    }

    /** areItemStacksEqual: same item, count and tag (both empty counts as equal). */
    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) return true;
        if (a.func_190926_b() || b.func_190926_b()) return false;
        return a.count == b.count && a.func_77973_b() == b.func_77973_b() && func_77970_a(a, b);
    }

    /** areItemsEqual */
    public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b(); }
    /** isItemEqual */
    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b(); }

    /** areItemStackTagsEqual */
    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) return true;
        if (a.func_190926_b() || b.func_190926_b()) return false;
        return a.tag == null ? b.tag == null : a.tag.equals(b.tag);
    }

    public int func_77952_i() { return tag == null ? 0 : tag.func_74762_e("Damage"); }
    public void func_196085_b(int damage) { func_196082_o().func_74768_a("Damage", Math.max(0, damage)); }

    /** isDamageable */
    public boolean func_77984_f() { return !func_190926_b() && func_77973_b().func_77612_l() > 0; }
    /** isDamaged */
    public boolean func_77951_h() { return func_77984_f() && func_77952_i() > 0; }

    /** onItemUse: the item's use on a block. */
    public net.minecraft.util.ActionResultType func_196084_a(ItemUseContext context) { return func_77973_b().func_195939_a(context); }

    /** useItemRightClick */
    public net.minecraft.util.ActionResult<ItemStack> func_77957_a(net.minecraft.world.World worldIn, net.minecraft.entity.player.PlayerEntity playerIn, net.minecraft.util.Hand hand) {
        return func_77973_b().func_77659_a(worldIn, playerIn, hand);
    }

    /** interactWithEntity: the item's use on a living entity (a dye on a sheep); SUCCESS when it acted. */
    public net.minecraft.util.ActionResultType func_111282_a_(net.minecraft.entity.player.PlayerEntity playerIn, net.minecraft.entity.LivingEntity entityIn, net.minecraft.util.Hand hand) {
        return ItemUseOnEntity.useOnEntity(func_77973_b(), this, playerIn, entityIn, hand);
    }

    @Override public String toString() { return count + " " + func_77973_b() + (tag == null ? "" : " " + tag); }
}
