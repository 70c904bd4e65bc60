// Stand-in for Minecraft (1.16): an entity shears can be used on.
package net.minecraft.entity;

import net.minecraft.util.SoundCategory;

public interface IShearable {
    /** shear: the entity is sheared now (drops, sound). */
    void func_230263_a_(SoundCategory category);

    /** isShearable */
    boolean func_230262_K__();
}
