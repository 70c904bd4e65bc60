package com.ixvelin.buildersplus.blocks.banners;

import com.ixvelin.buildersplus.util.BD_DyeColor;

import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.entity.BannerBlockEntity;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.IItemRenderProperties;

import org.apache.commons.lang3.Validate;

public class BD_BannerItem extends StandingAndWallBlockItem {
    private static final String PATTERN_PREFIX = "block.minecraft.banner.";
    public BD_BannerItem(Block standingBlock, Block wallBlock, Item.Properties itemProperties) {
        super(standingBlock, wallBlock, itemProperties);
        // getColor and the renderer cast the item's block to BD_AbstractBannerBlock. Checking both
        // blocks here makes a wrong block fail at construction with IllegalArgumentException.
        Validate.isInstanceOf(BD_AbstractBannerBlock.class, standingBlock);
        Validate.isInstanceOf(BD_AbstractBannerBlock.class, wallBlock);
    }

    @Override
    public void initializeClient(Consumer<IItemRenderProperties> consumer) {
        consumer.accept(new IItemRenderProperties() {
            @Override
            public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
                // A new renderer is built on every call to getItemStackRenderer.
                return new BD_BannerItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
            }
        });
    }

    public static void appendHoverTextFromBannerBlockEntityTag(ItemStack stack, List<Component> components) {
        CompoundTag compoundtag = BlockItem.m_186336_(stack);
        if (compoundtag != null && compoundtag.m_128441_("Patterns")) {
            // 10 is the NBT compound tag type, so each pattern entry is read as a compound.
            ListTag listtag = compoundtag.m_128437_("Patterns", 10);

            // Shows at most six patterns, however many the tag holds.
            for(int i = 0; i < listtag.size() && i < 6; ++i) {
                CompoundTag compoundtag1 = listtag.m_128728_(i);
                BD_DyeColor dyecolor = BD_DyeColor.byId(compoundtag1.m_128451_("Color"));
                BannerPattern bannerpattern = BannerPattern.m_58575_(compoundtag1.m_128461_("Pattern"));
                // Pattern names with no match add no line; the color is used without a check.
                if (bannerpattern != null) {
                    components.add(new TranslatableComponent("block.minecraft.banner." + bannerpattern.m_58572_() + "." + dyecolor.getTranslationKey()).m_130940_(ChatFormatting.GRAY));
                }
            }

        }
    }
    /**
     * "red" has no branch of its own; it and every unmatched key fall through to Items.f_42727_.
     * Callers check isVanillaBanner first.
     */
    private static ItemStack getVanillaBanner(String p_DyeColor) {
        return new ItemStack(p_DyeColor.equals("white") ? Items.f_42660_ : 
        p_DyeColor.equals("light_gray") ? Items.f_42668_ : 
        p_DyeColor.equals("gray") ? Items.f_42667_ : 
        p_DyeColor.equals("brown") ? Items.f_42672_ : 
        p_DyeColor.equals("black") ? Items.f_42728_ : 
        p_DyeColor.equals("pink") ? Items.f_42666_ : 
        p_DyeColor.equals("purple") ? Items.f_42670_ : 
        p_DyeColor.equals("magenta") ? Items.f_42662_ :
        p_DyeColor.equals("blue") ? Items.f_42671_ : 
        p_DyeColor.equals("light_blue") ? Items.f_42663_ : 
        p_DyeColor.equals("cyan") ? Items.f_42669_: 
        p_DyeColor.equals("green") ? Items.f_42673_: 
        p_DyeColor.equals("lime") ? Items.f_42665_: 
        p_DyeColor.equals("yellow") ? Items.f_42664_: 
        p_DyeColor.equals("orange") ? Items.f_42661_: Items.f_42727_);
    }

    /**
     * These sixteen keys must stay in step with the branches of getVanillaBanner.
     */
    private static boolean isVanillaBanner(String p_DyeColor) {
        return  p_DyeColor.equals("white") || 
                p_DyeColor.equals("light_gray") || 
                p_DyeColor.equals("gray") || 
                p_DyeColor.equals("brown") || 
                p_DyeColor.equals("black") || 
                p_DyeColor.equals("pink") || 
                p_DyeColor.equals("purple") || 
                p_DyeColor.equals("magenta") || 
                p_DyeColor.equals("blue") || 
                p_DyeColor.equals("light_blue") || 
                p_DyeColor.equals("cyan") || 
                p_DyeColor.equals("green") || 
                p_DyeColor.equals("lime") || 
                p_DyeColor.equals("yellow") ||
                p_DyeColor.equals("orange") || 
                p_DyeColor.equals("red");
    }

    public static void removePattern(Player player, ItemStack stack, Level level, BlockPos pos, InteractionHand hand, BlockState state) {
        // Does nothing when the stack has no patterns or when level.f_46443_ is true.
        if (BD_BannerBlockEntity.getPatternCount(stack) > 0 && !level.f_46443_) {
            // Works on a one-item copy, so the held stack changes only by the shrink below.
            ItemStack itemstack = stack.m_41777_();
            itemstack.m_41764_(1);
            BannerBlockEntity.m_58509_(itemstack);
            // The count is read from the original stack, so 1 means the copy now has none left.
            // For the sixteen vanilla colors the copy is then replaced by a new vanilla banner
            // with no tag. Casting the stack's item to BD_BannerItem means other items throw
            // ClassCastException.
            if (BD_BannerBlockEntity.getPatternCount(stack) == 1 && isVanillaBanner((((BD_BannerItem)stack.m_41720_()).getColor().getTranslationKey()))) {
                itemstack = getVanillaBanner((((BD_BannerItem)stack.m_41720_()).getColor().getTranslationKey()));
            }

            if (!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }

            // If the shrink emptied the hand, the result takes its place. Otherwise it goes into
            // the inventory, or is dropped when that fails.
            if (stack.m_41619_()) {
                player.m_21008_(hand, itemstack);
            } else if (player.m_150109_().m_36054_(itemstack)) {
                player.f_36095_.m_150429_();
            } else {
                player.m_36176_(itemstack, false);
            }

            player.m_36220_(Stats.f_12946_);
            // This check uses m_7500_, unlike the shrink above, which uses the f_35937_ flag.
            if (!player.m_7500_()) {
                LayeredCauldronBlock.m_153559_(state, level, pos);
            }

        }
    }

    public BD_DyeColor getColor() {
        // Relies on the constructor check that the block is a BD_AbstractBannerBlock.
        return ((BD_AbstractBannerBlock)this.m_40614_()).getColor();
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag tooltipFlag) {
        appendHoverTextFromBannerBlockEntityTag(stack, components);
    }
}
