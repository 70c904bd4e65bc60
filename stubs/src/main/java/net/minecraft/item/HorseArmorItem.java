// Stand-in for Minecraft: horse armour, with its protection and texture.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class HorseArmorItem extends Item {
    private final ResourceLocation texture;

    public HorseArmorItem(int armorValue, String tierArmor, Item.Properties builder) {
        this(armorValue, new ResourceLocation("textures/entity/horse/armor/horse_armor_" + tierArmor + ".png"), builder);
    }

    /**
     * armorValue is dropped in this stub, while the game keeps it as the protection the horse
     * gets.
     */
    public HorseArmorItem(int armorValue, ResourceLocation texture, Item.Properties builder) {
        super(builder);
        this.texture = texture;
    }

    /** getArmorTexture */
    public ResourceLocation func_219976_d() { return texture; }
}
