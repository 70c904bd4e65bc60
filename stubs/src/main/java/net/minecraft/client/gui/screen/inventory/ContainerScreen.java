// Stand-in for Minecraft: a screen showing a container, centred in the window. A click on a slot
// is sent to the container as the game sends it (through the player controller); nothing is drawn.
package net.minecraft.client.gui.screen.inventory;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_238742_p_;
    protected int field_238743_q_;
    protected int field_238744_r_;
    protected int field_238745_s_;
    protected final T field_147002_h;
    protected final PlayerInventory field_213127_e;
    protected int field_147003_i;
    protected int field_147009_r;
    private MatrixStack matrixStack = new MatrixStack();

    public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(titleIn);
        this.field_147002_h = screenContainer;
        this.field_213127_e = inv;
        this.field_238742_p_ = 8;
        this.field_238743_q_ = 6;
        this.field_238744_r_ = 8;
        this.field_238745_s_ = this.field_147000_g - 94;
    }

    @Override public T func_212873_a_() { return field_147002_h; }

    /** init: centres the container's box in the screen */
    @Override
    protected void init() {
        super.init();
        this.field_147003_i = (this.width - this.field_146999_f) / 2;
        this.field_147009_r = (this.height - this.field_147000_g) / 2;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStackIn, int mouseX, int mouseY, float partialTicks) {
        this.matrixStack = matrixStackIn;
        super.func_230430_a_(matrixStackIn, mouseX, mouseY, partialTicks);
    }

    /** render: background layer, the slot under the mouse, then the foreground layer */
    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
        // No slots, items or held stack are drawn between the two layers, unlike Minecraft, which
        // draws them there.
        super.render(mouseX, mouseY, partialTicks);
        func_230451_b_(matrixStack, mouseX, mouseY);
    }

    /** drawGuiContainerBackgroundLayer (1.16) */
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) { func_146976_a(partialTicks, x, y); }

    /** drawGuiContainerBackgroundLayer (1.15) */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) { }

    /** drawGuiContainerForegroundLayer (1.16) */
    protected void func_230451_b_(MatrixStack matrixStack, int x, int y) { func_146979_b(x, y); }

    /** drawGuiContainerForegroundLayer (1.15) */
    protected void func_146979_b(int mouseX, int mouseY) { }

    /** renderHoveredTooltip (1.16) */
    protected void func_230459_a_(MatrixStack matrixStack, int x, int y) { func_191948_b(x, y); }

    /** renderHoveredToolTip (1.15) */
    protected void func_191948_b(int mouseX, int mouseY) { }

    /** mouseClicked: a click on a slot, or outside the box (which throws the held stack), goes to the container */
    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (super.mouseClicked(mouseX, mouseY, button)) return true;
        Slot slot = getSelectedSlot(mouseX, mouseY);
        int slotId = -1;
        if (slot != null) slotId = slot.field_75222_d;
        if (func_195361_a(mouseX, mouseY, field_147003_i, field_147009_r, button)) slotId = -999;
        if (slotId == -1) return false;
        // Always PICKUP here, while Minecraft sends QUICK_MOVE on a shift-click and its own click
        // types for drags, number keys and throws.
        func_184098_a(slot, slotId, button, ClickType.PICKUP);
        return true;
    }

    @Nullable
    private Slot getSelectedSlot(double mouseX, double mouseY) {
        for (Slot slot : field_147002_h.field_75151_b) {
            if (slot.func_111238_b() && func_195359_a(slot.field_75223_e, slot.field_75221_f, 16, 16, mouseX, mouseY)) return slot;
        }
        return null;
    }

    /** isPointInRegion: the point, relative to the box, lies on the region (with a pixel's margin) */
    protected boolean func_195359_a(int x, int y, int width, int height, double mouseX, double mouseY) {
        double px = mouseX - field_147003_i;
        double py = mouseY - field_147009_r;
        return px >= x - 1 && px < x + width + 1 && py >= y - 1 && py < y + height + 1;
    }

    /** hasClickedOutside */
    protected boolean func_195361_a(double mouseX, double mouseY, int guiLeftIn, int guiTopIn, int mouseButton) {
        return mouseX < guiLeftIn || mouseY < guiTopIn || mouseX >= guiLeftIn + field_146999_f || mouseY >= guiTopIn + field_147000_g;
    }

    /** handleMouseClick: sends the click to the container */
    protected void func_184098_a(@Nullable Slot slotIn, int slotId, int mouseButton, ClickType type) {
        if (slotIn != null) slotId = slotIn.field_75222_d;
        if (minecraft != null && minecraft.field_71439_g != null) {
            minecraft.field_71442_b.func_187098_a(field_147002_h.field_75152_c, slotId, mouseButton, type, minecraft.field_71439_g);
        }
    }

    /** removed: if the container is the one the player has open, the window closes (the server closes it for the player) */
    @Override
    public void removed() {
        PlayerEntity player = minecraft == null ? null : minecraft.field_71439_g;
        if (player != null && player.field_71070_bA == field_147002_h) player.func_71053_j();
        super.removed();
    }

    /** Forge */
    public int getGuiLeft() { return field_147003_i; }

    /** Forge */
    public int getGuiTop() { return field_147009_r; }
}
