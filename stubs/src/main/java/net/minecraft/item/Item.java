// Stand-in for Minecraft: an item, with its properties and the behaviour an item may override.
package net.minecraft.item;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * An item whose Properties set its stack size, durability, tab, food and renderer; the constructor
 * does not take the rarity or container item set on Properties, where the game's Item keeps both
 * and reports them.
 */
public class Item extends ItemUseOnEntity implements IItemProvider {
    /** Each block's item, filled as block items are registered. */
    public static final java.util.Map<Block, Item> field_179220_a = new java.util.IdentityHashMap<>();

    @Nullable protected final ItemGroup field_77701_a;
    private final int maxStackSize;
    private final int maxDamage;
    @Nullable private final Supplier<Callable<ItemStackTileEntityRenderer>> ister;
    @Nullable private final Food food;

    public Item(Item.Properties properties) {
        this.field_77701_a = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.ister = properties.ister;
        this.food = properties.food;
    }

    @Override public Item func_199767_j() { return this; }

    public int func_77639_j() { return maxStackSize; }
    /** isFood */
    public boolean func_219971_r() { return food != null; }
    /** getFood */
    @Nullable public Food func_219967_s() { return food; }
    public int func_77612_l() { return maxDamage; }
    public boolean func_77645_m() { return maxDamage > 0; }
    @Nullable public ItemGroup func_77640_w() { return field_77701_a; }

    /** The item renderer the properties named, if any (the client asks for it). */
    @Nullable public final ItemStackTileEntityRenderer getItemStackTileEntityRenderer() {
        try {
            return ister == null ? null : ister.get().call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

    /**
     * This passes for every item, food included, where the game's Item starts eating food (or
     * fails when the player cannot eat).
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }

    /**
     * itemInteractionForEntity, in its 1.15 form (true when the item acted). The 1.16 form returns
     * ActionResultType under the same name and parameters, so one class cannot carry both.
     */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flagIn) { }

    protected String func_195935_o() {
        return getRegistryName() == null ? "item.unregistered" : "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
    }
    public String func_77658_a() { return func_195935_o(); }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public ITextComponent func_200295_i(ItemStack stack) { return new TranslationTextComponent(func_77667_c(stack)); }

    /** Whether the stack blocks as a shield (Forge). */
    public boolean isShield(ItemStack stack, @Nullable LivingEntity entity) { return stack.func_77973_b() instanceof ShieldItem; }

    /**
     * Every item gives NONE here and 0 below, where the game's food items give EAT and a use time
     * of 32 ticks, or 16 for fast-eating food.
     */
    public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
    public boolean func_206844_a(net.minecraft.tags.ITag<Item> tag) { return tag.func_230235_a_(this); }

    @Override public String toString() { return "Item{" + getRegistryName() + "}"; }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        Item containerItem;
        ItemGroup group;
        Rarity rarity = Rarity.COMMON;
        Supplier<Callable<ItemStackTileEntityRenderer>> ister;
        Food food;

        public Item.Properties func_200917_a(int maxStackSize) {
            if (this.maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        /** defaultMaxDamage: sets the durability unless one is set. */
        public Item.Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? this.func_200918_c(maxDamage) : this; }

        public Item.Properties func_200919_a(Item containerItem) { this.containerItem = containerItem; return this; }
        /** rarity */
        public Item.Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
        public Item.Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        /** food */
        public Item.Properties func_221540_a(Food food) { this.food = food; return this; }
        public Item.Properties setISTER(Supplier<Callable<ItemStackTileEntityRenderer>> ister) { this.ister = ister; return this; }
    }
}
