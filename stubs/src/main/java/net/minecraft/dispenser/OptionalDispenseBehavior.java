// Stand-in for Minecraft: a dispensing that may fail; the sound then is the failure click (event 1001).
package net.minecraft.dispenser;

public abstract class OptionalDispenseBehavior extends DefaultDispenseItemBehavior {
    private boolean successful = true;

    /** isSuccessful */
    public boolean func_239796_a_() { return this.successful; }

    /** setSuccessful */
    public void func_239797_a_(boolean success) { this.successful = success; }

    @Override
    protected void func_82485_a(IBlockSource source) {
        source.func_197524_h().func_217379_c(this.func_239796_a_() ? 1000 : 1001, source.func_180699_d(), 0);
    }
}
