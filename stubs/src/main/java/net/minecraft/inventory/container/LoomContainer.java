// Stand-in for Minecraft: the loom: a banner, a dye and maybe a pattern item; the chosen pattern in
// the dye's colour is added as the banner's next layer in the output slot.
package net.minecraft.inventory.container;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.BannerItem;
import net.minecraft.item.BannerPatternItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.DyeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.tileentity.BannerPattern;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.IntReferenceHolder;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;

public class LoomContainer extends Container {
    private final IWorldPosCallable worldPos;
    private final IntReferenceHolder field_217034_d = IntReferenceHolder.func_221492_a();
    private Runnable field_217035_e = () -> { };
    private final Slot slotBanner;
    private final Slot slotDye;
    private final Slot slotPattern;
    private final Slot output;
    private long lastOnTake;
    private final IInventory inputInventory = new Inventory(3) {
        @Override
        public void func_70296_d() {
            super.func_70296_d();
            LoomContainer.this.func_75130_a(this);
            LoomContainer.this.field_217035_e.run();
        }
    };
    private final IInventory outputInventory = new Inventory(1) {
        @Override
        public void func_70296_d() {
            super.func_70296_d();
            LoomContainer.this.field_217035_e.run();
        }
    };

    public LoomContainer(int id, PlayerInventory playerInventory) { this(id, playerInventory, IWorldPosCallable.field_221489_a); }

