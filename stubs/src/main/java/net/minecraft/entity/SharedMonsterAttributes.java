// Stand-in for Minecraft (1.15): the attributes of living entities; the same objects as the 1.16 Attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = Attributes.field_233818_a_;
    public static final IAttribute field_111263_d = Attributes.field_233821_d_;
}
