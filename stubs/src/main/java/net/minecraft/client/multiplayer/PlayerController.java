// Stand-in for Minecraft: sends the player's container actions to the server. The stand-in's
// client and server share the player, so the server's handling runs at once on the container the
// player has open, as the server does on receiving the packet.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

public class PlayerController {
    private final net.minecraft.client.Minecraft mc;

    public PlayerController(net.minecraft.client.Minecraft mcIn) { this.mc = mcIn; }

    /** sendEnchantPacket: a button of the open container's screen was pressed (the enchantment, loom or stonecutter choice) */
    public void func_78756_a(int windowID, int button) {
        PlayerEntity player = mc.field_71439_g;
        if (player == null) return;
        Container open = player.field_71070_bA;
        if (open != null && open.field_75152_c == windowID && !player.func_175149_v()) {
            open.func_75140_a(player, button);
            open.func_75142_b();
        }
    }

    /** windowClick: a click on a slot of the open container */
    public ItemStack func_187098_a(int windowId, int slotId, int mouseButton, ClickType type, PlayerEntity player) {
        Container open = player.field_71070_bA;
        // A window id that is not the open container's gives an empty stack, as the server does;
        // Minecraft's client makes no such check.
        if (open == null || open.field_75152_c != windowId) return ItemStack.field_190927_a;
        ItemStack result = open.func_184996_a(slotId, mouseButton, type, player);
        open.func_75142_b();
        return result;
    }
}
