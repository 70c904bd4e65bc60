// Stand-in for Minecraft: a banner's item (standing and wall forms); its tooltip lists the patterns.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import org.apache.commons.lang3.Validate;

import net.minecraft.block.AbstractBannerBlock;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.tileentity.BannerPattern;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BannerItem extends WallOrFloorItem {
    public BannerItem(Block standingBlock, Block wallBlock, Item.Properties builder) {
        super(standingBlock, wallBlock, builder);
        Validate.isInstanceOf(AbstractBannerBlock.class, standingBlock);
        Validate.isInstanceOf(AbstractBannerBlock.class, wallBlock);
    }

    /** appendHoverTextFromTileEntityTag: one grey line per pattern (at most six), "block.minecraft.banner.<pattern>.<colour>". */
    public static void func_185054_a(ItemStack stack, List<ITextComponent> tooltip) {
        CompoundNBT tag = stack.func_179543_a("BlockEntityTag");
        if (tag == null || !tag.func_74764_b("Patterns")) return;
        ListNBT patterns = tag.func_150295_c("Patterns", 10);
        for (int i = 0; i < patterns.size() && i < 6; ++i) {
            CompoundNBT entry = patterns.func_150305_b(i);
            DyeColor color = DyeColor.func_196056_a(entry.func_74762_e("Color"));
            BannerPattern pattern = BannerPattern.func_190994_a(entry.func_74779_i("Pattern"));
            if (pattern != null) {
                tooltip.add(new TranslationTextComponent("block.minecraft.banner." + pattern.func_190997_a() + "." + color.func_176762_d()).func_240699_a_(TextFormatting.GRAY));
            }
        }
    }

    /** getColor */
    public DyeColor func_195948_b() { return ((AbstractBannerBlock) this.func_179223_d()).func_196285_M_(); }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        func_185054_a(stack, tooltip);
    }
}
