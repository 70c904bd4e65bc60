// Stand-in for Minecraft: the screen factory of each container type. When the client is told a
// container opened, it makes the screen from the factory and shows it.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    /** registerFactory; a type gets one factory */
    public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
        ScreenManager.IScreenFactory<?, ?> old = FACTORIES.put(type, factory);
        if (old != null) throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
    }

    /** openScreen: the screen of the container the server opened under this window id, shown on the client */
    public static <T extends Container> void func_216909_a(@Nullable ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
        getScreenFactory(type, mc, windowId, title).ifPresent(factory -> factory.func_216908_a(title, type, mc, windowId));
    }

    /** Forge: the factory of the type, if one is registered. */
    @SuppressWarnings("unchecked")
    public static <T extends Container> Optional<ScreenManager.IScreenFactory<T, ?>> getScreenFactory(@Nullable ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
        // This gives empty silently, without the warnings Minecraft logs for a null or
        // unregistered type.
        return type == null ? Optional.empty() : Optional.ofNullable((ScreenManager.IScreenFactory<T, ?>) FACTORIES.get(type));
    }

    /**
     * The game bounds U by Screen & IHasContainer<T> here too; the stand-in bounds it on the
     * register method only, since javac cannot infer that intersection for the implicitly typed
     * lambdas the mod registers.
     */
    public interface IScreenFactory<T extends Container, U extends Screen> {
        /** createScreen: makes the client's container and its screen and shows the screen */
        default void func_216908_a(ITextComponent title, ContainerType<T> type, Minecraft mc, int windowId) {
            PlayerEntity player = mc.field_71439_g;
            if (player == null) return;
            U screen = create(clientContainer(type, player, windowId), player.field_71071_by, title);
            mc.func_147108_a(screen);
        }

        /**
         * The client's container for the window. The stand-in's client and server share the player:
         * if the server has that window open on it, the client shows the server's container itself
         * (so the screen sees its slots without packets, and it stays the player's open container);
         * otherwise the type makes a new one, which only the screen holds.
         */
        @SuppressWarnings("unchecked")
        private T clientContainer(ContainerType<T> type, PlayerEntity player, int windowId) {
            Container open = player.field_71070_bA;
            if (open != null && open.field_75152_c == windowId && sameType(open, type)) return (T) open;
            // Unlike Minecraft, this stub does not make the new container the player's open
            // container.
            return type.func_221506_a(windowId, player.field_71071_by);
        }

        private static boolean sameType(Container container, ContainerType<?> type) {
            try {
                return container.func_216957_a() == type;
            } catch (UnsupportedOperationException noType) {
                return false;
            }
        }

        U create(T container, PlayerInventory playerInventory, ITextComponent title);
    }
}
