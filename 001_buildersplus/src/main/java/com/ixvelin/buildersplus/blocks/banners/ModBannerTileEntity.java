/*
 * Holds one banner's custom name, base colour and raw pattern list. It loads them from an item
 * stack or from saved NBT, and writes them to NBT, to the client update packet and to an item
 * stack. The base colour is never saved. It is read from the block at load time when a world is
 * set, otherwise on the first getBaseColor call. The renderers' list of pattern and colour pairs
 * is built on request once data is loaded, and dropped whenever data is reloaded.
 */
package com.ixvelin.buildersplus.blocks.banners;

import com.google.common.collect.Lists;
import com.ixvelin.buildersplus.init.ModTileEntities;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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

/**
 * Tile entity of ModBanner and ModWallBanner: the base colour, the raw "Patterns" list and a
 * lazily built list of pattern and colour pairs for the renderers.
 */
public class ModBannerTileEntity extends TileEntity implements INameable {
    @Nullable
    private ITextComponent name;
    /**
     * Starts as WHITE; null means the colour is still to be read from the block state.
     */
    @Nullable
    private ModDyeColor baseColor = ModDyeColor.WHITE;
    @Nullable
    private ListNBT patterns;
    /**
     * Stays false until patterns come from a stack or from NBT. Until then, getPatternList returns
     * null instead of building a list.
     */
    private boolean patternDataSet;
    /**
     * Cache of createPatternList, set to null whenever patterns are replaced so the next
     * getPatternList call rebuilds it.
     */
    @Nullable
    private List<Pair<ModBannerPattern, ModDyeColor>> patternList;

    public ModBannerTileEntity() {
        super(ModTileEntities.BANNER.get());
    }

    /**
     * ModBanner's func_196283_a_ uses this form, so the colour is known before any world is set.
     */
    public ModBannerTileEntity(ModDyeColor baseColorIn) {
        this();
        this.baseColor = baseColorIn;
    }

    @Nullable
    @OnlyIn(Dist.CLIENT)
    public static ListNBT getPatternsFromItemStack(ItemStack stack) {
        ListNBT listnbt = null;
        CompoundNBT compoundnbt = stack.func_179543_a("BlockEntityTag");
        // Tag type 9 is a list and 10 a compound. A missing tag, or a Patterns entry of another
        // type, gives null. The list is copied, so the stack keeps its own.
        if (compoundnbt != null && compoundnbt.func_150297_b("Patterns", 9)) {
            listnbt = compoundnbt.func_150295_c("Patterns", 10).func_74737_b();
        }

        return listnbt;
    }

    @OnlyIn(Dist.CLIENT)
    public void loadFromItemStack(ItemStack stack, ModDyeColor color) {
        this.patterns = getPatternsFromItemStack(stack);
        this.baseColor = color;
        this.patternList = null;
        this.patternDataSet = true;
        // A stack without a custom name clears any earlier name.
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
     * Patterns is written only when present, and the name as a JSON string. The base colour is
     * left out because it follows the block.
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

    public void func_145839_a(CompoundNBT compound) {
        super.func_145839_a(compound);
        if (compound.func_150297_b("CustomName", 8)) {
            this.name = ITextComponent.Serializer.func_150699_a(compound.func_74779_i("CustomName"));
        }

        // Without a world the block cannot be read, so the colour is resolved later from the
        // block state.
        if (this.func_145830_o()) {
            this.baseColor = colorOf(this.func_195044_w().func_177230_c());
        } else {
            this.baseColor = null;
        }

        // A missing Patterns entry reads as an empty list, so patterns is not null after this.
        this.patterns = compound.func_150295_c("Patterns", 10);
        this.patternList = null;
        this.patternDataSet = true;
    }

    @Nullable
    public SUpdateTileEntityPacket func_189518_D_() {
        // Sends the whole update tag, patterns and name included, with 6 as the type number.
        return new SUpdateTileEntityPacket(this.field_174879_c, 6, this.func_189517_E_());
    }

    public CompoundNBT func_189517_E_() {
        return this.func_189515_b(new CompoundNBT());
    }

    public static int getPatterns(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_179543_a("BlockEntityTag");
        // The pattern count, or 0 when the stack has no block entity tag or no patterns.
        return compoundnbt != null && compoundnbt.func_74764_b("Patterns") ? compoundnbt.func_150295_c("Patterns", 10).size() : 0;
    }

    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        super.onDataPacket(net, pkt);
        // Reads the packet's tag back through handleUpdateTag, which reloads the name and patterns
        // and clears the cached list.
        this.handleUpdateTag(pkt.func_148857_g());
    }

    @OnlyIn(Dist.CLIENT)
    public List<Pair<ModBannerPattern, ModDyeColor>> getPatternList() {
        // Example: two stored layers give three pairs, with BASE first.
        if (this.patternList == null && this.patternDataSet) {
            this.patternList = createPatternList(this.getBaseColor(this::func_195044_w), this.patterns);
        }

        return this.patternList;
    }

    @OnlyIn(Dist.CLIENT)
    public static List<Pair<ModBannerPattern, ModDyeColor>> createPatternList(ModDyeColor baseColor, @Nullable ListNBT nbt) {
        List<Pair<ModBannerPattern, ModDyeColor>> list = Lists.newArrayList();
        // The base layer always comes first; entries with an unknown hash are skipped.
        list.add(Pair.of(ModBannerPattern.BASE, baseColor));
        if (nbt != null) {
            for (int i = 0; i < nbt.size(); ++i) {
                CompoundNBT compoundnbt = nbt.func_150305_b(i);
                ModBannerPattern bannerpattern = ModBannerPattern.byHash(compoundnbt.func_74779_i("Pattern"));
                if (bannerpattern != null) {
                    list.add(Pair.of(bannerpattern, ModDyeColor.byId(compoundnbt.func_74762_e("Color"))));
                }
            }
        }

        return list;
    }

    public static void removeBannerData(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_179543_a("BlockEntityTag");
        // Edits the stack's own tag in place. Two layers leave one; one layer leaves none and
        // removes BlockEntityTag.
        if (compoundnbt != null && compoundnbt.func_150297_b("Patterns", 9)) {
            ListNBT listnbt = compoundnbt.func_150295_c("Patterns", 10);
            if (!listnbt.isEmpty()) {
                // Removes only the last layer; when none remain, the whole block entity tag goes.
                listnbt.remove(listnbt.size() - 1);
                if (listnbt.isEmpty()) {
                    stack.func_196083_e("BlockEntityTag");
                }
            }
        }
    }

    public ItemStack getItem(BlockState currentState) {
        // The item comes from the block of the base colour, which is resolved from currentState if
        // still null. Patterns are copied onto BlockEntityTag only when non-empty, so a plain
        // banner item gets no BlockEntityTag.
        ItemStack itemstack = new ItemStack(ModBanner.forColor(this.getBaseColor(() -> {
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

    public ModDyeColor getBaseColor(Supplier<BlockState> state) {
        if (this.baseColor == null) {
            // Resolves the colour once from the supplied state and keeps it, so later calls skip
            // the supplier.
            this.baseColor = colorOf(state.get().func_177230_c());
        }

        return this.baseColor;
    }

    /**
     * The colour of the banner block this entity stands in, standing or on a wall.
     */
    private static ModDyeColor colorOf(Block block) {
        return block instanceof ModWallBanner ? ((ModWallBanner) block).getColor() : ((ModBanner) block).getColor();
    }
}
