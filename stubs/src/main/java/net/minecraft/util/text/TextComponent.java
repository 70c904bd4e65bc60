// Stand-in for Minecraft: the base of the text components.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponent implements IFormattableTextComponent {
    protected final List<ITextComponent> field_150264_a = new ArrayList<>();
    private final List<TextFormatting> formatting = new ArrayList<>();

    protected abstract String ownText();

    @Override public List<ITextComponent> func_150253_a() { return field_150264_a; }
    @Override public List<TextFormatting> formatting() { return formatting; }

    @Override public IFormattableTextComponent func_230529_a_(ITextComponent sibling) { field_150264_a.add(sibling); return this; }
    @Override public IFormattableTextComponent func_240699_a_(TextFormatting format) {
        if (format.func_96302_c()) formatting.removeIf(TextFormatting::func_96302_c);
        if (!formatting.contains(format)) formatting.add(format);
        return this;
    }
    @Override public ITextComponent func_150257_a(ITextComponent component) { return func_230529_a_(component); }
    @Override public ITextComponent func_211708_a(TextFormatting format) { return func_240699_a_(format); }

    @Override public String func_150261_e() {
        StringBuilder sb = new StringBuilder(ownText());
        for (ITextComponent s : field_150264_a) sb.append(s.func_150261_e());
        return sb.toString();
    }

    @Override public boolean equals(Object o) {
        return o instanceof TextComponent && o.getClass() == getClass() && ((TextComponent) o).ownText().equals(ownText())
                && ((TextComponent) o).field_150264_a.equals(field_150264_a) && ((TextComponent) o).formatting.equals(formatting);
    }
    @Override public int hashCode() { return ownText().hashCode() * 31 + field_150264_a.hashCode(); }
    /**
     * Minecraft lists text, siblings and style here; this gives only the string.
     */
    @Override public String toString() { return func_150261_e(); }
}
