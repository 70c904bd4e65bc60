// Stand-in for Minecraft (1.16 form): an item's use on an entity. Its result is an
// ActionResultType in 1.16 and a boolean in 1.15 under the same name, so one class cannot carry
// both: the 1.15 edition builds stubs/src/edition-1.15/java's form of this class in its place.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ItemUseOnEntity extends ForgeRegistryEntry<Item> {
    /** itemInteractionForEntity */
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) { return ActionResultType.PASS; }

    /** The game's call: the item's own use on the entity. */
    static ActionResultType useOnEntity(Item item, ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
        return item.func_111207_a(stack, playerIn, target, hand);
    }
}