    public LoomContainer(int id, PlayerInventory playerInventory, final IWorldPosCallable worldCallable) {
        super(ContainerType.field_221524_r, id);
        this.worldPos = worldCallable;
        this.slotBanner = this.func_75146_a(new Slot(this.inputInventory, 0, 13, 26) {
            @Override public boolean func_75214_a(ItemStack stack) { return stack.func_77973_b() instanceof BannerItem; }
        });
        this.slotDye = this.func_75146_a(new Slot(this.inputInventory, 1, 33, 26) {
            @Override public boolean func_75214_a(ItemStack stack) { return stack.func_77973_b() instanceof DyeItem; }
        });
        this.slotPattern = this.func_75146_a(new Slot(this.inputInventory, 2, 23, 45) {
            @Override public boolean func_75214_a(ItemStack stack) { return stack.func_77973_b() instanceof BannerPatternItem; }
        });
        this.output = this.func_75146_a(new Slot(this.outputInventory, 0, 143, 58) {
            @Override public boolean func_75214_a(ItemStack stack) { return false; }

            @Override
            public ItemStack func_190901_a(PlayerEntity thePlayer, ItemStack stack) {
                LoomContainer.this.slotBanner.func_75209_a(1);
                LoomContainer.this.slotDye.func_75209_a(1);
                if (!LoomContainer.this.slotBanner.func_75216_d() || !LoomContainer.this.slotDye.func_75216_d()) LoomContainer.this.field_217034_d.func_221494_a(0);
                worldCallable.func_221486_a((world, pos) -> {
                    long time = world.func_82737_E();
                    if (LoomContainer.this.lastOnTake != time) {
                        world.func_184133_a(null, pos, SoundEvents.field_219717_mj, SoundCategory.BLOCKS, 1.0F, 1.0F);
                        LoomContainer.this.lastOnTake = time;
                    }
                });
                return super.func_190901_a(thePlayer, stack);
            }
        });
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
        }
        for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
        this.func_216958_a(this.field_217034_d);
    }

    /** getSelectedIndex */
    public int func_217023_e() { return this.field_217034_d.func_221495_b(); }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) { return func_216963_a(this.worldPos, playerIn, Blocks.field_222421_lJ); }

    /** enchantItem: the player picked a pattern (1 up to the last one without a pattern item). */
    @Override
    public boolean func_75140_a(PlayerEntity playerIn, int id) {
        if (id > 0 && id <= BannerPattern.field_222481_P) {
            this.field_217034_d.func_221494_a(id);
            this.createOutputStack();
            return true;
        }
        return false;
    }

    @Override
    public void func_75130_a(IInventory inventoryIn) {
        ItemStack banner = this.slotBanner.func_75211_c();
        ItemStack dye = this.slotDye.func_75211_c();
        ItemStack pattern = this.slotPattern.func_75211_c();
        ItemStack out = this.output.func_75211_c();
        int selected = this.field_217034_d.func_221495_b();
        if (!out.func_190926_b() && (banner.func_190926_b() || dye.func_190926_b() || selected <= 0
                || selected >= BannerPattern.field_222480_O - 6 && pattern.func_190926_b())) {
            this.output.func_75215_d(ItemStack.field_190927_a);
            this.field_217034_d.func_221494_a(0);
        } else if (!pattern.func_190926_b() && pattern.func_77973_b() instanceof BannerPatternItem) {
            CompoundNBT tag = banner.func_190925_c("BlockEntityTag");
            boolean full = tag.func_150297_b("Patterns", 9) && !banner.func_190926_b() && tag.func_150295_c("Patterns", 10).size() >= 6;
            this.field_217034_d.func_221494_a(full ? 0 : ((BannerPatternItem) pattern.func_77973_b()).func_219980_b().ordinal());
        }
        this.createOutputStack();
        this.func_75142_b();
    }

    /** setInventoryUpdateListener: the screen's callback. */
    public void func_217020_a(Runnable listener) { this.field_217035_e = listener; }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack copy = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            copy = stack.func_77946_l();
            if (index == this.output.field_75222_d) {
                if (!this.func_75135_a(stack, 4, 40, true)) return ItemStack.field_190927_a;
                slot.func_75220_a(stack, copy);
            } else if (index != this.slotDye.field_75222_d && index != this.slotBanner.field_75222_d && index != this.slotPattern.field_75222_d) {
                if (stack.func_77973_b() instanceof BannerItem) {
                    if (!this.func_75135_a(stack, this.slotBanner.field_75222_d, this.slotBanner.field_75222_d + 1, false)) return ItemStack.field_190927_a;
                } else if (stack.func_77973_b() instanceof DyeItem) {
                    if (!this.func_75135_a(stack, this.slotDye.field_75222_d, this.slotDye.field_75222_d + 1, false)) return ItemStack.field_190927_a;
                } else if (stack.func_77973_b() instanceof BannerPatternItem) {
                    if (!this.func_75135_a(stack, this.slotPattern.field_75222_d, this.slotPattern.field_75222_d + 1, false)) return ItemStack.field_190927_a;
                } else if (index >= 4 && index < 31) {
                    if (!this.func_75135_a(stack, 31, 40, false)) return ItemStack.field_190927_a;
                } else if (index >= 31 && index < 40 && !this.func_75135_a(stack, 4, 31, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(stack, 4, 40, false)) {
                return ItemStack.field_190927_a;
            }
            if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
            else slot.func_75218_e();
            if (stack.func_190916_E() == copy.func_190916_E()) return ItemStack.field_190927_a;
            slot.func_190901_a(playerIn, stack);
        }
        return copy;
    }

    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        this.worldPos.func_221486_a((world, pos) -> this.func_193327_a(playerIn, playerIn.field_70170_p, this.inputInventory));
    }

    /** The banner with the selected pattern in the dye's colour added as its last layer. */
    private void createOutputStack() {
        if (this.field_217034_d.func_221495_b() <= 0) return;
        ItemStack banner = this.slotBanner.func_75211_c();
        ItemStack dye = this.slotDye.func_75211_c();
        ItemStack result = ItemStack.field_190927_a;
        if (!banner.func_190926_b() && !dye.func_190926_b()) {
            result = banner.func_77946_l();
            result.func_190920_e(1);
            BannerPattern pattern = BannerPattern.values()[this.field_217034_d.func_221495_b()];
            DyeColor color = ((DyeItem) dye.func_77973_b()).func_195962_g();
            CompoundNBT tag = result.func_190925_c("BlockEntityTag");
            ListNBT patterns;
            if (tag.func_150297_b("Patterns", 9)) {
                patterns = tag.func_150295_c("Patterns", 10);
            } else {
                patterns = new ListNBT();
                tag.func_218657_a("Patterns", patterns);
            }
            CompoundNBT layer = new CompoundNBT();
            layer.func_74778_a("Pattern", pattern.func_190993_b());
            layer.func_74768_a("Color", color.func_196059_a());
            patterns.add(layer);
        }
        if (!ItemStack.func_77989_b(result, this.output.func_75211_c())) this.output.func_75215_d(result);
    }
}
