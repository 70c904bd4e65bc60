package com.ixvelin.buildersplus.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;

/**
 * Spawn egg for one of the mod's entity types. Items are registered before entity types, so the
 * egg keeps the type's supplier and resolves it only when an egg is used.
 */
public class ModSpawnEggItem extends SpawnEggItem {
    /**
     * Every egg built by this class; vanilla's own egg map has no entry for them, as their type does
     * not exist yet when they are built.
     */
    private static final List<SpawnEggItem> MOD_EGGS = new ArrayList<>();
    private final Supplier<? extends EntityType<?>> entityTypeSupplier;

    public ModSpawnEggItem(Supplier<? extends EntityType<?>> entityTypeSupplierIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
        // No type goes to the vanilla constructor; func_208076_b supplies it later.
        super(null, primaryColorIn, secondaryColorIn, builder);
        this.entityTypeSupplier = entityTypeSupplierIn;
        // Each egg adds itself on construction, so building one twice lists it twice.
        MOD_EGGS.add(this);
    }

    /**
     * An EntityTag id on the stack still picks the type, as for vanilla eggs; otherwise it is the
     * egg's own type.
     */
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        EntityType<?> type = super.func_208076_b(nbt);
        // The supplier is asked on every call and is not cached.
        return type != null ? type : this.entityTypeSupplier.get();
    }

    /**
     * The mod's eggs, in the order they were built.
     */
    public static Iterable<SpawnEggItem> func_195985_g() {
        // A read-only view: eggs built later still show in it, but callers cannot add to it.
        return Collections.unmodifiableList(MOD_EGGS);
    }
}
