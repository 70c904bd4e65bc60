// Stand-in for Minecraft: text colours and styles.
package net.minecraft.util.text;

public enum TextFormatting {
    BLACK("black", true), DARK_BLUE("dark_blue", true), DARK_GREEN("dark_green", true), DARK_AQUA("dark_aqua", true),
    DARK_RED("dark_red", true), DARK_PURPLE("dark_purple", true), GOLD("gold", true), GRAY("gray", true),
    DARK_GRAY("dark_gray", true), BLUE("blue", true), GREEN("green", true), AQUA("aqua", true), RED("red", true),
    LIGHT_PURPLE("light_purple", true), YELLOW("yellow", true), WHITE("white", true),
    OBFUSCATED("obfuscated", false), BOLD("bold", false), STRIKETHROUGH("strikethrough", false),
    /**
     * Named "underlined" here, the JSON key; Minecraft's name is "underline".
     */
    UNDERLINE("underlined", false), ITALIC("italic", false), RESET("reset", false);

    private final String name;
    private final boolean color;

    TextFormatting(String name, boolean color) {
        this.name = name;
        this.color = color;
    }

    public boolean func_96302_c() { return color; }
    public String func_96297_d() { return name; }
}
