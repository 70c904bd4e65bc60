// Stand-in for Minecraft: the drawing helpers of a GUI (1.15 and 1.16 forms). Nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public abstract class AbstractGui {
    /** blit (1.16) */
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) { }

    /** blit (1.15) */
    public void blit(int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) { }

    /** fill (1.16) */
    public static void func_238467_a_(MatrixStack matrixStack, int minX, int minY, int maxX, int maxY, int color) { }

    /** fill (1.15) */
    public static void fill(int minX, int minY, int maxX, int maxY, int color) { }

    /** drawString (1.16) */
    public static void func_238476_c_(MatrixStack matrixStack, FontRenderer fontRenderer, String text, int x, int y, int color) { }

    /** drawString (1.16) */
    public static void func_238475_b_(MatrixStack matrixStack, FontRenderer fontRenderer, ITextComponent text, int x, int y, int color) { }

    /** drawString (1.15) */
    public void drawString(FontRenderer fontRenderer, String text, int x, int y, int color) { }

    /** drawCenteredString (1.15) */
    public void drawCenteredString(FontRenderer fontRenderer, String text, int x, int y, int color) { }
}
