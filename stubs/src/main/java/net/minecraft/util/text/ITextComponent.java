// Stand-in for Minecraft: a chat/tooltip text (plain or translated, with siblings and formatting).
package net.minecraft.util.text;

import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface ITextComponent {
    /** getString: the text with its siblings, translation keys left as keys. */
    String func_150261_e();
    List<ITextComponent> func_150253_a();
    List<TextFormatting> formatting();

    /** The 1.15 appendSibling. */
    ITextComponent func_150257_a(ITextComponent component);
    /** The 1.15 appendText. */
    default ITextComponent func_150258_a(String text) { return func_150257_a(new StringTextComponent(text)); }
    /** The 1.15 applyTextStyle. */
    ITextComponent func_211708_a(TextFormatting format);
    /** The 1.15 getFormattedText: the text as a screen draws it. */
    default String func_150254_d() { return func_150261_e(); }

    class Serializer {
        private Serializer() { }

        public static String func_150696_a(ITextComponent component) { return toJson(component).toString(); }

        @Nullable public static IFormattableTextComponent func_240643_a_(String json) { return func_150699_a(json); }

        @Nullable public static IFormattableTextComponent func_150699_a(String json) {
            if (json == null || json.isEmpty()) return null;
            return fromJson(JsonParser.parseString(json));
        }

        private static JsonElement toJson(ITextComponent c) {
            JsonObject o = new JsonObject();
            // The text or translate key is written first, then the style keys, then extra;
            // Minecraft writes style, then extra, then the text key, so the key order differs.
            if (c instanceof TranslationTextComponent) {
                TranslationTextComponent t = (TranslationTextComponent) c;
                o.addProperty("translate", t.func_150268_i());
                if (t.func_150271_j().length > 0) {
                    JsonArray with = new JsonArray();
                    for (Object arg : t.func_150271_j()) with.add(arg instanceof ITextComponent ? toJson((ITextComponent) arg) : JsonParser.parseString("\"" + arg + "\""));
                    o.add("with", with);
                }
            } else {
                o.addProperty("text", ((StringTextComponent) c).func_150265_g());
            }
            for (TextFormatting f : c.formatting()) {
                if (f.func_96302_c()) o.addProperty("color", f.func_96297_d());
                else o.addProperty(f.func_96297_d(), true);
            }
            if (!c.func_150253_a().isEmpty()) {
                JsonArray extra = new JsonArray();
                for (ITextComponent s : c.func_150253_a()) extra.add(toJson(s));
                o.add("extra", extra);
            }
            return o;
        }

        private static IFormattableTextComponent fromJson(JsonElement e) {
            if (e.isJsonPrimitive()) return new StringTextComponent(e.getAsString());
            // A JSON array throws IllegalStateException here, where Minecraft reads its first
            // element with the rest appended. An object with no translate or text key becomes
            // empty text here, where Minecraft throws JsonParseException.
            JsonObject o = e.getAsJsonObject();
            TextComponent c;
            if (o.has("translate")) {
                Object[] args = new Object[0];
                if (o.has("with")) {
                    JsonArray with = o.getAsJsonArray("with");
                    args = new Object[with.size()];
                    for (int i = 0; i < args.length; i++) args[i] = fromJson(with.get(i));
                }
                c = new TranslationTextComponent(o.get("translate").getAsString(), args);
            } else {
                c = new StringTextComponent(o.has("text") ? o.get("text").getAsString() : "");
            }
            for (TextFormatting f : TextFormatting.values()) {
                if (f.func_96302_c() && o.has("color") && o.get("color").getAsString().equals(f.func_96297_d())) c.func_240699_a_(f);
                else if (!f.func_96302_c() && o.has(f.func_96297_d()) && o.get(f.func_96297_d()).getAsBoolean()) c.func_240699_a_(f);
            }
            if (o.has("extra")) for (JsonElement x : o.getAsJsonArray("extra")) c.func_230529_a_(fromJson(x));
            return c;
        }
    }
}
