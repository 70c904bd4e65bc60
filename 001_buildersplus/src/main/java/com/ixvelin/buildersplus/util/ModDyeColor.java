/*
 * Defines thirty-two dye colors, each holding an id, a translation key, a packed RGB value, a
 * ModMaterialColor, a firework color and a text color. The constructor derives per-channel floats,
 * a red/blue-swapped int and an item tag from those inputs. Two static tables are built once at
 * class load. An array ordered by id serves byId and getColor, and a map keyed by firework color
 * serves byFireworkColor. getColor asks ModDyeItem directly for its own items and falls back to
 * the tags for all other items.
 */
package com.ixvelin.buildersplus.util;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public enum ModDyeColor {
	WHITE(0, "white", 16383998, ModMaterialColor.SNOW, 15790320, 16777215),
	ORANGE(1, "orange", 16351261, ModMaterialColor.ADOBE, 15435844, 16738335), 
	MAGENTA(2, "magenta", 13061821, ModMaterialColor.MAGENTA, 12801229, 16711935),
	LIGHT_BLUE(3, "light_blue", 3847130, ModMaterialColor.LIGHT_BLUE, 6719955, 10141901),
	YELLOW(4, "yellow", 16701501, ModMaterialColor.YELLOW, 14602026, 16776960),
	LIME(5, "lime", 8439583, ModMaterialColor.LIME, 4312372, 12582656), 
	PINK(6, "pink", 15961002, ModMaterialColor.PINK, 14188952, 16738740),
	GRAY(7, "gray", 4673362, ModMaterialColor.GRAY, 4408131, 8421504), 
	LIGHT_GRAY(8, "light_gray", 10329495, ModMaterialColor.LIGHT_GRAY, 11250603, 13882323),
	CYAN(9, "cyan", 1481884, ModMaterialColor.CYAN, 2651799, 65535), 
	PURPLE(10, "purple", 8991416, ModMaterialColor.PURPLE, 8073150, 10494192), 
	BLUE(11, "blue", 3949738, ModMaterialColor.BLUE, 2437522, 255),
	BROWN(12, "brown", 8606770, ModMaterialColor.BROWN, 5320730, 9127187), 
	GREEN(13, "green", 6192150, ModMaterialColor.GREEN, 3887386, 65280), 
	RED(14, "red", 11546150, ModMaterialColor.RED, 11743532, 16711680),
	BLACK(15, "black", 1908001, ModMaterialColor.BLACK, 1973019, 0),
	MAROON(16, "maroon", 0x7a0000, ModMaterialColor.MAROON, 0x7a0000 , 0x7a0000),
	CORAL(17, "coral", 0xff7171, ModMaterialColor.CORAL, 0xff7171 , 0xff7171),
	SALMON(18, "salmon", 0xff9165, ModMaterialColor.SALMON, 0xff9165, 0xff9165),
	APRICOT(19, "apricot", 0xffb469, ModMaterialColor.APRICOT, 0xffb469, 0xffb469),
	AMBER(20, "amber", 0xfed672, ModMaterialColor.AMBER, 0xfed672 , 0xfed672),
	SIENNA(21, "sienna", 0x8a2b00, ModMaterialColor.SIENNA, 0x8a2b00, 0x8a2b00),
	PEAR(22, "pear", 0xf1ff9b, ModMaterialColor.PEAR, 0xf1ff9b, 0xf1ff9b),
	EMERALD_GREEN(23, "emerald_green", 0x0fb978,  ModMaterialColor.EMERALD_GREEN, 0x0fb978, 0x0fb978),
	FOREST_GREEN(24, "forest_green", 0x006600,  ModMaterialColor.FOREST_GREEN, 0x006600, 0x006600),
	JADE(25, "jade", 0x00926c, ModMaterialColor.JADE, 0x00926c, 0x00926c),
	TEAL(26, "teal", 0x008080, ModMaterialColor.TEAL, 0x008080, 0x008080),
	TURQUOISE(27, "turquoise", 0x08ded4, ModMaterialColor.TURQUOISE, 0x08ded4, 0x08ded4),
	BURGUNDY(28, "burgundy", 0x651329, ModMaterialColor.BURGUNDY, 0x651329, 0x651329),
	PLUM(29, "plum", 0x7E0048, ModMaterialColor.PLUM, 0x7E0048, 0x7E0048),
	LAVENDER(30, "lavender", 0xC9ABFF, ModMaterialColor.LAVENDER, 0xC9ABFF, 0xC9ABFF),
	CRIMSON(31, "crimson", 0xB4004D, ModMaterialColor.CRIMSON, 0xB4004D, 0xB4004D);

	/**
	 * Sorting by id makes each array index equal its id, which byId relies on. The ids run from 0
	 * to 31 with no gaps, so a new constant needs id 32 to keep that true.
	 */
	private static final ModDyeColor[] VALUES = Arrays.stream(values()).sorted(Comparator.comparingInt(ModDyeColor::getId)).toArray(ModDyeColor[]::new);
	/**
	 * Collectors.toMap throws IllegalStateException on a repeated key. If two constants shared a
	 * firework color, class loading would fail, so these values must stay distinct.
	 */
	private static final Int2ObjectOpenHashMap<ModDyeColor> BY_FIREWORK_COLOR = new Int2ObjectOpenHashMap<>(Arrays.stream(values()).collect(Collectors.toMap((color) -> 
		color.fireworkColor, (color) -> color)));

	private final int id;
	private final String translationKey;
	private final ModMaterialColor mapColor;
	private final int colorValue;
	private final int swappedColorValue;
	private final float[] colorComponentValues;
	private final int fireworkColor;
	private final Tag tag;
	private final int textColor;

	private ModDyeColor(int idIn, String translationKeyIn, int colorValueIn, ModMaterialColor mapColorIn, int fireworkColorIn, int textColorIn) {
		this.id = idIn;
		this.translationKey = translationKeyIn;
		this.colorValue = colorValueIn;
		this.mapColor = mapColorIn;
		this.textColor = textColorIn;
		
		// Splits the packed 0xRRGGBB value into channels: i takes bits 16–23, j bits 8–15 and k
		// bits 0–7. For MAROON, 0x7a0000 gives i=122, j=0 and k=0.
		int i = (colorValueIn & 16711680) >> 16;
		int j = (colorValueIn & '\uff00') >> 8;
		int k = (colorValueIn & 255);
		// Rebuilds the value with the outer bytes exchanged, so MAROON's 0x7a0000 becomes
		// 0x00007a.
		this.swappedColorValue = k << 16 | j << 8 | i;
		// The tag is always in the minecraft namespace under dyes/ plus the translation key, for
		// example minecraft:dyes/maroon.
		tag = (Tag) (new ItemTags.Wrapper(new ResourceLocation("minecraft", "dyes/" + translationKeyIn)));
		// Scales each channel to the range 0–1, so MAROON yields {122/255 ≈ 0.478, 0, 0}.
		colorComponentValues = new float[]{(float)i / 255.0F, (float)j / 255.0F, (float)k / 255.0F};
		this.fireworkColor = fireworkColorIn;
	}

	public int getId() {
		return this.id;
	}

	public String getTranslationKey() {
		return this.translationKey;
	}


	/**
	 * Returns the stored array itself, so a caller who writes into it changes the values seen by
	 * every later reader.
	 */
	public float[] getColorComponentValues() {
		return this.colorComponentValues;
	}

	public int getFireworkColor() {
		return this.fireworkColor;
	}

	/**
	 * Any id outside 0 to VALUES.length-1 falls back to index 0, so byId(-1) and byId(40) both
	 * return WHITE instead of failing.
	 */
	public static ModDyeColor byId(int colorId) {
		if (colorId < 0 || colorId >= VALUES.length) {
			colorId = 0;
		}

		return VALUES[colorId];
	}

	/**
	 * Returns null when no constant has that firework color.
	 */
	@Nullable
	public static ModDyeColor byFireworkColor(int fireworkColorIn) {
		return BY_FIREWORK_COLOR.get(fireworkColorIn);
	}

	@Override
	public String toString() {
		return this.translationKey;
	}

	public Tag<Item> getTag() {
		return this.tag;
	}

	/**
	 * An item that is a ModDyeItem answers with its own color. Any other item is checked against
	 * each color's tag in id order, and the first tag for which func_206844_a holds wins, so with
	 * overlapping tags the lower id takes precedence. Returns null when nothing matches.
	 */
	@Nullable
	public static ModDyeColor getColor(ItemStack stack) {
		if (stack.func_77973_b() instanceof ModDyeItem) {
			return ((ModDyeItem)stack.func_77973_b()).getModDyeColor();
		}else {
			for(ModDyeColor dyeColor : VALUES) {
				if (stack.func_77973_b().func_206844_a(dyeColor.getTag())) {
					return dyeColor;
				}
			}
		}

		return null;
	}
}
