/*
 * Holds a banner's base colour, raw pattern entries and optional custom name, and moves them
 * between saved data, network packets and item stacks. Pattern data enters through
 * loadFromItemStack or func_230337_a_. Both clear patternList and set patternDataSet, so
 * getPatternList rebuilds the (pattern, colour) pairs lazily on its next call. The base colour is
 * not saved with the entity. It is taken from the block on load, or later through getBaseColor
 * when no block state is available yet. The static helpers read, count or trim the pattern entries
 * stored under BlockEntityTag on an item stack.
 */
package com.ixvelin.buildersplus.blocks.banners;

import com.google.common.collect.Lists;
import com.ixvelin.buildersplus.init.BD_TileEntityType;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.INameable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BD_BannerTileEntity extends TileEntity implements INameable {
    /**
     * Null means func_200200_C_ falls back to the translated default banner name.
     */
    @Nullable
    private ITextComponent name;
    /**
     * Starts as WHITE. It becomes null only after a load during which func_145830_o() is false,
     * and getBaseColor fills it back in.
     */
    @Nullable
    private BD_DyeColor baseColor = BD_DyeColor.WHITE;
    /**
     * Raw pattern entries as stored. Saving writes this list and getItem copies it into the
     * dropped stack.
     */
    @Nullable
    private ListNBT patterns;
    /**
     * Stays false until pattern data is loaded. While false, getPatternList returns null instead
     * of building a list.
     */
    private boolean patternDataSet;
    /**
     * Cache derived from patterns and the base colour. Every load resets it to null.
     */
    @Nullable
    private List<Pair<BD_BannerPattern, BD_DyeColor>> patternList;

    public BD_BannerTileEntity() {

        super(BD_TileEntityType.BANNER.get());
    }

    /**
     * Setting the colour up front means getBaseColor never has to consult a block state.
     */
    public BD_BannerTileEntity(BD_DyeColor baseColorIn) {
        this();
        this.baseColor = baseColorIn;
    }

    @Nullable
    @OnlyIn(Dist.CLIENT)
    public static ListNBT getPatternsFromItemStack(ItemStack stack) {
        ListNBT listnbt = null;
        CompoundNBT compoundnbt = stack.func_179543_a("BlockEntityTag");
        // Returns null when the stack has no BlockEntityTag or that tag has no Patterns entry of
        // tag type 9.
        if (compoundnbt != null && compoundnbt.func_150297_b("Patterns", 9)) {
            listnbt = compoundnbt.func_150295_c("Patterns", 10).func_74737_b();
        }

        return listnbt;
    }

    @OnlyIn(Dist.CLIENT)
    public void loadFromItemStack(ItemStack stack, BD_DyeColor color) {
        this.patterns = getPatternsFromItemStack(stack);
        this.baseColor = color;
        // Drops any cached pairs and marks the data as loaded so the next getPatternList call
        // rebuilds them.
        this.patternList = null;
        this.patternDataSet = true;
        this.name = stack.func_82837_s() ? stack.func_200301_q() : null;
    }

    public ITextComponent func_200200_C_() {
        return this.name != null ? this.name : new TranslationTextComponent("block.minecraft.banner");
    }

    @Nullable
    public ITextComponent func_200201_e() {
        return this.name;
    }

    public void func_213136_a(ITextComponent customName) {
        this.name = customName;
    }

    /**
     * Writes Patterns and CustomName only when they are set. The base colour is omitted because
     * func_230337_a_ re-derives it from the block.
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        if (this.patterns != null) {
            compound.func_218657_a("Patterns", this.patterns);
        }

        if (this.name != null) {
            compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(this.name));
        }

        return compound;
    }

    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // The name is replaced only when a CustomName string is present; otherwise the current
        // name is kept.
        if (nbt.func_150297_b("CustomName", 8)) {
            this.name = ITextComponent.Serializer.func_240643_a_(nbt.func_74779_i("CustomName"));
        }

        // Without the func_145830_o() condition the block state may be unavailable, so the colour
        // is left null for getBaseColor to resolve later.
        if (this.func_145830_o()) {
            this.baseColor = ((BD_AbstractBannerBlock) this.func_195044_w().func_177230_c()).getColor();
        } else {
            this.baseColor = null;
        }

        this.patterns = nbt.func_150295_c("Patterns", 10);
        this.patternList = null;
        this.patternDataSet = true;
    }

    @Nullable
    public SUpdateTileEntityPacket func_189518_D_() {
        // The packet carries the full tag produced by func_189515_b on a fresh compound, so
        // clients receive patterns and the name.
        return new SUpdateTileEntityPacket(this.field_174879_c, 6, this.func_189517_E_());
    }

    public CompoundNBT func_189517_E_() {
        return this.func_189515_b(new CompoundNBT());
    }

    public static int getPatterns(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_179543_a("BlockEntityTag");
        // Returns 0 when the stack has no BlockEntityTag or no Patterns key; otherwise it returns
        // the number of entries.
        return compoundnbt != null && compoundnbt.func_74764_b("Patterns") ? compoundnbt.func_150295_c("Patterns", 10).size() : 0;
    }

    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        super.onDataPacket(net, pkt);
        BlockState blockstate = this.getTileEntity().func_195044_w();
        // Reuses the update-tag path with this entity's current block state so client data matches
        // the server.
        this.handleUpdateTag(blockstate, pkt.func_148857_g());
    }

    @OnlyIn(Dist.CLIENT)
    public List<Pair<BD_BannerPattern, BD_DyeColor>> getPatternList() {
        if (this.patternList == null && this.patternDataSet) {
            this.patternList = createPatternList(getBaseColor(this::func_195044_w), this.patterns);
        }

        return this.patternList;
    }

    @OnlyIn(Dist.CLIENT)
    public static List<Pair<BD_BannerPattern, BD_DyeColor>> createPatternList(BD_DyeColor baseColor, @Nullable ListNBT nbt) {
        List<Pair<BD_BannerPattern, BD_DyeColor>> list = Lists.newArrayList();
        list.add(Pair.of(BD_BannerPattern.BASE, baseColor));
        if (nbt != null) {
            for (int i = 0; i < nbt.size(); ++i) {
                CompoundNBT compoundnbt = nbt.func_150305_b(i);
                BD_BannerPattern bannerpattern = BD_BannerPattern.byHash(compoundnbt.func_74779_i("Pattern"));
                if (bannerpattern != null) {
                    int j = compoundnbt.func_74762_e("Color");
                    list.add(Pair.of(bannerpattern, BD_DyeColor.byId(j)));
                }
            }
        }

        return list;
    }

    /**
     * Removes the topmost layer, which is the last entry. If that leaves the list empty, the whole
     * BlockEntityTag is removed, so a one-layer banner becomes a plain stack.
     */
    public static void removeBannerData(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_179543_a("BlockEntityTag");
        if (compoundnbt != null && compoundnbt.func_150297_b("Patterns", 9)) {
            ListNBT listnbt = compoundnbt.func_150295_c("Patterns", 10);
            if (!listnbt.isEmpty()) {
                listnbt.remove(listnbt.size() - 1);
                if (listnbt.isEmpty()) {
                    stack.func_196083_e("BlockEntityTag");
                }
            }
        }
    }

    /**
     * Chooses the banner block for the base colour and adds patterns only when the list is
     * non-empty, so a plain banner drops a stack without a BlockEntityTag.
     */
    public ItemStack getItem(BlockState currentState) {
        ItemStack itemstack = new ItemStack(BD_BannerBlock.forColor(this.getBaseColor(() -> {
            return currentState;
        })));
        if (this.patterns != null && !this.patterns.isEmpty()) {
            itemstack.func_190925_c("BlockEntityTag").func_218657_a("Patterns", this.patterns.func_74737_b());
        }

        if (this.name != null) {
            itemstack.func_200302_a(this.name);
        }

        return itemstack;
    }

    /**
     * The supplier is called only when baseColor is null, and its result is cached for later
     * calls.
     */
    public BD_DyeColor getBaseColor(Supplier<BlockState> state) {
        if (this.baseColor == null) {
            this.baseColor = ((BD_AbstractBannerBlock) state.get().func_177230_c()).getColor();
        }

        return this.baseColor;
    }
}
