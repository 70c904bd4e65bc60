// Stand-in for Minecraft: the horse: its variant (coat colour in the low byte, markings in the next)
// and the armour it wears in its chest slot, which its renderer draws.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class HorseEntity extends AbstractHorseEntity {
    private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(HorseEntity.class, DataSerializers.field_187192_b);

    public HorseEntity(EntityType<? extends HorseEntity> type, World worldIn) { super(type, worldIn); }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(VARIANT, 0);
    }

    /** setHorseVariant */
    public void func_110235_q(int variant) { this.field_70180_af.func_187227_b(VARIANT, variant); }
    /** getHorseVariant */
    public int func_110202_bQ() { return this.field_70180_af.func_187225_a(VARIANT); }

    /** getHorseArmor: what the horse wears in its chest slot. */
    public ItemStack func_213803_dV() { return this.func_184582_a(EquipmentSlotType.CHEST); }
}
