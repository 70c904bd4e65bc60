// Stand-in for Minecraft (1.15 form): an item's use on an entity, whose result is a boolean in
// 1.15. The 1.15 edition compiles this file, which takes the place of the 1.16 form in stubs/.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ItemUseOnEntity extends ForgeRegistryEntry<Item> {
    /** itemInteractionForEntity */
    public boolean func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) { return false; }

    /** The game's call: the item's own use on the entity. */
    static ActionResultType useOnEntity(Item item, ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
        return item.func_111207_a(stack, playerIn, target, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
    }
}
