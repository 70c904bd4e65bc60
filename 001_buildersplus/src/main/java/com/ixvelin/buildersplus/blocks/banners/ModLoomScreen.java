package com.ixvelin.buildersplus.blocks.banners;

import com.google.common.collect.Lists;
import com.ixvelin.buildersplus.client.renderer.ModBannerRenderer;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Screen of ModLoomContainer. With a banner and a dye in place it shows the patterns the loom
 * makes without a pattern item as a grid of buttons, four across and four rows at a time, with a
 * scroll bar; a click on a button selects that pattern in the container. With a pattern item in
 * place it shows that item's pattern alone.
 */
@OnlyIn(Dist.CLIENT)
public class ModLoomScreen extends ContainerScreen<ModLoomContainer> {
    private static final ResourceLocation LOOM_TEXTURE = new ResourceLocation("textures/gui/container/loom.png");
    /**
     * Drawing and click testing both lay the buttons out from these constants, so the two stay in
     * step.
     */
    private static final int COLUMNS = 4;
    private static final int ROWS_SHOWN = 4;
    private static final int BUTTON_SIZE = 14;
    /**
     * Rows of buttons that do not fit and are reached by scrolling; the patterns are 1 to
     * field_222481_P.
     */
    private static final int HIDDEN_ROWS = (ModBannerPattern.field_222481_P + COLUMNS - 1) / COLUMNS - ROWS_SHOWN;
    private final ModelRenderer cloth = ModBannerRenderer.makeCloth();
    @Nullable
    private List<Pair<ModBannerPattern, ModDyeColor>> resultLayers;
    private ItemStack lastBanner = ItemStack.field_190927_a;
    private ItemStack lastDye = ItemStack.field_190927_a;
    private ItemStack lastPattern = ItemStack.field_190927_a;
    private boolean showPatternGrid;
    private boolean showItemPattern;
    private boolean tooManyPatterns;
    private float scrollAmount;
    private boolean scrolling;
    /**
     * The pattern shown on the first button; it moves by a row of four when scrolling.
     */
    private int firstShownPattern = 1;

