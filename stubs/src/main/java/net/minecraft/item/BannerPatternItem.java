// Stand-in for Minecraft: a banner pattern item (the loom needs it for its pattern).
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.tileentity.BannerPattern;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BannerPatternItem extends Item {
    private final BannerPattern pattern;

    public BannerPatternItem(BannerPattern pattern, Item.Properties builder) {
        super(builder);
        this.pattern = pattern;
    }

    /** getBannerPattern */
    public BannerPattern func_219980_b() { return this.pattern; }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(this.func_219981_d_().func_240699_a_(TextFormatting.GRAY));
    }

    /** getDescription */
    public IFormattableTextComponent func_219981_d_() { return new TranslationTextComponent(this.func_77658_a() + ".desc"); }
}
