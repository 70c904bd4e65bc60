/*
 * Holds three SoundTypes built from vanilla SoundEvents and queues one mod SoundEvent for
 * registration. registerSounds hands that event to the registry; the class-level subscriber
 * annotation attaches this static handler to the mod event bus.
 */
package com.ixvelin.buildersplus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "buildersplus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModSoundEvents {
    /**
     * All three use 1.0F for both leading floats. GLASS_FENCE and WOOD_QUARTZ share their second
     * and fifth events; WOOD_QUARTZ and WOOL_QUARTZ share their first, third and fourth.
     */
    public static final SoundType GLASS_FENCE = new SoundType(1.0F, 1.0F, SoundEvents.field_187561_bM, SoundEvents.field_187897_gY, SoundEvents.field_187891_gV, SoundEvents.field_187889_gU, SoundEvents.field_187887_gT);
    public static final SoundType WOOD_QUARTZ = new SoundType(1.0F, 1.0F, SoundEvents.field_187835_fT, SoundEvents.field_187897_gY, SoundEvents.field_187845_fY, SoundEvents.field_187843_fX, SoundEvents.field_187887_gT);
    public static final SoundType WOOL_QUARTZ = new SoundType(1.0F, 1.0F, SoundEvents.field_187835_fT, SoundEvents.field_187554_ai, SoundEvents.field_187845_fY, SoundEvents.field_187843_fX, SoundEvents.field_187548_af);


    /**
     * This must be declared before BLOCK_SWITCH_CLICK because static fields initialise in textual
     * order. If it were placed after, register would add to a null list.
     */
    private static final List<SoundEvent> SOUNDS = new ArrayList<>();

    public static final SoundEvent BLOCK_SWITCH_CLICK = register("buildersplus:block.switch.click");

    /**
     * The full string serves as both the ResourceLocation and the registry name.
     * "buildersplus:block.switch.click" therefore has namespace buildersplus and path
     * block.switch.click.
     */
    private static SoundEvent register(String name) {
        SoundEvent evt = new SoundEvent(new ResourceLocation(name));
        evt.setRegistryName(name);
        SOUNDS.add(evt);
        return evt;
    }

    /**
     * Registers each queued event once and then clears the list, so a second firing registers
     * nothing.
     */
    @SubscribeEvent
    public static void registerSounds(final RegistryEvent.Register<SoundEvent> event) {
        SOUNDS.forEach(s -> {
            event.getRegistry().register(s);
        });
        SOUNDS.clear();
    }


}
