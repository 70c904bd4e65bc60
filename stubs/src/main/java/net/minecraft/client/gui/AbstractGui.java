// Stand-in for Minecraft: the drawing helpers of a GUI (1.15 and 1.16 forms). Nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
    /** blit (1.16) */
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) { }

    /** blit (1.15) */
    public void blit(int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) { }
}
