// Stand-in for Minecraft: a banner's tile entity: its base colour, custom name and the "Patterns"
// list it got from the banner item.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBannerBlock;
import net.minecraft.block.BannerBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.INameable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class BannerTileEntity extends TileEntity implements INameable {
    @Nullable private ITextComponent name;
    @Nullable private DyeColor baseColor = DyeColor.WHITE;
    /**
     * Only the raw "Patterns" list is kept here, whereas Minecraft also caches a parsed list of
     * pattern and colour pairs and clears it whenever patterns are loaded from an item or from
     * NBT.
     */
    @Nullable private ListNBT patterns;

    public BannerTileEntity() { super(TileEntityType.field_200989_t); }

    public BannerTileEntity(DyeColor baseColorIn) {
        this();
        this.baseColor = baseColorIn;
    }

    /** The "Patterns" list of a banner stack's BlockEntityTag, copied, or null. */
    @Nullable
    public static ListNBT func_230138_a_(ItemStack stack) {
        CompoundNBT tag = stack.func_179543_a("BlockEntityTag");
        return tag != null && tag.func_150297_b("Patterns", 9) ? tag.func_150295_c("Patterns", 10).func_74737_b() : null;
    }

    /** loadFromItemStack */
    public void func_195534_a(ItemStack stack, DyeColor color) {
        this.patterns = func_230138_a_(stack);
        this.baseColor = color;
        this.name = stack.func_82837_s() ? stack.func_200301_q() : null;
    }

    @Override
    public ITextComponent func_200200_C_() { return this.name != null ? this.name : new TranslationTextComponent("block.minecraft.banner"); }

    @Override
    @Nullable
    public ITextComponent func_200201_e() { return this.name; }

    /** setName */
    public void func_213136_a(ITextComponent nameIn) { this.name = nameIn; }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        if (this.patterns != null) compound.func_218657_a("Patterns", this.patterns);
        if (this.name != null) compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(this.name));
        return compound;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        if (nbt.func_150297_b("CustomName", 8)) this.name = ITextComponent.Serializer.func_240643_a_(nbt.func_74779_i("CustomName"));
        this.baseColor = this.func_145830_o() ? ((AbstractBannerBlock) this.func_195044_w().func_177230_c()).func_196285_M_() : null;
        this.patterns = nbt.func_150295_c("Patterns", 10);
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() { return new SUpdateTileEntityPacket(this.field_174879_c, 6, this.func_189517_E_()); }

    @Override
    public CompoundNBT func_189517_E_() { return this.func_189515_b(new CompoundNBT()); }

    /** getPatterns: how many patterns a banner stack carries. */
    public static int func_175113_c(ItemStack stack) {
        CompoundNBT tag = stack.func_179543_a("BlockEntityTag");
        return tag != null && tag.func_74764_b("Patterns") ? tag.func_150295_c("Patterns", 10).size() : 0;
    }

    /** removeBannerData: takes the last pattern off a banner stack. */
    public static void func_175117_e(ItemStack stack) {
        CompoundNBT tag = stack.func_179543_a("BlockEntityTag");
        if (tag != null && tag.func_150297_b("Patterns", 9)) {
            ListNBT list = tag.func_150295_c("Patterns", 10);
            if (!list.isEmpty()) {
                list.remove(list.size() - 1);
                if (list.isEmpty()) stack.func_196083_e("BlockEntityTag");
            }
        }
    }

    /** getItem: the banner as an item, with its patterns and name. */
    public ItemStack func_190615_l(BlockState state) {
        ItemStack stack = new ItemStack(BannerBlock.func_196287_a(this.func_195533_a(() -> state)));
        if (this.patterns != null && !this.patterns.isEmpty()) stack.func_190925_c("BlockEntityTag").func_218657_a("Patterns", this.patterns.func_74737_b());
        if (this.name != null) stack.func_200302_a(this.name);
        return stack;
    }

    /** getBaseColor: from the block when it is not known yet. */
    public DyeColor func_195533_a(Supplier<BlockState> blockStateSupplier) {
        if (this.baseColor == null) this.baseColor = ((AbstractBannerBlock) blockStateSupplier.get().func_177230_c()).func_196285_M_();
        return this.baseColor;
    }
}
