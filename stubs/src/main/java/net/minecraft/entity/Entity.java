// Stand-in for Minecraft: an entity in a world (position, box, alive, tick).
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public float field_70177_z;
    public float field_70125_A;
    private double posX;
    private double posY;
    private double posZ;
    private boolean removed;
    private UUID uuid = UUID.randomUUID();

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
    }

    public EntityType<?> func_200600_R() { return type; }
    public World func_130014_f_() { return field_70170_p; }

    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }

    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public AxisAlignedBB func_174813_aQ() {
        float w = type == null ? 0.6F : type.width() / 2.0F;
        float h = type == null ? 1.8F : type.height();
        return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
    }

    public net.minecraft.util.Direction func_174811_aO() { return net.minecraft.util.Direction.func_176733_a(field_70177_z); }
    public boolean func_70089_S() { return !removed; }
    public void func_70106_y() { this.removed = true; }
    public boolean func_225608_bj_() { return false; }
    public UUID func_110124_au() { return uuid; }
    public Random func_70681_au() { return field_70146_Z; }

    public void func_70071_h_() { }
}
