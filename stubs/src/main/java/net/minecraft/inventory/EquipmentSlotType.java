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
    private final int slotIndex;
    private final String name;

    EquipmentSlotType(Group slotType, int index, int slotIndex, String name) {
        this.slotType = slotType;
        this.index = index;
        this.slotIndex = slotIndex;
        this.name = name;
    }

    /** getSlotType */
    public Group func_188453_a() { return slotType; }
    /** getIndex: within its group (armour: feet 0 .. head 3). */
    public int func_188454_b() { return index; }
    /** getSlotIndex */
    public int func_188452_c() { return slotIndex; }
    /** getName */
    public String func_188450_d() { return name; }

    /** fromString */
    public static EquipmentSlotType func_188451_a(String targetName) {
        for (EquipmentSlotType slot : values()) if (slot.name.equals(targetName)) return slot;
        throw new IllegalArgumentException("Invalid slot '" + targetName + "'");
    }

    public enum Group {
        HAND, ARMOR
    }
}
