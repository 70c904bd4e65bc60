// Stand-in for Minecraft: the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(Group.HAND, 0, 0, "mainhand"),
    OFFHAND(Group.HAND, 1, 5, "offhand"),
    FEET(Group.ARMOR, 0, 1, "feet"),
    LEGS(Group.ARMOR, 1, 2, "legs"),
    CHEST(Group.ARMOR, 2, 3, "chest"),
    HEAD(Group.ARMOR, 3, 4, "head");

    private final Group slotType;
    private final int index;

    /**
     * Unlike the game, ignores slotIndex and name.
     */
    EquipmentSlotType(Group slotType, int index, int slotIndex, String name) {
        this.slotType = slotType;
        this.index = index;
    }

    /** getSlotType */
    public Group func_188453_a() { return slotType; }
    /** getIndex: within its group (armour: feet 0 .. head 3). */
    public int func_188454_b() { return index; }

    public enum Group {
        HAND, ARMOR
    }
}
