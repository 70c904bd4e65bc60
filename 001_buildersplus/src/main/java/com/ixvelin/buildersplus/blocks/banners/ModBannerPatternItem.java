package com.ixvelin.buildersplus.blocks.banners;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A banner pattern item: in the loom's pattern slot it selects its own pattern, one of those the
 * loom offers only with the item.
 */
public class ModBannerPatternItem extends Item {
    /**
     * Fixed at construction, so an item always selects the same pattern.
     */
    private final ModBannerPattern pattern;

    public ModBannerPatternItem(ModBannerPattern pattern, Item.Properties builder) {
        super(builder);
        this.pattern = pattern;
    }

    public ModBannerPattern getBannerPattern() {
        return this.pattern;
    }

    /**
     * The tooltip names the pattern, under the item's key with ".desc" added.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new TranslationTextComponent(this.func_77658_a() + ".desc").func_211708_a(TextFormatting.GRAY));
    }
}
