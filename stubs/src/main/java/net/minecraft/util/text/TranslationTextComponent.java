// Stand-in for Minecraft: a text given by a translation key (no language files: the key is its text).
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String func_150268_i() { return key; }
    public Object[] func_150271_j() { return args; }
    @Override protected String ownText() { return key; }
}