    public ModLoomScreen(ModLoomContainer container, PlayerInventory inventory, ITextComponent title) {
        super(container, inventory, title);
        // The container calls onSlotsChanged on every slot change; the grid, preview and warning
        // state are only updated there.
        container.func_217020_a(this::onSlotsChanged);
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
        super.render(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
        this.font.func_211126_b(this.title.func_150254_d(), 8.0F, 4.0F, 4210752);
        // The inventory label sits 94 pixels above the bottom edge of the background.
        this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8.0F, (float) (this.field_147000_g - 96 + 2), 4210752);
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.renderBackground();
        this.minecraft.func_110434_K().func_110577_a(LOOM_TEXTURE);
        int left = this.field_147003_i;
        int top = this.field_147009_r;
        this.blit(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
        // Empty input slots show the outline of what belongs in them.
        Slot bannerSlot = this.field_147002_h.getBannerSlot();
        Slot dyeSlot = this.field_147002_h.getDyeSlot();
        Slot patternSlot = this.field_147002_h.getPatternSlot();
        Slot outputSlot = this.field_147002_h.getOutputSlot();
        // The outline icons sit in the texture just right of the background, 16 pixels apart:
        // banner, dye, then pattern.
        if (!bannerSlot.func_75216_d()) {
            this.blit(left + bannerSlot.field_75223_e, top + bannerSlot.field_75221_f, this.field_146999_f, 0, 16, 16);
        }
        if (!dyeSlot.func_75216_d()) {
            this.blit(left + dyeSlot.field_75223_e, top + dyeSlot.field_75221_f, this.field_146999_f + 16, 0, 16, 16);
        }
        if (!patternSlot.func_75216_d()) {
            this.blit(left + patternSlot.field_75223_e, top + patternSlot.field_75221_f, this.field_146999_f + 32, 0, 16, 16);
        }
        // The scroll knob, greyed out while there is no grid to scroll.
        int knobOffset = (int) (41.0F * this.scrollAmount);
        // 41 is the 56 pixel track less the 15 pixel knob, so scrollAmount 1 puts the knob at the
        // bottom and 0.5 moves it 20 down. The lit knob is at u 232 and the grey one at u 244.
        this.blit(left + 119, top + 13 + knobOffset, 232 + (this.showPatternGrid ? 0 : 12), 0, 12, 15);
        if (this.resultLayers != null && !this.tooManyPatterns) {
            // The banner the output slot would give, drawn large beside it.
            this.drawBanner(left + 139, top + 52, 10.0F, this.resultLayers);
        } else if (this.tooManyPatterns) {
            // The warning icon is drawn 2 pixels up and left of the output slot so that it frames
            // the slot.
            this.blit(left + outputSlot.field_75223_e - 2, top + outputSlot.field_75221_f - 2, this.field_146999_f, 17, 17, 16);
        }

        int selected = this.field_147002_h.func_217023_e();
        if (this.showPatternGrid) {
            int gridLeft = left + 60;
            int gridTop = top + 13;
            // Shows at most COLUMNS * ROWS_SHOWN buttons and stops at the last pattern, so the
            // final row can be short.
            for (int pattern = this.firstShownPattern; pattern < this.firstShownPattern + COLUMNS * ROWS_SHOWN && pattern <= ModBannerPattern.field_222481_P; ++pattern) {
                int place = pattern - this.firstShownPattern;
                int x = gridLeft + place % COLUMNS * BUTTON_SIZE;
                int y = gridTop + place / COLUMNS * BUTTON_SIZE;
                this.minecraft.func_110434_K().func_110577_a(LOOM_TEXTURE);
                // Button states stack down the texture from the background's height: plain, then
                // selected 14 lower, then hovered 28 lower. Selection wins over hover.
                int v = this.field_147000_g;
                if (pattern == selected) {
                    v += BUTTON_SIZE;
                } else if (mouseX >= x && mouseY >= y && mouseX < x + BUTTON_SIZE && mouseY < y + BUTTON_SIZE) {
                    v += 2 * BUTTON_SIZE;
                }
                this.blit(x, y, 0, v, BUTTON_SIZE, BUTTON_SIZE);
                this.drawPatternPreview(pattern, x, y);
            }
        } else if (this.showItemPattern) {
            // The pattern item's pattern has one button, selected, in the middle of the grid.
            int x = left + 60 + 21;
            int y = top + 13 + 21;
            this.minecraft.func_110434_K().func_110577_a(LOOM_TEXTURE);
            this.blit(x, y, 0, this.field_147000_g + BUTTON_SIZE, BUTTON_SIZE, BUTTON_SIZE);
            this.drawPatternPreview(selected, x, y);
        }
    }

    /**
     * A small grey banner with the pattern in white on a button at x, y.
     */
    private void drawPatternPreview(int pattern, int x, int y) {
        // Index 0 and anything from field_222480_O up draw no picture, which leaves an empty
        // button.
        if (pattern > 0 && pattern < ModBannerPattern.field_222480_O) {
            this.drawBanner(x + 0.5F, y + 16.0F, 6.0F, Lists.newArrayList(Pair.of(ModBannerPattern.BASE, ModDyeColor.GRAY), Pair.of(ModBannerPattern.values()[pattern], ModDyeColor.WHITE)));
        }
    }

    /**
     * Draws the banner cloth with these layers, its top left corner at x, y, at the given scale.
     */
    private void drawBanner(float x, float y, float scale, List<Pair<ModBannerPattern, ModDyeColor>> layers) {
        MatrixStack matrixStack = new MatrixStack();
        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(x, y, 0.0D);
        // The negative y scale turns the screen's downward y into the model's upward y.
        matrixStack.func_227862_a_(scale, -scale, 1.0F);
        matrixStack.func_227861_a_(0.5D, 0.5D, 0.5D);
        matrixStack.func_227861_a_(0.5D, 0.5D, 0.5D);
        matrixStack.func_227862_a_(2.0F / 3.0F, -2.0F / 3.0F, -2.0F / 3.0F);
        // Pitch and height are set on every draw because the same cloth part is reused by each
        // call.
        this.cloth.field_78795_f = 0.0F;
        this.cloth.field_78797_d = -32.0F;
        IRenderTypeBuffer.Impl buffer = this.minecraft.func_228019_au_().func_228487_b_();
        ModBannerRenderer.renderPatterns(matrixStack, buffer, 15728880, OverlayTexture.field_229196_a_, this.cloth, ModBannerRenderer.BANNER_BASE, true, layers);
        matrixStack.func_227865_b_();
        // Draws the buffered banner right away, so it lands in order with the surrounding screen
        // blits.
        buffer.func_228461_a_();
    }

    /**
     * A click on a shown pattern button selects that pattern here and on the server; a click on
     * the scroll bar starts dragging it.
     */
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Cleared on every click, so a drag only scrolls after a click that landed on the bar.
        this.scrolling = false;
        if (this.showPatternGrid) {
            int gridLeft = this.field_147003_i + 60;
            int gridTop = this.field_147009_r + 13;
            for (int pattern = this.firstShownPattern; pattern < this.firstShownPattern + COLUMNS * ROWS_SHOWN && pattern <= ModBannerPattern.field_222481_P; ++pattern) {
                int place = pattern - this.firstShownPattern;
                double dx = mouseX - (gridLeft + place % COLUMNS * BUTTON_SIZE);
                double dy = mouseY - (gridTop + place / COLUMNS * BUTTON_SIZE);
                // The container applies the selection here first; only if it accepts it is the
                // same index sent to the server with this window's id.
                if (dx >= 0.0D && dy >= 0.0D && dx < BUTTON_SIZE && dy < BUTTON_SIZE && this.field_147002_h.func_75140_a(this.minecraft.field_71439_g, pattern)) {
                    this.minecraft.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, pattern);
                    return true;
                }
            }
            int barLeft = this.field_147003_i + 119;
            int barTop = this.field_147009_r + 9;
            // The hit area is 12 wide and 56 high, starting 9 below the screen's top.
            if (mouseX >= barLeft && mouseX < barLeft + 12 && mouseY >= barTop && mouseY < barTop + 56) {
                this.scrolling = true;
            }
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
        if (this.scrolling && this.showPatternGrid) {
            int barTop = this.field_147009_r + 13;
            int barBottom = barTop + 56;
            // Keeps the knob's centre under the cursor: mouseY at barTop + 7.5 gives 0 and at
            // barTop + 48.5 gives 1, across 41 pixels of travel.
            this.setScroll(((float) mouseY - barTop - 7.5F) / (barBottom - barTop - 15.0F));
            return true;
        }
        return super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
    }

