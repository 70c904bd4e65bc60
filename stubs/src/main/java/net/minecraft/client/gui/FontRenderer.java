// Stand-in for Minecraft: the font. Nothing is drawn; a string ends where it starts.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
    /** drawString (1.15) */
    public int func_211126_b(String text, float x, float y, int color) { return (int) x; }

    /** drawText (1.16) */
    public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) { return (int) x; }

    /** drawString (1.16) */
    public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) { return (int) x; }
}
