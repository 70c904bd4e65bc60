// Stand-in for Minecraft: an int a container keeps in step with its screen; it knows when it changed.
package net.minecraft.util;

public abstract class IntReferenceHolder {
    private int lastKnownValue;

    /** single: a holder of its own value. */
    public static IntReferenceHolder func_221492_a() {
        return new IntReferenceHolder() {
            private int value;
            @Override public int func_221495_b() { return value; }
            @Override public void func_221494_a(int value) { this.value = value; }
        };
    }

    /** get */
    public abstract int func_221495_b();

    /** set */
    public abstract void func_221494_a(int value);

    /** isDirty: whether the value changed since the last time this was asked. */
    public boolean func_221496_c() {
        int value = this.func_221495_b();
        boolean changed = value != this.lastKnownValue;
        this.lastKnownValue = value;
        return changed;
    }
}