    public boolean mouseScrolled(double mouseX, double mouseY, double delta) {
        if (this.showPatternGrid) {
            // One wheel notch moves the bar by one hidden row; with 6 hidden rows a notch is 1/6.
            // The event is consumed even when there is no grid.
            this.setScroll(this.scrollAmount - (float) delta / HIDDEN_ROWS);
        }
        return true;
    }

    /**
     * Sets the scroll bar (0 top, 1 bottom) and the first pattern shown, always a row start.
     */
    private void setScroll(float amount) {
        this.scrollAmount = MathHelper.func_76131_a(amount, 0.0F, 1.0F);
        // Rounds to the nearest row: with 6 hidden rows, 0.5 gives row 3 and first pattern 1 + 3 *
        // 4 = 13.
        int firstRow = (int) (this.scrollAmount * HIDDEN_ROWS + 0.5F);
        this.firstShownPattern = 1 + firstRow * COLUMNS;
    }

    /**
     * Called by the container whenever a slot changes: rebuilds the result preview and decides
     * whether the grid or the pattern item's pattern is shown.
     */
    private void onSlotsChanged() {
        // The preview comes from whatever the output slot holds; an empty slot or a
        // non-ModBannerItem clears it.
        ItemStack result = this.field_147002_h.getOutputSlot().func_75211_c();
        if (result.func_190926_b() || !(result.func_77973_b() instanceof ModBannerItem)) {
            this.resultLayers = null;
        } else {
            this.resultLayers = ModBannerTileEntity.createPatternList(((ModBannerItem) result.func_77973_b()).getColor(), ModBannerTileEntity.getPatternsFromItemStack(result));
        }

        ItemStack banner = this.field_147002_h.getBannerSlot().func_75211_c();
        ItemStack dye = this.field_147002_h.getDyeSlot().func_75211_c();
        ItemStack pattern = this.field_147002_h.getPatternSlot().func_75211_c();
        CompoundNBT compoundnbt = banner.func_179543_a("BlockEntityTag");
        // A banner with six layers takes no more; the output slot then shows a warning instead.
        this.tooManyPatterns = compoundnbt != null && compoundnbt.func_150297_b("Patterns", 9) && !banner.func_190926_b() && compoundnbt.func_150295_c("Patterns", 10).size() >= 6;
        if (this.tooManyPatterns) {
            this.resultLayers = null;
        }

        // The grid flags change only when an input stack differs from the last one seen; a change
        // of the output alone keeps them.
        if (!ItemStack.func_77989_b(banner, this.lastBanner) || !ItemStack.func_77989_b(dye, this.lastDye) || !ItemStack.func_77989_b(pattern, this.lastPattern)) {
            boolean inputsReady = !banner.func_190926_b() && !dye.func_190926_b() && !this.tooManyPatterns;
            // An item in the pattern slot that is not a ModBannerPatternItem shows neither the
            // grid nor an item pattern.
            this.showPatternGrid = inputsReady && pattern.func_190926_b();
            this.showItemPattern = inputsReady && pattern.func_77973_b() instanceof ModBannerPatternItem;
        }

        // These are copies, so later changes to the slot stacks cannot alter the stored ones and
        // hide a change.
        this.lastBanner = banner.func_77946_l();
        this.lastDye = dye.func_77946_l();
        this.lastPattern = pattern.func_77946_l();
    }
}
