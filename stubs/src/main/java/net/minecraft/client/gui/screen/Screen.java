// Stand-in for Minecraft: a screen. It carries the 1.16 and the 1.15 names of its fields and
// methods; the game calls the 1.16 ones, which hand on to the 1.15 ones by default, so screens
// written for either are reached. Nothing is drawn.
package net.minecraft.client.gui.screen;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected final ITextComponent title;
    @Nullable protected Minecraft field_230706_i_;
    @Nullable protected Minecraft minecraft;
    @Nullable protected ItemRenderer field_230707_j_;
    @Nullable protected ItemRenderer itemRenderer;
    public int field_230708_k_;
    public int width;
    public int field_230709_l_;
    public int height;
    @Nullable protected FontRenderer field_230712_o_;
    @Nullable protected FontRenderer font;

    protected Screen(ITextComponent titleIn) {
        this.title = titleIn;
    }

    /** getTitle (1.15) */
    public ITextComponent getTitle() { return title; }

    /** init(Minecraft, width, height) (1.16): takes the game's holders and size, then builds the screen */
    public void func_231158_b_(Minecraft minecraftIn, int widthIn, int heightIn) {
        this.field_230706_i_ = this.minecraft = minecraftIn;
        this.field_230707_j_ = this.itemRenderer = minecraftIn.func_175599_af();
        this.field_230712_o_ = this.font = minecraftIn.field_71466_p;
        this.field_230708_k_ = this.width = widthIn;
        this.field_230709_l_ = this.height = heightIn;
        // Minecraft clears the screen's buttons and children and drops focus before this call, and
        // this stub keeps neither list.
        func_231160_c_();
    }

    /** init(Minecraft, width, height) (1.15) */
    public void init(Minecraft minecraftIn, int widthIn, int heightIn) { func_231158_b_(minecraftIn, widthIn, heightIn); }

    /** init (1.16) */
    protected void func_231160_c_() { init(); }

    /** init (1.15) */
    protected void init() { }

    /** render (1.16) */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { render(mouseX, mouseY, partialTicks); }

    /** render (1.15) */
    public void render(int mouseX, int mouseY, float partialTicks) { }

    /** renderBackground (1.16) */
    public void func_230446_a_(MatrixStack matrixStack) { renderBackground(); }

    /** renderBackground (1.15) */
    public void renderBackground() { }

    /** mouseClicked (1.16) */
    public boolean func_231044_a_(double mouseX, double mouseY, int button) { return mouseClicked(mouseX, mouseY, button); }

    /** mouseClicked (1.15) */
    public boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }

    /** mouseScrolled (1.16) */
    public boolean func_231043_a_(double mouseX, double mouseY, double delta) { return mouseScrolled(mouseX, mouseY, delta); }

    /** mouseScrolled (1.15) */
    public boolean mouseScrolled(double mouseX, double mouseY, double delta) { return false; }

    /** mouseDragged (1.16) */
    public boolean func_231045_a_(double mouseX, double mouseY, int button, double dragX, double dragY) { return mouseDragged(mouseX, mouseY, button, dragX, dragY); }

    /** mouseDragged (1.15) */
    public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) { return false; }

    /** onClose (1.16): the screen is taken away */
    public void func_231164_f_() { removed(); }

    /** removed (1.15) */
    public void removed() { }
}
