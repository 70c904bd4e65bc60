// Stand-in for Minecraft: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    public static final EntityType<ItemEntity> TYPE = new EntityType<>(ItemEntity::new, EntityClassification.MISC, 0.25F, 0.25F, 6);

    private ItemStack stack = ItemStack.field_190927_a;
    private int pickupDelay;

    public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) { super(type, worldIn); }

    public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
        this(TYPE, worldIn);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() { return stack; }
    public void func_92058_a(ItemStack stack) { this.stack = stack; }
    public void func_174869_p() { this.pickupDelay = 10; }
    public int pickupDelay() { return pickupDelay; }
}
