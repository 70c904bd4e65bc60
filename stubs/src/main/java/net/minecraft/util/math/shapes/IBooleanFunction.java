// Stand-in for Minecraft: how two voxel shapes combine, cell by cell.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223230_a_ = (a, b) -> false;
    IBooleanFunction field_223231_b_ = (a, b) -> !a && !b;
    IBooleanFunction field_223232_c_ = (a, b) -> b && !a;
    IBooleanFunction field_223233_d_ = (a, b) -> !a;
    IBooleanFunction field_223234_e_ = (a, b) -> a && !b;
    IBooleanFunction field_223235_f_ = (a, b) -> !b;
    IBooleanFunction field_223236_g_ = (a, b) -> a != b;
    IBooleanFunction field_223237_h_ = (a, b) -> !a || !b;
    IBooleanFunction field_223238_i_ = (a, b) -> a && b;
    IBooleanFunction field_223239_j_ = (a, b) -> a == b;
    IBooleanFunction field_223240_k_ = (a, b) -> b;
    IBooleanFunction field_223241_l_ = (a, b) -> !a || b;
    IBooleanFunction field_223242_m_ = (a, b) -> a;
    IBooleanFunction field_223243_n_ = (a, b) -> a || !b;
    IBooleanFunction field_223244_o_ = (a, b) -> a || b;
    IBooleanFunction field_223245_p_ = (a, b) -> true;

    boolean apply(boolean a, boolean b);
}
