// Stand-in for Minecraft: a plain text.
package net.minecraft.util.text;

public class StringTextComponent extends TextComponent {
    private final String text;

    public StringTextComponent(String text) { this.text = text; }

    public String func_150265_g() { return text; }
    @Override protected String ownText() { return text; }
}
