// Stand-in for Minecraft: the font. Nothing is drawn; a string ends where it starts.
package net.minecraft.client.gui;

public class FontRenderer {
    /** drawString (1.15) */
    public int func_211126_b(String text, float x, float y, int color) { return (int) x; }
}
