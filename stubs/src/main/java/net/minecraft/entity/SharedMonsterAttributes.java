// Stand-in for Minecraft (1.15): the attributes of living entities; the same objects as the 1.16 Attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = Attributes.field_233818_a_;
    public static final IAttribute field_111265_b = Attributes.field_233819_b_;
    public static final IAttribute field_111266_c = Attributes.field_233820_c_;
    public static final IAttribute field_111263_d = Attributes.field_233821_d_;
    public static final IAttribute field_111264_e = Attributes.field_233823_f_;
    public static final IAttribute field_221120_g = Attributes.field_233824_g_;
    public static final IAttribute field_188791_g = Attributes.field_233826_i_;
    public static final IAttribute field_189429_h = Attributes.field_233827_j_;
}
