// Stand-in for Minecraft: a piece of armour of a material for one slot; a dispenser puts it on the
// living entity in front of it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class ArmorItem extends Item {
    /** DISPENSER_BEHAVIOR: equips the entity in front, else dispenses as usual. */
    public static final IDispenseItemBehavior field_96605_cw = new DefaultDispenseItemBehavior() {
        @Override
        protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
            return ArmorItem.func_226626_a_(source, stack) ? stack : super.func_82487_b(source, stack);
        }
    };

    protected final EquipmentSlotType field_77881_a;
    protected final IArmorMaterial field_200882_e;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(builder.func_200915_b(materialIn.func_200896_a(slot)));
        this.field_200882_e = materialIn;
        this.field_77881_a = slot;
        DispenserBlock.func_199774_a(this, field_96605_cw);
    }

    /** dispenseArmor: puts one of the stack on the first living entity in front of the dispenser whose slot is free. */
    public static boolean func_226626_a_(IBlockSource source, ItemStack stack) {
        BlockPos pos = source.func_180699_d().func_177972_a(source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a));
        EquipmentSlotType slot = slotFor(stack);
        // Minecraft equips only players, armour stands and mobs able to pick up loot; this stub
        // takes any living entity whose slot is free.
        List<LivingEntity> entities = source.func_197524_h().func_175647_a(LivingEntity.class, new AxisAlignedBB(pos),
                e -> e.func_184582_a(slot).func_190926_b());
        if (entities.isEmpty()) return false;
        entities.get(0).func_184201_a(slot, stack.func_77979_a(1));
        return true;
    }

    /** The slot an entity wears the stack in (as MobEntity.getSlotForItemStack): armour its slot, a shield the off hand. */
    private static EquipmentSlotType slotFor(ItemStack stack) {
        Item item = stack.func_77973_b();
        if (item instanceof ArmorItem) return ((ArmorItem) item).func_185083_B_();
        return item.isShield(stack, null) ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND;
    }

    /** getEquipmentSlot */
    public EquipmentSlotType func_185083_B_() { return this.field_77881_a; }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return this.field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
