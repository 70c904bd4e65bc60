// Stand-in for Minecraft: the base of recipes made in code (shulker box colouring, ...).
package net.minecraft.item.crafting;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Minecraft leaves matches and getCraftingResult abstract; here a recipe overriding neither never
 * matches.
 */
public abstract class SpecialRecipe implements ICraftingRecipe {
    private final ResourceLocation id;

    public SpecialRecipe(ResourceLocation idIn) { this.id = idIn; }

    @Override public ResourceLocation func_199560_c() { return this.id; }
    @Override public boolean func_192399_d() { return true; }
    @Override public ItemStack func_77571_b() { return ItemStack.field_190927_a; }

    /** matches: hands on to the form over any inventory, which 1.15 recipes built as bridges override. */
    @Override
    public boolean func_77569_a(CraftingInventory inv, World worldIn) { return this.func_77569_a((IInventory) inv, worldIn); }

    /** matches over any inventory; a recipe overrides one of the two forms. */
    public boolean func_77569_a(IInventory inv, World worldIn) { return false; }

    /** getCraftingResult: hands on to the form over any inventory, as matches does. */
    @Override
    public ItemStack func_77572_b(CraftingInventory inv) { return this.func_77572_b((IInventory) inv); }

    /** getCraftingResult over any inventory; a recipe overrides one of the two forms. */
    public ItemStack func_77572_b(IInventory inv) { return ItemStack.field_190927_a; }
}
